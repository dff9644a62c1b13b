/*
 * Holds the data read from one card: slot and contactless type, track strings with their error
 * types, card number, expiry, service code, serial and optional type-A contactless details. It is
 * a plain mutable bean with no validation. CardInfoSerializer converts it to and from JSON,
 * writing null strings as "" and null enum fields as -1.
 */
package com.ralbevio.cm5.base.card;

public class CardInfo {
    private CardSlotType cardSlotType;
    private RfCardType rfCardType;
    /**
     * Written to JSON as 1 or 0, and read back as true only when the stored value is exactly 1.
     */
    private boolean isICC;
    private String csn;
    private String track1;
    private String track2;
    private String track3;
    private String expireDate;
    private String cardNo;
    private String serviceCode;
    /**
     * Optional: serialization writes a piccAInfo object only when this is non-null, and
     * deserialization leaves it null when that key is absent.
     */
    private PiccAInfo piccAInfo;
    /**
     * The three track error types pair with track1 to track3. Each is stored as its numeric error
     * type, or as -1 when null.
     */
    private TrackErrorType track1ErrorType;
    private TrackErrorType track2ErrorType;
    private TrackErrorType track3ErrorType;

    public String getCardNo() {
        return cardNo;
    }

    public CardSlotType getCardSlotType() {
        return cardSlotType;
    }

    public String getCsn() {
        return csn;
    }

    public String getExpireDate() {
        return expireDate;
    }

    public PiccAInfo getPiccAInfo() {
        return piccAInfo;
    }

    public RfCardType getRfCardType() {
        return rfCardType;
    }

    public String getServiceCode() {
        return serviceCode;
    }

    public String getTrack1() {
        return track1;
    }

    public TrackErrorType getTrack1ErrorType() {
        return track1ErrorType;
    }

    public String getTrack2() {
        return track2;
    }

    public TrackErrorType getTrack2ErrorType() {
        return track2ErrorType;
    }

    public String getTrack3() {
        return track3;
    }

    public TrackErrorType getTrack3ErrorType() {
        return track3ErrorType;
    }

    public boolean isICC() {
        return isICC;
    }

    public void setCardNo(String cardNo) {
        this.cardNo = cardNo;
    }

    public void setCardSlotType(CardSlotType cardSlotType) {
        this.cardSlotType = cardSlotType;
    }

    public void setCsn(String csn) {
        this.csn = csn;
    }

    public void setExpireDate(String expireDate) {
        this.expireDate = expireDate;
    }

    public void setICC(boolean ICC) {
        isICC = ICC;
    }

    public void setPiccAInfo(PiccAInfo piccAInfo) {
        this.piccAInfo = piccAInfo;
    }

    public void setRfCardType(RfCardType rfCardType) {
        this.rfCardType = rfCardType;
    }

    public void setServiceCode(String serviceCode) {
        this.serviceCode = serviceCode;
    }

    public void setTrack1(String track1) {
        this.track1 = track1;
    }

    public void setTrack1ErrorType(TrackErrorType track1ErrorType) {
        this.track1ErrorType = track1ErrorType;
    }

    public void setTrack2(String track2) {
        this.track2 = track2;
    }

    public void setTrack2ErrorType(TrackErrorType track2ErrorType) {
        this.track2ErrorType = track2ErrorType;
    }

    public void setTrack3(String track3) {
        this.track3 = track3;
    }

    public void setTrack3ErrorType(TrackErrorType track3ErrorType) {
        this.track3ErrorType = track3ErrorType;
    }
}
