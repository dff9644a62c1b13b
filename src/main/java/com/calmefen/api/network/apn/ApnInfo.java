/*
 * ApnInfo holds one APN record, built either from an ApnInfoBuilder through the public constructor
 * or from a service Bundle through fromBundle. Every setter is private, so callers can only read
 * an instance once it exists. fromBundle reads each field under its KEY_ constant and turns absent
 * or empty strings into the text "NULL". The builder path copies values as given, so its string
 * fields may be null.
 */
package com.calmefen.api.network.apn;

import android.os.Bundle;

/**
 * ApnInfo class for APN information
 *
 */
public class ApnInfo {

    // Definition of ApnInfo value key
    public static final String KEY_ID = "_id";
    /**
     * KEY_ID is only read, in fromBundle. ApnManager.toBundle also writes every key from here on
     * when sending an APN to the service, so a changed value alters both directions.
     */
    public static final String KEY_NAME = "name";
    public static final String KEY_APN = "apn";
    public static final String KEY_PROXY = "proxy";
    public static final String KEY_PORT = "port";
    public static final String KEY_USER = "user";
    public static final String KEY_PASSWORD = "password";
    public static final String KEY_SERVER = "server";
    public static final String KEY_MMSC = "mmsc";
    public static final String KEY_MMS_PROXY = "mmsproxy";
    public static final String KEY_MMS_PORT = "mmsport";
    public static final String KEY_MCC = "mcc";
    public static final String KEY_MNC = "mnc";
    public static final String KEY_AUTH_TYPE = "authtype";
    public static final String KEY_TYPE = "type";
    public static final String KEY_PROTOCOL = "protocol";
    public static final String KEY_ROAMING_PROTOCOL = "roaming_protocol";
    public static final String KEY_MVNO_TYPE = "mvno_type";
    public static final String KEY_MVNO_MATCH_DATA = "mvno_match_data";

    // Basic Information
    private int id;                 // Integer ID of the APN, -1 if unknown
    /**
     * String fields hold "NULL" rather than null when filled by fromBundle, and hold the builder's
     * raw values, possibly null, when filled by the builder constructor.
     */
    private String name;            // String display name of APN
    private String apn;             // the APN name
    private String mcc;             // three digit mobile country code
    private String mnc;             // 2 or 3 digit mobile network code
    /**
     * Holds an AuthType value (-1, 1, 2 or 3) when built, or -1 when the bundle has no int under
     * the key.
     */
    private int authType;           // Authentication type(e.g: PAP / CHAP)
    /**
     * May list several types joined by commas, for example "default,mms" after
     * ApnInfoBuilder.build with DEFAULT and MMS added.
     */
    private String type;            // the type of apn connect(e.g: default / mms / supl ...)
    private String user;            // Authentication username
    private String password;        // Authentication password
    private String proxy;           // proxy IP address
    private String port;            // Proxy port
    private String server;          // Proxy server
    private String mmsc;            // Multimedia Messaging Service Center address
    private String mmsProxy;        // MMS proxy IP address
    private String mmsPort;         // MMS proxy port
    private String protocol;        // APN protocol family to use
    private String roamingProtocol; // APN protocol family to use when roaming
    private String mvnoType;        // The MVNO type
    private String mvnoMatchData;   // Data for matching MVNO operators/subscribers

    /**
     * Used only by fromBundle, which then fills every field through the private setters.
     */
    private ApnInfo() {

    }

    /**
     * The id is not copied, so a builder-made instance keeps the int default 0. Types added with
     * setType reach this.type only through build(), which joins them first. Passing a builder here
     * directly keeps its type string as it stands, which is "default" unless assigned.
     */
    public ApnInfo(ApnInfoBuilder builder) {
        this.name = builder.name;
        this.apn = builder.apn;
        this.proxy = builder.proxy;
        this.port = builder.port;
        this.user = builder.user;
        this.password = builder.password;
        this.server = builder.server;
        this.mmsc = builder.mmsc;
        this.mcc = builder.mcc;
        this.mnc = builder.mnc;
        this.authType = builder.authType;
        this.type = builder.type;
        this.protocol = builder.protocol;
        this.roamingProtocol = builder.roamingProtocol;
        this.mmsProxy = builder.mmsProxy;
        this.mmsPort = builder.mmsPort;
        this.mvnoType = builder.mvnoType;
        this.mvnoMatchData = builder.mvnoMatchData;
    }

