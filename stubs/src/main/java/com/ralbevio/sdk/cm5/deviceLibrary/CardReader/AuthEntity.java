// Stand-in for Ralbevio AuthEntity (device SDK not on Maven Central): the app-side Mifare Classic
// authentication request MifareCardManager.authority takes.
package com.ralbevio.sdk.cm5.deviceLibrary.CardReader;

import com.ralbevio.cm5.base.card.M1KeyType;

public class AuthEntity {
    private int blkNo;
    private M1KeyType keyType;
    private byte[] pwd;
    private byte[] uid;

    public int getBlkNo() {
        return blkNo;
    }

    public void setBlkNo(int blkNo) {
        this.blkNo = blkNo;
    }

    public M1KeyType getKeyType() {
        return keyType;
    }

    public void setKeyType(M1KeyType keyType) {
        this.keyType = keyType;
    }

    public byte[] getPwd() {
        return pwd;
    }

    public void setPwd(byte[] pwd) {
        this.pwd = pwd;
    }

    public byte[] getUid() {
        return uid;
    }

    public void setUid(byte[] uid) {
        this.uid = uid;
    }
}
