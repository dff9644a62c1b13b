package com.norsarel.orderman.communicationservices;

import android.util.Log;

import java.io.IOException;
import java.util.HashSet;
import java.util.Set;

/**
 * Represents a communication channel between two devices.
 */
public class CommSession {
    private static final String TAG = "CommChannel";

    /**
     * Represents the state of connection for a communication channel.
     */
    public enum ConnectionState {
        /**
         * Unknown is also the fallback that connectionStateForValue returns for any value that
         * matches no constant; None is returned only for -1.
         */
        None(-1),
        Unknown(0),
        OSR(1),
        WiFi(2),
        Ethernet(3);

        private final int value;

        ConnectionState(int value) {
            this.value = value;
        }

        /**
         * This value is the int that the native side reports; connectionStateForValue maps it back
         * to a constant.
         */
        int getValue() {
            return value;
        }
    }

    public interface MessageListener {
        void onMessageReceived(Message message);
    }

    public interface ConnectionStateListener {
        void onConnectionStateChanged(ConnectionState state);
    }


    /**
     * Listeners are kept in a set, so adding the same listener twice registers it once and it is
     * notified once.
     */
    private final Set<ConnectionStateListener> connectionStateListeners = new HashSet<>();
    private final Set<DirectorySyncClient> mappedDirectories = new HashSet<>();

    private long nativeObject;
    private MessageListener messageListener;


    /**
     * The object is created when a connection is established. It is internal for it can only be created by
     * connection listener class {@link MessagingClient}
     */
    CommSession(long nativeObject, long nativeConnection) {
        initNative(nativeObject, nativeConnection);
    }

    @Override
    protected void finalize() throws Throwable {
        destroyNative();
    }

    public void setMessageListener(MessageListener messageListener) {
        this.messageListener = messageListener;
    }

    /**
     * @return a unique string representing the remote system
     */
    public native String getRemoteID();

    /**
     * @return the state of connection used by the object
     */
    public ConnectionState getConnectionState() throws IOException {
        checkInvalidated();
        return connectionStateForValue(getConnectionStateNative());
    }

    /**
     * Adds a generic listener for receiving connection state change events.
     */
    public void addConnectionStateListener(ConnectionStateListener listener) {
        synchronized (connectionStateListeners) {
            connectionStateListeners.add(listener);
        }
    }

    /**
     * Removes a listener for receiving connection state change events.
     */
    public void removeConnectionStateListener(ConnectionStateListener listener) {
        synchronized (connectionStateListeners) {
            connectionStateListeners.remove(listener);
        }
    }

    /**
     * Sends the data of the given message to the other peer.
     */
    public void send(Message message) throws IOException {
        checkInvalidated();
        sendNative(message.getData());
    }

    /**
     * Sends an arbitrary data to the other peer.
     */
    public void send(byte[] bytes) throws IOException {
        checkInvalidated();
        sendNative(bytes);
    }

    void mapDirectory(int id, String localPath, DirectorySyncClient client) throws IOException {
        checkInvalidated();
        mapDirectoryNative(id, localPath, client);
    }

    private native void initNative(long nativeObject, long nativeConnection);

    native void rejectSession(String rejectionText);

    private native void destroyNative();

    private native int getConnectionStateNative();

    private native void sendNative(byte[] bytes);

    private native void mapDirectoryNative(int id, String localPath, DirectorySyncClient client) throws IOException;

    /**
     * Records the client before notifying it, so a later invalidate of this session also reaches
     * that client.
     */
    private void mapDirectoryDone(DirectorySyncClient client, long nativeObject, boolean synchronized_) {
        synchronized (mappedDirectories) {
            mappedDirectories.add(client);
        }
        client.onMappingSuccess(nativeObject, synchronized_);
    }

    /**
     * The listener is read once into a local, so a concurrent setMessageListener cannot null it
     * between the check and the call. The type argument is ignored.
     */
    private void onMessageReceivedInternal(byte[] data, int type) {
        MessageListener messageListener = this.messageListener;
        if(messageListener != null) {
            try {
                // Exceptions from the application callback are logged and swallowed so that they
                // never reach the calling native code.
                messageListener.onMessageReceived(new Message(data));
            }
            catch (Exception e) {
                Log.e(TAG, "Error in onMessageReceived callback", e);
            }
        }
    }

    /**
     * Linear scan over the constants; an unmatched value yields Unknown, so this never returns
     * null.
     */
    private static ConnectionState connectionStateForValue(int value) {
        for(CommSession.ConnectionState con : CommSession.ConnectionState.values()) {
            if(con.getValue() == value) {
                return con;
            }
        }
        return CommSession.ConnectionState.Unknown;
    }

    private void onConnectionStatusChangedInternal(int value) {

        ConnectionState state = connectionStateForValue(value);
        try {
            // Listeners are notified from a copy, so a listener may add or remove listeners during
            // the callback without a ConcurrentModificationException.
            Set<ConnectionStateListener> copy;
            synchronized (connectionStateListeners) {
                copy = new HashSet<>(connectionStateListeners);
            }
            // One exception aborts the loop, so listeners after the failing one are not notified
            // of this change.
            for (ConnectionStateListener l : copy) {
                l.onConnectionStateChanged(state);
            }
        }
        catch (Exception e) {
            Log.e(TAG, "Error in onConnectionStateChanged callback", e);
        }
    }

    void invalidate() {
        // After this, every checked member call throws IOException instead of reaching the native
        // code.
        nativeObject = 0; //Controlled exception on any member call

        // Each mapped directory client is invalidated, so its later synchronize or abort calls
        // also fail.
        for(DirectorySyncClient dsc : mappedDirectories) {
            dsc.invalidate();
        }
    }

    private void checkInvalidated() throws IOException {
        if (nativeObject == 0) {
            throw new IOException("This CommChannel instance is stale (old session)");
        }
    }
}
