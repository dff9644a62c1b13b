// Stand-in for Ralbevio CardSlotType (device SDK not on Maven Central): where a card was read,
// with the numeric code CardInfoSerializer stores; get returns null for an unknown code (such as
// the -1 written for a null slot), so null survives a serializer round trip.
package com.ralbevio.cm5.base.card;

public enum CardSlotType {
    MAGNETIC(0),
    ICC(1),
    RF(2);

    private final int type;

    CardSlotType(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }

    public static CardSlotType get(int type) {
        for (CardSlotType value : values()) {
            if (value.type == type) {
                return value;
            }
        }
        return null;
    }
}
