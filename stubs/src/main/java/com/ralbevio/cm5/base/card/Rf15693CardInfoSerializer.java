// Stand-in for Ralbevio Rf15693CardInfoSerializer (device SDK not on Maven Central):
// Rf15693CardInfo from the JSON text the card reader reports, in the style of CardInfoSerializer:
// the uid as hex ("" for null), bytes as signed ints.
package com.ralbevio.cm5.base.card;

import com.ralbevio.cm5.base.utils.SerializationUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class Rf15693CardInfoSerializer {
    private static final String InfoFlag_KEY = "infoFlag";
    private static final String CardUid_KEY = "cardUid";
    private static final String Dsfid_KEY = "dsfid";
    private static final String Afi_KEY = "afi";
    private static final String TotalBlockNumber_KEY = "totalBlockNumber";
    private static final String SingleBlockSize_KEY = "singleBlockSize";
    private static final String IcReference_KEY = "icReference";

    /**
     * Returns null for a null or empty string (no card answered) and on any JSON error.
     */
    public static Rf15693CardInfo deserialize(String json) {
        if (SerializationUtils.isEmpty(json)) {
            return null;
        }
        try {
            JSONObject jsonObject = new JSONObject(json);
            Rf15693CardInfo cardInfo = new Rf15693CardInfo();
            cardInfo.setInfoFlag((byte) jsonObject.getInt(InfoFlag_KEY));
            String uid = jsonObject.getString(CardUid_KEY);
            cardInfo.setCardUid(SerializationUtils.isEmpty(uid) ? null : SerializationUtils.hexStringToByteArray(uid));
            cardInfo.setDsfid((byte) jsonObject.getInt(Dsfid_KEY));
            cardInfo.setAfi((byte) jsonObject.getInt(Afi_KEY));
            cardInfo.setTotalBlockNumber(jsonObject.getInt(TotalBlockNumber_KEY));
            cardInfo.setSingleBlockSize(jsonObject.getInt(SingleBlockSize_KEY));
            cardInfo.setIcReference((byte) jsonObject.getInt(IcReference_KEY));
            return cardInfo;
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }
}
