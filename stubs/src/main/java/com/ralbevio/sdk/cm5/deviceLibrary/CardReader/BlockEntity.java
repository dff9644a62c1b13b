// Stand-in for Ralbevio BlockEntity (device SDK not on Maven Central): the app-side Mifare Classic
// block request/result MifareCardManager reads and fills; BlockData's fields, with the app-side
// operation type.
package com.ralbevio.sdk.cm5.deviceLibrary.CardReader;

import com.ralbevio.cm5.base.card.BlockData;

public class BlockEntity extends BlockData {
    private MifareCardOperationType operationType;

    public MifareCardOperationType getOperationType() {
        return operationType;
    }

    public void setOperationType(MifareCardOperationType operationType) {
        this.operationType = operationType;
    }
}
