package com.norsarel.orderman.communicationservices;

import java.io.File;
import java.io.IOException;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

/**
 * This class represents the state of a local directory that is synchronized with a remote directory exposed by the peer.
 */
public class DirectorySyncClient {
    public enum SynchronizationState {
        Unknown,
        Synchronized,
        NotSynchronized,
        DirectoryUnavailable
    }

    public interface ProgressListener {
        void onProgress(float progress);

        void onCompleted();

        void onFailed(Exception error);
    }

    public interface Listener {
        void onSynchronized();

        void onNotSynchronized();

        void onDirectoryUnavailable(Exception exception);
    }

    /**
     * Unknown until the mapping outcome arrives through onMappingSuccess or onMappingFailure.
     */
    private SynchronizationState state = SynchronizationState.Unknown;
    /**
     * Public calls take the read lock and invalidate takes the write lock, so the native object is
     * never destroyed while a synchronize or abort is running.
     */
    private final ReadWriteLock readWriteLock = new ReentrantReadWriteLock();
    private long nativeObject;
    private final CommSession commSession;
    private Listener listener;

    /**
     * Validates the arguments and requests the mapping of the remote directory with the given id
     * to the local directory. The result of the mapping is reported through the listener.
     */
    public DirectorySyncClient(CommSession commSession, int id, String localPath, Listener listener) throws IOException {
        if (localPath == null) {
            throw new IllegalArgumentException("localPath is null");
        }
        if (id <= 0) {
            throw new IllegalArgumentException("id value is invalid");
        }
        if (localPath == null) {
            throw new IllegalArgumentException("localPath is null");
        }
        if (listener == null) {
            throw new IllegalArgumentException("listener is null");
        }

        // Only a leading slash counts as absolute here; relative paths are rejected before any
        // file system check.
        if (!localPath.startsWith("/")) throw new IllegalArgumentException("localPath must be an absolute path");

        File localDir = new File(localPath);
        if(!localDir.exists()) throw new IllegalArgumentException("Specified localPath does not exist");
        else if(!localDir.isDirectory()) throw new IllegalArgumentException("Specified localPath is not a directory");
        else if(!localDir.canWrite()) throw new IllegalArgumentException("Specified localPath is not writable");

        this.listener = listener;
        this.commSession = commSession;
        // The mapping result comes back asynchronously through onMappingSuccess or
        // onMappingFailure, so nativeObject stays 0 until then and synchronize fails with
        // IOException.
        commSession.mapDirectory(id, localPath, this);
    }

    @Override
    protected void finalize() throws Throwable {
        destroyNative();
    }

    /**
     * @return the most recently known synchronization state of the directory
     */
    public SynchronizationState getSynchronizationState() {
        return state;
    }

    /**
     * Synchronizes the local directory with its remote counterpart and reports the status
     * through the specified {@link ProgressListener}.
     *
     * @param receiver a {@link ProgressListener} instance that will be used to report sync status.
     */
    public void synchronize(ProgressListener receiver) throws IOException {
        readWriteLock.readLock().lock();
        try {
            // Zero means either not yet mapped or already invalidated; both cases are reported the
            // same way.
            if (nativeObject == 0) {
                throw new IOException("This PulledDirectory instance is stale (old session) or in unknown state");
            } else if (receiver == null) {
                throw new IllegalArgumentException("receiver");
            }

            synchronizeInternal(receiver);
        } finally {
            readWriteLock.readLock().unlock();
        }
    }

    /**
     * Aborts any ongoing synchronization
     */
    public void abortSynchronization() throws IOException {
        readWriteLock.readLock().lock();
        try {
            if(nativeObject == 0) {
                throw new IOException("This PulledDirectory instance is stale (old session) or in unknown state");
            }
            abortSynchronizationInternal();
        } finally {
            readWriteLock.readLock().unlock();
        }
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    /**
     * Releases the native object; any later call fails with an IOException.
     */
    void invalidate() {
        // destroyNative runs before the field is cleared, and both steps happen under the write
        // lock so no reader sees a half-released object.
        readWriteLock.writeLock().lock();
        destroyNative();
        nativeObject = 0;
        readWriteLock.writeLock().unlock();
    }

    private native void initNative(long nativeObject);

    private native void destroyNative();

    private native void synchronizeInternal(ProgressListener receiver) throws IOException;

    private native void abortSynchronizationInternal();

    /**
     * Called from jni
     */
    private void onChangeInternal() {
        // Listener callbacks run without a null check, so listener must not be set to null while
        // native events can still arrive.
        state = SynchronizationState.NotSynchronized;
        listener.onNotSynchronized();
    }

    /**
     * Called from jni
     */
    private void onMappingFailure(Exception exception) {
        state = SynchronizationState.DirectoryUnavailable;
        listener.onDirectoryUnavailable(exception);
    }

    /**
     * Called from {@link CommSession}
     */
    void onMappingSuccess(long nativeObject, boolean synchronized_) {
        // The native object has to be attached before the listener runs, so a listener may call
        // synchronize from inside the callback.
        initNative(nativeObject);
        if(synchronized_) {
            state = SynchronizationState.Synchronized;
            listener.onSynchronized();
        }
        else {
            state = SynchronizationState.NotSynchronized;
            listener.onNotSynchronized();
        }
    }

    private void onSyncSuccess() {
        state = SynchronizationState.Synchronized;
        listener.onSynchronized();
    }
}
