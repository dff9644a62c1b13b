// Stand-in for Ralbevio AuthDataSerializer (device SDK not on Maven Central): AuthData to and from
// the JSON text handed to the card reader, in the style of CardInfoSerializer: byte arrays as hex
// ("" for null), a null key type as -1.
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

    /**
     * Returns null on any JSON error, including a missing key.
     */
    public static AuthData deserialize(String json) {
        try {
            JSONObject jsonObject = new JSONObject(json);
            AuthData authData = new AuthData();
            authData.setBlkNo(jsonObject.getInt(BlkNo_KEY));
            authData.setKeyType(M1KeyType.get(jsonObject.getInt(KeyType_KEY)));
            String pwd = jsonObject.getString(Pwd_KEY);
            authData.setPwd(SerializationUtils.isEmpty(pwd) ? null : SerializationUtils.hexStringToByteArray(pwd));
            String uid = jsonObject.getString(Uid_KEY);
            authData.setUid(SerializationUtils.isEmpty(uid) ? null : SerializationUtils.hexStringToByteArray(uid));
            return authData;
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }
}
