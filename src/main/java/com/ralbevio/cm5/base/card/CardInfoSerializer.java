/*
 * Converts CardInfo to a flat JSON string and back, using fixed key names and storing enums by
 * their numeric code. serialize fills every key, using "" for null strings and -1 for null enums,
 * so deserialize can read each key with strict getters; the nested piccAInfo object is the only
 * optional key. Byte arrays travel as hex strings through SerializationUtils. JSON errors in
 * either direction are printed and swallowed rather than thrown.
 */
package com.ralbevio.cm5.base.card;

import com.ralbevio.cm5.base.utils.SerializationUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class CardInfoSerializer {
    private static final String CardNo_KEY = "cardNo";
    private static final String CardSlotType_KEY = "cardSlotType";
    private static final String ServiceCode_KEY = "serviceCode";
    private static final String Track1ErrorType_KEY = "track1ErrorType";
    private static final String Track2ErrorType_KEY = "track2ErrorType";
    private static final String Track3ErrorType_KEY = "track3ErrorType";
    private static final String Track1_KEY = "track1";
    private static final String Track2_KEY = "track2";
    private static final String Track3_KEY = "track3";
    private static final String IsICC_KEY = "isICC";
    private static final String Csn_KEY = "csn";
    private static final String ExpireDate_KEY = "expireDate";
    private static final String PICCA_INFO = "piccAInfo";
    private static final String PICCA_INFO_ATQA = "atqa";
    private static final String PICCA_INFO_SAK = "sak";
    private static final String PICCA_INFO_UID = "uid";
    private static final String PICCA_INFO_UID_LENGTH = "uidLength";
    private static final String PICCA_INFO_ATS = "ats";
    private static final String PICCA_INFO_ATS_LENGTH = "atsLength";
    private static final String RfCardType_KEY = "rfCardType";

    /**
     * Returns null when the text is not valid JSON or any required key is missing or has the wrong
     * type, because the strict getString and getInt calls throw JSONException, which is caught
     * below; a CardInfo built partway is discarded. Strings that serialize wrote as "" come back
     * as "", not null.
     */
    public static CardInfo deserialize(String json) {
        JSONObject jsonObject;
        try {
            jsonObject = new JSONObject(json);
            CardInfo cardInfo = new CardInfo();
            cardInfo.setCardNo(jsonObject.getString(CardNo_KEY));
            // Each enum is rebuilt from the integer that serialize wrote with that enum's own code
            // getter.
            cardInfo.setCardSlotType(CardSlotType.get(jsonObject.getInt(CardSlotType_KEY)));
            cardInfo.setRfCardType(RfCardType.get(jsonObject.getInt(RfCardType_KEY)));
            // Any value other than 1, such as 2, yields false.
            cardInfo.setICC(jsonObject.getInt(IsICC_KEY) == 1);
            cardInfo.setCsn(jsonObject.getString(Csn_KEY));
            cardInfo.setTrack1(jsonObject.getString(Track1_KEY));
            cardInfo.setTrack2(jsonObject.getString(Track2_KEY));
            cardInfo.setTrack3(jsonObject.getString(Track3_KEY));
            cardInfo.setExpireDate(jsonObject.getString(ExpireDate_KEY));
            cardInfo.setServiceCode(jsonObject.getString(ServiceCode_KEY));
            cardInfo.setTrack1ErrorType(TrackErrorType.get(jsonObject.getInt(Track1ErrorType_KEY)));
            cardInfo.setTrack2ErrorType(TrackErrorType.get(jsonObject.getInt(Track2ErrorType_KEY)));
            cardInfo.setTrack3ErrorType(TrackErrorType.get(jsonObject.getInt(Track3ErrorType_KEY)));
            // An absent key leaves piccAInfo null, matching serialize, which omits the key for a
            // null value.
            if (jsonObject.has(PICCA_INFO)) {
                cardInfo.setPiccAInfo(deserializePiccAInfo(jsonObject.getJSONObject(PICCA_INFO)));
            }
            return cardInfo;
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return null;
    }

    /**
     * An empty hex string leaves PiccAInfo's zero-filled default arrays (2, 10 and 24 bytes) in
     * place instead of setting an empty array. So a null array before serializing comes back as a
     * zeroed default.
     */
    private static PiccAInfo deserializePiccAInfo(JSONObject jsonObject) throws JSONException {
        PiccAInfo piccAInfo = new PiccAInfo();

        if (!SerializationUtils.isEmpty(jsonObject.getString(PICCA_INFO_ATQA))) {
            piccAInfo.setAtqa(SerializationUtils.hexStringToByteArray(jsonObject.getString(PICCA_INFO_ATQA)));
        }
        // The byte cast undoes the sign extension from serializing. SAK 0x88 is written as -120,
        // and (byte) -120 gives back 0x88.
        piccAInfo.setSak((byte) jsonObject.getInt(PICCA_INFO_SAK));
        if (!SerializationUtils.isEmpty(jsonObject.getString(PICCA_INFO_UID))) {
            piccAInfo.setUid(SerializationUtils.hexStringToByteArray(jsonObject.getString(PICCA_INFO_UID)));
        }
        piccAInfo.setUidLength((byte) jsonObject.getInt(PICCA_INFO_UID_LENGTH));
        if (!SerializationUtils.isEmpty(jsonObject.getString(PICCA_INFO_ATS))) {
            piccAInfo.setAts(SerializationUtils.hexStringToByteArray(jsonObject.getString(PICCA_INFO_ATS)));
        }
        piccAInfo.setAtsLength((byte) jsonObject.getInt(PICCA_INFO_ATS_LENGTH));

        return piccAInfo;
    }

    /**
     * Returns the JSON built so far if a put fails, after printing the trace, so the result is
     * never null. A null cardInfo throws NullPointerException on the first getter.
     */
    public static String serialize(CardInfo cardInfo) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(CardNo_KEY, cardInfo.getCardNo() != null ? cardInfo.getCardNo() : "");
            // -1 marks a missing slot or contactless type, and the three error types below follow
            // the same rule.
            jsonObject.put(CardSlotType_KEY, cardInfo.getCardSlotType() != null ? cardInfo.getCardSlotType().getType() : -1);
            jsonObject.put(RfCardType_KEY, cardInfo.getRfCardType() != null ? cardInfo.getRfCardType().getCardType() : -1);
            jsonObject.put(IsICC_KEY, cardInfo.isICC() ? 1 : 0);
            jsonObject.put(Csn_KEY, cardInfo.getCsn() != null ? cardInfo.getCsn() : "");
            jsonObject.put(Track1_KEY, cardInfo.getTrack1() != null ? cardInfo.getTrack1() : "");
            jsonObject.put(Track2_KEY, cardInfo.getTrack2() != null ? cardInfo.getTrack2() : "");
            jsonObject.put(Track3_KEY, cardInfo.getTrack3() != null ? cardInfo.getTrack3() : "");
            jsonObject.put(ExpireDate_KEY, cardInfo.getExpireDate() != null ? cardInfo.getExpireDate() : "");
            jsonObject.put(ServiceCode_KEY, cardInfo.getServiceCode() != null ? cardInfo.getServiceCode() : "");
            jsonObject.put(Track1ErrorType_KEY, cardInfo.getTrack1ErrorType() != null ? cardInfo.getTrack1ErrorType().getErrorType() : -1);
            jsonObject.put(Track2ErrorType_KEY, cardInfo.getTrack2ErrorType() != null ? cardInfo.getTrack2ErrorType().getErrorType() : -1);
            jsonObject.put(Track3ErrorType_KEY, cardInfo.getTrack3ErrorType() != null ? cardInfo.getTrack3ErrorType().getErrorType() : -1);
            if (cardInfo.getPiccAInfo() != null) {
                jsonObject.put(PICCA_INFO, serializePiccAInfo(cardInfo.getPiccAInfo()));
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jsonObject.toString();
    }

    /**
     * Byte fields are put as ints, so values above 0x7F appear negative in the JSON. The two
     * length fields are stored apart from the arrays' real sizes and are not checked against them.
     */
    private static JSONObject serializePiccAInfo(PiccAInfo piccAInfo) throws JSONException {
        JSONObject jsonObject = new JSONObject();
        jsonObject.put(PICCA_INFO_ATQA, piccAInfo.getAtqa() != null ? SerializationUtils.byteArrayToHexString(piccAInfo.getAtqa()) : "");
        jsonObject.put(PICCA_INFO_SAK, piccAInfo.getSak());
        jsonObject.put(PICCA_INFO_UID, piccAInfo.getUid() != null ? SerializationUtils.byteArrayToHexString(piccAInfo.getUid()) : "");
        jsonObject.put(PICCA_INFO_UID_LENGTH, piccAInfo.getUidLength());
        jsonObject.put(PICCA_INFO_ATS, piccAInfo.getAts() != null ? SerializationUtils.byteArrayToHexString(piccAInfo.getAts()) : "");
        jsonObject.put(PICCA_INFO_ATS_LENGTH, piccAInfo.getAtsLength());
        return jsonObject;
    }
}
