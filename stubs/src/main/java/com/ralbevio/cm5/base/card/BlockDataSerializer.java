// Stand-in for Ralbevio BlockDataSerializer (device SDK not on Maven Central): BlockData to and
// from the JSON text exchanged with the card reader, in the style of CardInfoSerializer: byte
// arrays as hex ("" for null), a null operation type as -1.
package com.ralbevio.cm5.base.card;

import com.ralbevio.cm5.base.utils.SerializationUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class BlockDataSerializer {
    private static final String OperType_KEY = "operType";
    private static final String BlkData_KEY = "blkData";
    private static final String BlkValue_KEY = "blkValue";
    private static final String BlkNo_KEY = "blkNo";
    private static final String DesBlkNo_KEY = "desBlkNo";

    public static String serialize(BlockData blockData) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(OperType_KEY, blockData.getOperType() != null ? blockData.getOperType().getType() : -1);
            jsonObject.put(BlkData_KEY, blockData.getBlkData() != null ? SerializationUtils.byteArrayToHexString(blockData.getBlkData()) : "");
            jsonObject.put(BlkValue_KEY, blockData.getBlkValue());
            jsonObject.put(BlkNo_KEY, blockData.getBlkNo());
            jsonObject.put(DesBlkNo_KEY, blockData.getDesBlkNo());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jsonObject.toString();
    }

    /**
     * Returns null on any JSON error, including a missing key.
     */
    public static BlockData deserialize(String json) {
        try {
            JSONObject jsonObject = new JSONObject(json);
            BlockData blockData = new BlockData();
            blockData.setOperType(M1CardOperType.get(jsonObject.getInt(OperType_KEY)));
            String blkData = jsonObject.getString(BlkData_KEY);
            blockData.setBlkData(SerializationUtils.isEmpty(blkData) ? null : SerializationUtils.hexStringToByteArray(blkData));
            blockData.setBlkValue(jsonObject.getInt(BlkValue_KEY));
            blockData.setBlkNo(jsonObject.getInt(BlkNo_KEY));
            blockData.setDesBlkNo(jsonObject.getInt(DesBlkNo_KEY));
            return blockData;
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }
}
