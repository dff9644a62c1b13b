// Stand-in for Ralbevio M1CardOperType (device SDK not on Maven Central): the Mifare Classic
// value-block operation carried in BlockData; get returns null for an unknown code.
package com.ralbevio.cm5.base.card;

public enum M1CardOperType {
    INCREMENT(0),
    DECREMENT(1),
    RESTORE(2);

    private final int type;

    M1CardOperType(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }

    public static M1CardOperType get(int type) {
        for (M1CardOperType value : values()) {
            if (value.type == type) {
                return value;
            }
        }
        return null;
    }
}
