// Stand-in for Ralbevio BlockEntity (device SDK not on Maven Central): the app-side Mifare Classic
// block request/result MifareCardManager reads and fills.
package com.ralbevio.sdk.cm5.deviceLibrary.CardReader;

public class BlockEntity {
    private MifareCardOperationType operationType;
    private byte[] blkData;
    private int blkValue;
    private int blkNo;
    private int desBlkNo;

    public MifareCardOperationType getOperationType() {
        return operationType;
    }

    public void setOperationType(MifareCardOperationType operationType) {
        this.operationType = operationType;
    }

    public byte[] getBlkData() {
        return blkData;
    }

    public void setBlkData(byte[] blkData) {
        this.blkData = blkData;
    }

    public int getBlkValue() {
        return blkValue;
    }

    public void setBlkValue(int blkValue) {
        this.blkValue = blkValue;
    }

    public int getBlkNo() {
        return blkNo;
    }

    public void setBlkNo(int blkNo) {
        this.blkNo = blkNo;
    }

    public int getDesBlkNo() {
        return desBlkNo;
    }

    public void setDesBlkNo(int desBlkNo) {
        this.desBlkNo = desBlkNo;
    }
}
