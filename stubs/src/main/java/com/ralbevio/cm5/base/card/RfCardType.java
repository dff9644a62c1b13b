// Stand-in for Ralbevio RfCardType (device SDK not on Maven Central): the contactless card type
// as the card data carries it, with the same codes as the card reader's RfCardTypeEnum; get
// returns null for an unknown code (such as the -1 written for null).
package com.ralbevio.cm5.base.card;

public enum RfCardType {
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

    private final int cardType;

    RfCardType(int cardType) {
        this.cardType = cardType;
    }

    public int getCardType() {
        return cardType;
    }

    public static RfCardType get(int cardType) {
        for (RfCardType value : values()) {
            if (value.cardType == cardType) {
                return value;
            }
        }
        return null;
    }
}
