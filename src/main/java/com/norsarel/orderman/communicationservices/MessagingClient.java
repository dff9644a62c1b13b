package com.norsarel.orderman.communicationservices;

import android.content.Context;
import android.util.Log;

import java.io.Closeable;
import java.io.IOException;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Class providing an entry point for client devices which need to connect to a host device.
 */
public class MessagingClient implements Closeable {
    private static final String TAG = "ChannelService";


    public static abstract class Listener {
        /**
         * @param commChannel CommChannel instance representing the connection with the remote system
         * @throws SessionRejectedException If the session is rejected locally by the application then this exception must be thrown
         */
        public abstract void onNewSession(CommSession commChannel) throws SessionRejectedException;

        /**
         * @param id        remote system id
         * @param exception rejection reason
         */
        public void onSessionRejected(String id, SessionRejectedException exception) {
        }
    }

    private long nativeObject;
    /**
     * Keyed by the native object pointer; a new connection on the same key replaces and
     * invalidates the older session.
     */
    private Map<Long, CommSession> commChannelMap = new HashMap<Long, CommSession>();
    private final Set<DirectorySyncClient> directorySyncClients = new HashSet<>();
    private final Listener listener;

    static {
        // The C++ runtime is loaded before the library that depends on it; reversing the order
        // makes loading omchannel fail.
        System.loadLibrary("c++_shared");
        System.loadLibrary("omchannel");
    }

    /**
     * Creates an instance of a MessagingClient identified by the parameter localId
     * and initializes its internals.
     */
    public MessagingClient(String localId, Listener listener) throws IOException {
        // The field is assigned before the null check, so a null listener still throws before any
        // native service exists.
        this.listener = listener;
        if (listener == null) {
            throw new IllegalArgumentException("listener");
        }

        createService(localId);
    }

    /**
     * Destroys the native service and forgets all known channels.
     */
    @Override
    public void close() throws IOException {
        // The zero check makes close idempotent, so both an explicit close and the later finalize
        // are allowed to run.
        if (nativeObject != 0) {
            destroyService();
            nativeObject = 0;
        }

        commChannelMap.clear();
    }

    @Override
    protected void finalize() throws Throwable {
        close();
    }

    /**
     * Connects to the Orderman host.
     */
    public native void connectToOrdermanHost(Context context) throws IOException;

    /**
     * This is a low-level connection request that allows specifying connection parameters (IP address).
     *
     * @param host host address
     * @param port
     */
    public native void connectWithAddress(String host, int port) throws IOException;


    private native void createService(String localId) throws IOException;

    private native void destroyService();

    private native void disableMedia(long flags) throws IOException;


    /**
     * Called by internal JNI code when a new connection has been established.
     */
    private CommSession setupChannel(long nativeObject, long nativeConnection) {
        CommSession result = new CommSession(nativeObject, nativeConnection);
        synchronized (commChannelMap) {
            CommSession previous = commChannelMap.put(nativeObject, result);
            if (previous != null) {
                previous.invalidate();
            }
        }
        return result;
    }

    /**
     * Called by internal JNI code to pass a new session to the application.
     */
    private void onNewSessionInternal(CommSession channel) {
        if (listener != null) {
            try {
                listener.onNewSession(channel);
            } catch (SessionRejectedException e) {
                Log.w(TAG, "Session has been locally rejected", e);
                // The rejection text goes to the remote side before the session is invalidated;
                // after invalidate, checked calls on it throw IOException.
                channel.rejectSession(e.getMessage());
                channel.invalidate();
            } catch (Exception e) {
                Log.e(TAG, "Error in onNewSession callback", e);
            }
        }
    }

    /**
     * Every client id is accepted.
     */
    private boolean onAcceptClientInternal(String id) {
        return true;
    }

    void addSyncedDirectory(DirectorySyncClient dir) {
        synchronized (directorySyncClients) {
            directorySyncClients.add(dir);
        }
    }

    private void reportRejection(String id, int codeValue, String message) {
        try {
            if (listener != null) {
                // getByCode returns null for an unknown code, so the exception handed to
                // onSessionRejected may carry a null reason.
                SessionRejectedException.RejectionReason reason = SessionRejectedException.RejectionReason.getByCode(codeValue);
                listener.onSessionRejected(id, new SessionRejectedException(reason, message));
            }
        } catch (Exception e) {
            Log.e(TAG, "Error in reportRejection callback", e);
        }
    }

    private static final long MEDIA_OSR = 0x1;
    private static final long MEDIA_WIFI = 0x2;
    private static final long MEDIA_ETHERNET = 0x4;

    /**
     * Disables all connections that use any of the specified connection media.
     */
    public void disableMedia(Set<CommSession.ConnectionState> disabledMedia) throws IOException {
        // Example: {WiFi, Ethernet} gives 0x2 | 0x4 = 0x6. A null or empty set gives 0, and None
        // or Unknown add no bit.
        long flags = 0;
        if (disabledMedia != null) {
            for (CommSession.ConnectionState cs : disabledMedia) {
                switch (cs) {
                    case OSR:
                        flags |= MEDIA_OSR;
                        break;
                    case WiFi:
                        flags |= MEDIA_WIFI;
                        break;
                    case Ethernet:
                        flags |= MEDIA_ETHERNET;
                        break;
                }
            }
        }
        disableMedia(flags);
    }
}
