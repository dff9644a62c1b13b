// Stand-in for Sunmi InnerResultCallback (com.sunmi:printerlibrary, not on Maven Central): the
// per-call result callback the printer service answers.
package com.sunmi.peripheral.printer;

public abstract class InnerResultCallback {
    /** After each command: whether it was carried out. */
    public abstract void onRunResult(boolean isSuccess);

    /** A command's text answer. */
    public abstract void onReturnString(String result);

    /** A command that could not run: error code and message. */
    public abstract void onRaiseException(int code, String msg);

    /** Result of a transaction-mode print job. */
    public abstract void onPrintResult(int code, String msg);
}