    /**
     * Create a new ApnInfo instance from a Bundle received from the service.
     *
     * @param bundle the bundle containing APN information
     * @return a new ApnInfo instance populated with data from the bundle
     */
    public static ApnInfo fromBundle(Bundle bundle) {
        // Bundle.getInt returns the given default when the key is missing or holds a non-int
        // value, so id and authType become -1 in those cases. Every string field goes through
        // getStringOrNull.
        ApnInfo apnInfo = new ApnInfo();

        // Set all fields from the bundle
        apnInfo.setId(bundle.getInt(KEY_ID, -1));
        apnInfo.setName(getStringOrNull(bundle, KEY_NAME));
        apnInfo.setApn(getStringOrNull(bundle, KEY_APN));
        apnInfo.setProxy(getStringOrNull(bundle, KEY_PROXY));
        apnInfo.setPort(getStringOrNull(bundle, KEY_PORT));
        apnInfo.setUser(getStringOrNull(bundle, KEY_USER));
        apnInfo.setPassword(getStringOrNull(bundle, KEY_PASSWORD));
        apnInfo.setServer(getStringOrNull(bundle, KEY_SERVER));
        apnInfo.setMmsc(getStringOrNull(bundle, KEY_MMSC));
        apnInfo.setMcc(getStringOrNull(bundle, KEY_MCC));
        apnInfo.setMnc(getStringOrNull(bundle, KEY_MNC));
        // -1 here equals AuthType.NONE's value, so a missing auth type reads the same as "none".
        apnInfo.setAuthType(bundle.getInt(KEY_AUTH_TYPE, -1));
        apnInfo.setType(getStringOrNull(bundle, KEY_TYPE));
        apnInfo.setProtocol(getStringOrNull(bundle, KEY_PROTOCOL));
        apnInfo.setMmsProxy(getStringOrNull(bundle, KEY_MMS_PROXY));
        apnInfo.setMmsPort(getStringOrNull(bundle, KEY_MMS_PORT));
        apnInfo.setRoamingProtocol(getStringOrNull(bundle, KEY_ROAMING_PROTOCOL));
        apnInfo.setMvnoType(getStringOrNull(bundle, KEY_MVNO_TYPE));
        apnInfo.setMvnoMatchData(getStringOrNull(bundle, KEY_MVNO_MATCH_DATA));

        return apnInfo;
    }

    /**
     * Get string value from bundle, return "NULL" if the value is null or empty.
     *
     * @param bundle the bundle to get value from
     * @param key    the key of the value
     * @return the string value or "NULL"
     */
    private static String getStringOrNull(Bundle bundle, String key) {
        // Bundle.getString gives null for a missing key or a non-String value. For example, an
        // absent "proxy" key yields "NULL", and so does "". A single space is kept as " " because
        // isEmpty does not trim.
        String value = bundle.getString(key);
        return (value != null && !value.isEmpty()) ? value : "NULL";
    }

    /**
     * Returns -1 when the bundle lacked a usable id, or 0 for instances made from a builder.
     */
    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    /**
     * Private, like every setter, so only fromBundle assigns fields after construction.
     */
    private void setId(int id) {
        this.id = id;
    }

    private void setName(String name) {
        this.name = name;
    }

    public String getApn() {
        return apn;
    }

    private void setApn(String apn) {
        this.apn = apn;
    }

    public String getProxy() {
        return proxy;
    }

    private void setProxy(String proxy) {
        this.proxy = proxy;
    }

    public String getPort() {
        return port;
    }

    private void setPort(String port) {
        this.port = port;
    }

