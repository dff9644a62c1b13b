package com.norsarel.orderman.communicationservices;

/**
 * Runnable backed by a native object.
 */
final class NativeRunnable implements Runnable {
    /**
     * The native pointer is fixed for the object's lifetime; run and finalize work on it natively.
     */
    private final long nativeObject;

    /**
     * Constructor is used by native code.
     */
    public NativeRunnable(long nativeObject) {
        this.nativeObject = nativeObject;
    }

    @Override
    protected native void finalize() throws Throwable;

    @Override
    public native void run();
}
