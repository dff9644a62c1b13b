/*
 * Maps the numeric card type codes to enum constants through a lookup table that is filled once,
 * when the class loads.
 */
package com.ralbevio.sdk.cm5.deviceLibrary.CardReader;

import android.util.SparseArray;

import java.util.EnumSet;

public enum RfCardTypeEnum {
    TYPE_A_CPU(0),
    TYPE_B_CPU(1),
    S50(2),
    FELICA(3),
    S70(4),
    ULTRALIGHT(5),
    MEMORY_OTHER(6),
    S50_PRO(7),
    S70_PRO(8),
    DESFIRE(11),
    MIFARE_PLUS(12);

    RfCardTypeEnum(int cardType) {
        mCardType = cardType;
    }
    private int mCardType;

    private static final SparseArray<RfCardTypeEnum> lookup = new SparseArray<>();
    static {
        for (RfCardTypeEnum cardType : EnumSet.allOf(RfCardTypeEnum.class)) {
            lookup.put(cardType.mCardType, cardType);
        }
    }

    /**
     * Returns null for any code without a constant, such as 9 or 10, which the list skips.
     */
    public static RfCardTypeEnum get(int n) {
        return lookup.get(n);
    }
}
