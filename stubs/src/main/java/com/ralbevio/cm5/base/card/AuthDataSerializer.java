// Stand-in for Ralbevio AuthDataSerializer (device SDK not on Maven Central): AuthData to the JSON
// text handed to the card reader, in the style of CardInfoSerializer: byte arrays as hex ("" for
// null), a null key type as -1.
package com.ralbevio.cm5.base.card;

import com.ralbevio.cm5.base.utils.SerializationUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class AuthDataSerializer {
    private static final String BlkNo_KEY = "blkNo";
    private static final String KeyType_KEY = "keyType";
    private static final String Pwd_KEY = "pwd";
    private static final String Uid_KEY = "uid";

    public static String serialize(AuthData authData) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(BlkNo_KEY, authData.getBlkNo());
            jsonObject.put(KeyType_KEY, authData.getKeyType() != null ? authData.getKeyType().getType() : -1);
            jsonObject.put(Pwd_KEY, authData.getPwd() != null ? SerializationUtils.byteArrayToHexString(authData.getPwd()) : "");
            jsonObject.put(Uid_KEY, authData.getUid() != null ? SerializationUtils.byteArrayToHexString(authData.getUid()) : "");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jsonObject.toString();
    }
}
