/*
 * Plain holder for the identification and memory-layout values reported for a card, filled through
 * setters with no checks. Only toString adds logic, printing each field on its own line for
 * logging. CardInfoSerializer does not handle this type.
 */
package com.ralbevio.cm5.base.card;

import java.util.Arrays;

public class Rf15693CardInfo {
    private byte infoFlag;
    private byte[] cardUid;
    private byte dsfid;
    private byte afi;
    /**
     * Block count and per-block size are ints, so toString prints them in decimal with no byte
     * masking.
     */
    private int totalBlockNumber;
    private int singleBlockSize;
    private byte icReference;

    public byte getAfi() {
        return afi;
    }

    public byte[] getCardUid() {
        return cardUid;
    }

    public byte getDsfid() {
        return dsfid;
    }

    public byte getIcReference() {
        return icReference;
    }

    public byte getInfoFlag() {
        return infoFlag;
    }

    public int getSingleBlockSize() {
        return singleBlockSize;
    }

    public int getTotalBlockNumber() {
        return totalBlockNumber;
    }

    public void setAfi(byte afi) {
        this.afi = afi;
    }

    public void setCardUid(byte[] cardUid) {
        this.cardUid = cardUid;
    }

    public void setDsfid(byte dsfid) {
        this.dsfid = dsfid;
    }

    public void setIcReference(byte icReference) {
        this.icReference = icReference;
    }

    public void setInfoFlag(byte infoFlag) {
        this.infoFlag = infoFlag;
    }

    public void setSingleBlockSize(int singleBlockSize) {
        this.singleBlockSize = singleBlockSize;
    }

    public void setTotalBlockNumber(int totalBlockNumber) {
        this.totalBlockNumber = totalBlockNumber;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Masking with 0xff prints each byte as unsigned hex. For example, infoFlag -1 gives "ff",
        // whereas Integer.toHexString(-1) alone gives "ffffffff". Leading zeros are not padded, so
        // 0x0F prints as "f".
        sb.append("infoFlag:").append(Integer.toHexString(infoFlag & 0xff)).append("\n");
        // Arrays.toString prints the UID as signed decimals, such as [-86, 1], and prints "null"
        // when no UID was set.
        sb.append("cardUid:").append(Arrays.toString(cardUid)).append("\n");
        sb.append("dsfid:").append(Integer.toHexString(dsfid & 0xff)).append("\n");
        sb.append("afi:").append(Integer.toHexString(afi & 0xff)).append("\n");
        sb.append("totalBlockNum:").append(totalBlockNumber).append("\n");
        sb.append("singleBlockSize:").append(singleBlockSize).append("\n");
        // The last line has no trailing newline.
        sb.append("icReference:").append(Integer.toHexString(icReference & 0xff));
        return sb.toString();
    }
}