    public String getUser() {
        return user;
    }

    private void setUser(String user) {
        this.user = user;
    }

    public String getPassword() {
        return password;
    }

    private void setPassword(String password) {
        this.password = password;
    }

    public String getServer() {
        return server;
    }

    private void setServer(String server) {
        this.server = server;
    }

    public String getMmsc() {
        return mmsc;
    }

    private void setMmsc(String mmsc) {
        this.mmsc = mmsc;
    }

    public String getMcc() {
        return mcc;
    }

    private void setMcc(String mcc) {
        this.mcc = mcc;
    }

    public String getMnc() {
        return mnc;
    }

    private void setMnc(String mnc) {
        this.mnc = mnc;
    }

    /**
     * Uses the int values of ApnInfoBuilder.AuthType, with -1 also standing for a missing bundle
     * entry.
     */
    public int getAuthType() {
        return authType;
    }

    private void setAuthType(int authType) {
        this.authType = authType;
    }

    /**
     * Callers that need single types must split this string on commas.
     */
    public String getType() {
        return type;
    }

    private void setType(String type) {
        this.type = type;
    }

    /**
     * Holds one of Protocol.toString's outputs ("IP", "IPV6", "IPV4V6") when built, with "IP" as
     * the builder default, or whatever string the bundle carried.
     */
    public String getProtocol() {
        return protocol;
    }

    private void setProtocol(String protocol) {
        this.protocol = protocol;
    }

    public String getMmsProxy() {
        return mmsProxy;
    }

    private void setMmsProxy(String mmsProxy) {
        this.mmsProxy = mmsProxy;
    }

    public String getMmsPort() {
        return mmsPort;
    }

    private void setMmsPort(String mmsPort) {
        this.mmsPort = mmsPort;
    }

    public String getRoamingProtocol() {
        return roamingProtocol;
    }

    private void setRoamingProtocol(String roamingProtocol) {
        this.roamingProtocol = roamingProtocol;
    }

    /**
     * Returns "" after the builder's setMvno with MvnoType.NONE, or "NULL" when the bundle had no
     * value.
     */
    public String getMvnoType() {
        return mvnoType;
    }

    private void setMvnoType(String mvnoType) {
        this.mvnoType = mvnoType;
    }

    public String getMvnoMatchData() {
        return mvnoMatchData;
    }

    private void setMvnoMatchData(String mvnoMatchData) {
        this.mvnoMatchData = mvnoMatchData;
    }

    @Override
    public String toString() {
        // Prints each field on its own indented line, with strings in single quotes and authType
        // unquoted. Builder-made instances may show null, while bundle-made ones show "NULL".
        StringBuilder sb = new StringBuilder("ApnInfo {");
        sb.append("\n  id='").append(id).append('\'');
        sb.append("\n  name='").append(name).append('\'');
        sb.append("\n  apn='").append(apn).append('\'');
        sb.append("\n  mcc='").append(mcc).append('\'');
        sb.append("\n  mnc='").append(mnc).append('\'');
        sb.append("\n  proxy='").append(proxy).append('\'');
        sb.append("\n  port='").append(port).append('\'');
        sb.append("\n  type='").append(type).append('\'');
        sb.append("\n  user='").append(user).append('\'');
        sb.append("\n  password='").append(password).append('\'');
        sb.append("\n  authType=").append(authType);
        sb.append("\n  server='").append(server).append('\'');
        sb.append("\n  mmsc='").append(mmsc).append('\'');
        sb.append("\n  mmsProxy='").append(mmsProxy).append('\'');
        sb.append("\n  mmsPort='").append(mmsPort).append('\'');
        sb.append("\n  protocol='").append(protocol).append('\'');
        sb.append("\n  roamingProtocol='").append(roamingProtocol).append('\'');
        sb.append("\n  mvnoType='").append(mvnoType).append('\'');
        sb.append("\n  mvnoMatchData='").append(mvnoMatchData).append('\'');
        sb.append("\n}");
        return sb.toString();
    }
}
