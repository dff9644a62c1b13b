// Stand-in for Ralbevio M1KeyType (device SDK not on Maven Central): which Mifare Classic sector
// key authenticates a block; get returns null for an unknown code.
package com.ralbevio.cm5.base.card;

public enum M1KeyType {
    KEY_A(0),
    KEY_B(1);

    private final int type;

    M1KeyType(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }

    public static M1KeyType get(int type) {
        for (M1KeyType value : values()) {
            if (value.type == type) {
                return value;
            }
        }
        return null;
    }
}
