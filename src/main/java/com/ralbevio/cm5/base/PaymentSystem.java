/*
 * Maps between payment-system enum constants and their integer codes or upper-case names, throwing
 * UnsupportedOperationException for anything not recognised.
 */
package com.ralbevio.cm5.base;

import java.io.Serializable;

public enum PaymentSystem implements Serializable {
    Gateway(0),
    Redsys(1),
    Ceca(2),
    Abanca(3);

    private final int mPaymentSystem;

    PaymentSystem(int i) {
        mPaymentSystem = i;
    }

    /**
     * Looks up by the integer stored in each constant, so get(2) returns Ceca and get(4) throws.
     */
    public static PaymentSystem get(int code) {
        switch (code) {
            case 0:
                return Gateway;
            case 1:
                return Redsys;
            case 2:
                return Ceca;
            case 3:
                return Abanca;
        }
        throw new UnsupportedOperationException(String.format("PaymentSystem with code %d not exists!", code));
    }

    /**
     * Matches exact upper-case names only, so "redsys" throws; a null code throws
     * NullPointerException from the string switch.
     */
    public static PaymentSystem get(String code) {
        switch (code) {
            case "REDSYS":
                return Redsys;
            case "CECA":
                return Ceca;
            case "ABANCA":
                return Abanca;
        }
        throw new UnsupportedOperationException(String.format("PaymentSystem with code %s not exists!", code));
    }

    public int getPaymentSystem() {
        return mPaymentSystem;
    }
}
