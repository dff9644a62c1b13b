package com.norsarel.orderman.communicationservices;

/**
 * Thrown by {@link com.norsarel.orderman.communicationservices.MessagingClient.Listener#onNewSession(CommSession)} to inform
 * the messaging host that an application-specific reject condition has occurred.
 */
public class SessionRejectedException extends Exception {
    private final RejectionReason reason;

    /**
     * @param message reject message that may be passed to the remote side.
     */
    public SessionRejectedException(String message) {
        super(message);
        reason = RejectionReason.APPLICATION_SPECIFIC;
    }

    SessionRejectedException(RejectionReason reason, String message) {
        super(message);
        this.reason = reason;
    }

    public RejectionReason getReason() {
        return reason;
    }

    enum RejectionReason {
        UNSUPPORTED_PROTOCOL_VERSION(1),
        APPLICATION_SPECIFIC(100);

        private final int code;

        RejectionReason(int code) {
            this.code = code;
        }

        /**
         * Returns null rather than throwing when no constant has the given code, so callers must
         * allow a null reason.
         */
        static RejectionReason getByCode(int code) {
            for (RejectionReason ename : RejectionReason.values()) {
                if (ename.code == code) {
                    return ename;
                }
            }
            return null;
        }
    }
}
