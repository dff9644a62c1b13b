// Stand-in for Ralbevio BlockData (device SDK not on Maven Central): a Mifare Classic block
// request/result as BlockDataSerializer exchanges it with the card reader.
package com.ralbevio.cm5.base.card;

public class BlockData {
    private M1CardOperType operType;
    private byte[] blkData;
    private int blkValue;
    private int blkNo;
    private int desBlkNo;

    public M1CardOperType getOperType() {
        return operType;
    }

    public void setOperType(M1CardOperType operType) {
        this.operType = operType;
    }

    public byte[] getBlkData() {
        return blkData;
    }

    public void setBlkData(byte[] blkData) {
        this.blkData = blkData;
    }

    public int getBlkValue() {
        return blkValue;
    }

    public void setBlkValue(int blkValue) {
        this.blkValue = blkValue;
    }

    public int getBlkNo() {
        return blkNo;
    }

    public void setBlkNo(int blkNo) {
        this.blkNo = blkNo;
    }

    public int getDesBlkNo() {
        return desBlkNo;
    }

    public void setDesBlkNo(int desBlkNo) {
        this.desBlkNo = desBlkNo;
    }
}
