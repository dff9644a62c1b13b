/*
 * Holds type-A contactless card identifiers as raw bytes, with separate counts of how many UID and
 * ATS bytes are meaningful. The arrays start zero-filled at 2, 10 and 24 bytes. Setters store the
 * given array reference without copying it and without checking it against the length fields.
 */
package com.ralbevio.cm5.base.card;

public class PiccAInfo {
    private byte[] atqa = new byte[2];
    private byte sak;
    private byte[] uid = new byte[10];
    private byte uidLength;
    private byte[] ats = new byte[24];
    private byte atsLength;

    public byte[] getAtqa() {
        return atqa;
    }

    public byte[] getAts() {
        return ats;
    }

    public byte getAtsLength() {
        return atsLength;
    }

    public byte getSak() {
        return sak;
    }

    public byte[] getUid() {
        return uid;
    }

    public byte getUidLength() {
        return uidLength;
    }

    public void setAtqa(byte[] atqa) {
        this.atqa = atqa;
    }

    public void setAts(byte[] ats) {
        this.ats = ats;
    }

    public void setAtsLength(byte atsLength) {
        this.atsLength = atsLength;
    }

    public void setSak(byte sak) {
        this.sak = sak;
    }

    public void setUid(byte[] uid) {
        this.uid = uid;
    }

    public void setUidLength(byte uidLength) {
        this.uidLength = uidLength;
    }
}
