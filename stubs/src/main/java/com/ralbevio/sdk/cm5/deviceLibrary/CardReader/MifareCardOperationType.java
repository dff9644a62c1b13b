// Stand-in for Ralbevio MifareCardOperationType (device SDK not on Maven Central): the Mifare
// Classic value-block operation as BlockEntity carries it, with the same codes as M1CardOperType;
// get returns null for an unknown code.
package com.ralbevio.sdk.cm5.deviceLibrary.CardReader;

public enum MifareCardOperationType {
    INCREMENT(0),
    DECREMENT(1),
    RESTORE(2);

    private final int type;

    MifareCardOperationType(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }

    public static MifareCardOperationType get(int type) {
        for (MifareCardOperationType value : values()) {
            if (value.type == type) {
                return value;
            }
        }
        return null;
    }
}
