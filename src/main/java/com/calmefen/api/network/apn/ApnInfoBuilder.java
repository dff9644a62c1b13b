package com.calmefen.api.network.apn;

import java.util.HashSet;
import java.util.Set;
import java.util.stream.Collectors;

/**
 * Builder class for {@link ApnInfo}. Use this builder to construct an {@link ApnInfo} by first
 * calling the set methods of this builder, and lastly calling {@link #build()} which creates and
 * returns the {@link ApnInfo}.
 *
 */
public class ApnInfoBuilder {

    // Basic Information
    public String name;             // String display name of APN
    /**
     * The fields are public so the ApnInfo constructor can read them. Assigning one directly
     * bypasses the setters, and type is overwritten by build() in any case.
     */
    public String apn;              // the APN name
    public String mcc;              // three digit mobile country code
    public String mnc;              // 2 or 3 digit mobile network code
    /**
     * -1 matches AuthType.NONE, so an APN built without setAuthType is sent with no
     * authentication.
     */
    public int authType = -1;       // Authentication type(e.g: PAP / CHAP)
    /**
     * build() always replaces this with the value joined from types. The initial "default" is seen
     * only when ApnInfo is constructed without build().
     */
    public String type = "default"; // the type of apn connect(e.g: default / mms / supl ...)
    public String user;             // Authentication username
    public String password;         // Authentication password
    public String proxy;            // proxy IP address
    public String port;             // Proxy port
    public String server;           // Proxy server
    public String mmsc;             // Multimedia Messaging Service Center address
    public String mmsProxy;         // MMS proxy IP address
    public String mmsPort;          // MMS proxy port
    /**
     * "IP" is what Protocol.IPv4.toString() returns, so leaving protocol unset is the same as
     * choosing IPv4.
     */
    public String protocol = "IP";          // APN protocol family to use
    public String roamingProtocol = "IP";   // APN protocol family to use when roaming
    public String mvnoType;         // The MVNO type
    public String mvnoMatchData;    // Data for matching MVNO operators/subscribers

    /**
     * A set, so adding the same type twice yields one entry. HashSet order is not defined, so the
     * joined order is not fixed either: {MMS, SUPL} may give "mms,supl" or "supl,mms".
     */
    private Set<ApnType> types = new HashSet<>();

    /**
     * Set the name for the APN.
     *
     * @param name APN name, ex: cmnet
     * @return this builder instance (to be used for call chaining)
     */
    public ApnInfoBuilder setName(String name) {
        this.name = name;
        return this;
    }

    /**
     * Set the APN address.
     *
     * @param apn APN address, ex: cmnet
     * @return this builder instance (to be used for call chaining)
     */
    public ApnInfoBuilder setApn(String apn) {
        this.apn = apn;
        return this;
    }

    /**
     * Set the proxy for the APN.
     *
     * @param proxy proxy address, ex: 127.0.0.1
     * @return this builder instance (to be used for call chaining)
     */
    public ApnInfoBuilder setProxy(String proxy) {
        this.proxy = proxy;
        return this;
    }

    /**
     * Set the port for the APN.
     *
     * @param port port, ex: 8080
     * @return this builder instance (to be used for call chaining)
     */
    public ApnInfoBuilder setPort(String port) {
        this.port = port;
        return this;
    }

    /**
     * Set the user for the APN.
     *
     * @param user user name
     * @return this builder instance (to be used for call chaining)
     */
    public ApnInfoBuilder setUser(String user) {
        this.user = user;
        return this;
    }

    /**
     * Set the password for the APN.
     *
     * @param password user password
     * @return this builder instance (to be used for call chaining)
     */
    public ApnInfoBuilder setPassword(String password) {
        this.password = password;
        return this;
    }

    /**
     * Set the server for the APN.
     *
     * @param server destination server
     * @return this builder instance (to be used for call chaining)
     */
    public ApnInfoBuilder setServer(String server) {
        this.server = server;
        return this;
    }

    /**
     * Set the Multimedia Messaging Service Center address for the APN.
     *
     * @param mmsc MMS address
     * @return this builder instance (to be used for call chaining)
     */
    public ApnInfoBuilder setMmsc(String mmsc) {
        this.mmsc = mmsc;
        return this;
    }

    /**
     * Set the value for MCC field for the APN. MCC means mobile country code.
     *
     * @param mcc MCC number
     * @return this builder instance (to be used for call chaining)
     */
    public ApnInfoBuilder setMcc(String mcc) {
        this.mcc = mcc;
        return this;
    }

    /**
     * Set the value for MNC field for the APN. MNC means mobile network code.
     *
     * @param mnc MNC number
     * @return this builder instance (to be used for call chaining)
     */
    public ApnInfoBuilder setMnc(String mnc) {
        this.mnc = mnc;
        return this;
    }

    /**
     * Set the authentication type for the APN. Authentication type values are detailed in
     * {@link AuthType}.
     *
     * @param authType authentication type enumeration
     * @return this builder instance (to be used for call chaining)
     */
    public ApnInfoBuilder setAuthType(AuthType authType) {
        // Only the int code is kept, for example CHAP becomes 2. A null argument throws
        // NullPointerException.
        this.authType = authType.getValue();
        return this;
    }

