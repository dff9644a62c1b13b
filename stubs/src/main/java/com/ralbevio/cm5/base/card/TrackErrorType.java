// Stand-in for Ralbevio TrackErrorType (device SDK not on Maven Central): the read status of one
// magnetic-stripe track, with the numeric code CardInfoSerializer stores; get returns null for an
// unknown code (such as the -1 written for null).
package com.ralbevio.cm5.base.card;

public enum TrackErrorType {
    NONE(0),
    NO_DATA(1),
    PARITY_ERROR(2),
    LRC_ERROR(3);

    private final int errorType;

    TrackErrorType(int errorType) {
        this.errorType = errorType;
    }

    public int getErrorType() {
        return errorType;
    }

    public static TrackErrorType get(int errorType) {
        for (TrackErrorType value : values()) {
            if (value.errorType == errorType) {
                return value;
            }
        }
        return null;
    }
}
