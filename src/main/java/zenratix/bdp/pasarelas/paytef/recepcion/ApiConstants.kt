package zenratix.bdp.pasarelas.paytef.recepcion

/**
 * Extras of the broadcasts the Paytef app sends to the receiver named in ExecuteOptions
 * (method "androidIntent"): EXTRA_EVENT says what happened, EXTRA_DATA carries its JSON text.
 */
object ApiConstants {
    /**
     * These names must match the extras on the incoming broadcasts. A wrong event key makes every
     * broadcast be ignored, and a wrong event name ends in onOperationError.
     */
    const val EXTRA_EVENT = "event"
    const val EXTRA_DATA = "data"

    // Progress of the running operation; data is a status text.
    const val EVENT_OPERATION_STATUS = "operationStatus"
    // The terminal asks the app to confirm the operation (only with requireConfirmation).
    const val EVENT_OPERATION_NEEDS_CONFIRM = "operationNeedsConfirm"
    // The operation failed; data is {"error":{"code","description"},"version"}.
    const val EVENT_OPERATION_ERROR = "operationError"
    // The operation ended; data is the transaction result ({"info","result":{"approved"},"version"}).
    const val EVENT_OPERATION_RESULT = "operationResult"
}