    /**
     * Add a type for the APN. Type values are detailed in {@link ApnType}.
     *
     * @param type apn type enumeration
     * @return this builder instance (to be used for call chaining)
     */
    public ApnInfoBuilder setType(ApnType type) {
        // Adds to the set instead of replacing it, so repeated calls add up to several types. No
        // method removes a type once added.
        types.add(type);
        return this;
    }

    /**
     * Set the protocol for the APN. Protocol values are detailed in {@link Protocol}.
     *
     * @param protocol protocol enumeration
     * @return this builder instance (to be used for call chaining)
     */
    public ApnInfoBuilder setProtocol(Protocol protocol) {
        // Stores the mapped name, not the enum name, for example IPv4_V6 becomes "IPV4V6". A null
        // argument throws NullPointerException.
        this.protocol = protocol.toString();
        return this;
    }

    /**
     * Set the roaming protocol for the APN. Protocol values are detailed in {@link Protocol}.
     *
     * @param roamingProtocol roaming protocol enumeration
     * @return this builder instance (to be used for call chaining)
     */
    public ApnInfoBuilder setRoamingProtocol(Protocol roamingProtocol) {
        this.roamingProtocol = roamingProtocol.toString();
        return this;
    }

    /**
     * Set the MMS proxy for APN
     *
     * @param mmsProxy MMS proxy address
     * @return this builder instance (to be used for call chaining)
     */
    public ApnInfoBuilder setMmsProxy(String mmsProxy) {
        this.mmsProxy = mmsProxy;
        return this;
    }

    /**
     * Set the MMS port for APN.
     *
     * @param mmsPort MMS port
     * @return this builder instance (to be used for call chaining)
     */
    public ApnInfoBuilder setMmsPort(String mmsPort) {
        this.mmsPort = mmsPort;
        return this;
    }

    /**
     * Set the mvnoType and mvnoMatchData for APN. If type is {@link MvnoType#NONE}, both
     * mvnoType and mvnoMatchData are set to the empty value.
     *
     * <p> The parameters should be set by normal format refer to {@link MvnoType}.</p>
     *
     * @param type      mvno type enumeration
     * @param matchData data used to match the target MVNO
     * @return this builder instance (to be used for call chaining)
     */
    public ApnInfoBuilder setMvno(MvnoType type, String matchData) {
        // NONE stores "" for both fields and ignores matchData. toBundle then treats them as unset
        // and sends no MVNO keys. A null type takes the else branch and throws
        // NullPointerException.
        if (type == MvnoType.NONE) {
            this.mvnoType = "";
            this.mvnoMatchData = "";
        } else {
            this.mvnoType = type.getValue();
            // matchData is kept unchecked. If it is null or blank, toBundle sends the MVNO type
            // without match data.
            this.mvnoMatchData = matchData;
        }
        return this;
    }

    /**
     * Creates and returns new constructed {@link ApnInfo} data.
     *
     * @return {@link ApnInfo}
     */
    public ApnInfo build() {
        // Rebuilt from the set on every call, so build() can be called more than once and always
        // reflects all types added so far. An empty set gives "default".
        this.type = ApnType.convertToString(this.types);
        return new ApnInfo(this);
    }

    public enum AuthType {
        /**
         * -1 is also the fallback fromBundle uses for a missing authtype, so NONE round-trips as
         * the same number.
         */
        NONE(-1),
        PAP(1),
        CHAP(2),
        PAP_OR_CHAP(3);

        private final int value;

        AuthType(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }
    }

    public enum ApnType {
        DEFAULT("default"),
        MMS("mms"),
        SUPL("supl"),
        HIPRI("hipri"),
        FOTA("fota"),
        CBS("cbs"),
        XCAP("xcap");

        private final String value;

        ApnType(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }

        /**
         * A null or empty set gives "default". Otherwise the values are joined with commas and no
         * spaces, for example "default,mms".
         */
        private static String convertToString(Set<ApnType> types) {
            return types == null || types.isEmpty()
                    ? ApnType.DEFAULT.getValue()
                    : types.stream()
                            .map(ApnType::getValue)
                            .collect(Collectors.joining(","));
        }
    }

    public enum MvnoType {
        /**
         * The empty value is never sent, because setMvno stores "" for NONE and toBundle skips
         * blank MVNO types. matchDescription names what matchData should hold for each type.
         */
        NONE("", ""),
        SPN("spn", "Operator Name"),
        IMSI("imsi", "IMSI prefix pattern"),
        GID("gid", "Group ID");

        private final String value;
        private final String matchDescription;

        MvnoType(String value, String matchDescription) {
            this.value = value;
            this.matchDescription = matchDescription;
        }

        public String getValue() {
            return value;
        }

        public String getMatchDescription() {
            return this.matchDescription;
        }
    }

    // Supported APN protocol families
    public enum Protocol {
        IPv4,
        IPv6,
        IPv4_V6;

        @Override
        public String toString() {

            // IPv4 falls to the default branch and gives "IP". The strings here are the values
            // sent in the protocol fields.
            switch (this) {
                case IPv6:
                    return "IPV6";
                case IPv4_V6:
                    return "IPV4V6";
                default:
                    return "IP";
            }
        }
    }
}
