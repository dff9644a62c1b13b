package com.calmefen.api.exception;

/**
 * Custom exception class for CalmeFen Manager API errors.
 *
 * <p>This exception is thrown when operations in the CalmeFen Manager API fail.
 * It encapsulates an {@link com.calmefen.api.exception.ErrorCode} to provide
 * structured error information to the caller.</p>
 *
 * <p>Usage example:</p>
 * <pre>{@code
 * try {
 *     // Some operation
 * } catch (Exception e) {
 *     throw new CalmeFenException(ErrorCode.SYSTEM_OPERATION_FAILED);
 * }
 * }</pre>
 */
public class CalmeFenException extends Exception {

    /** The error code associated with this exception. */
    private final ErrorCode errorCode;

    /**
     * Constructs a CalmeFenException with the specified error code.
     *
     * <p>The exception message will be automatically derived from the error code's
     * predefined message.</p>
     *
     * @param errorCode The error code representing the specific error condition
     */
    public CalmeFenException(ErrorCode errorCode) {
        // The message comes straight from the error code, so a null errorCode fails here with a
        // NullPointerException before the field is set.
        super(errorCode.getMessage());
        this.errorCode = errorCode;
    }

    /**
     * Gets the error code associated with this exception.
     *
     * <p>The error code provides detailed information about the specific error condition
     * that caused this exception.</p>
     *
     * @return The {@link ErrorCode} associated with this exception
     */
    public ErrorCode getErrorCode() {
        // This never returns null for a constructed instance. The only constructor dereferences
        // errorCode before storing it.
        return errorCode;
    }

    /**
     * Gets the error message associated with this exception.
     *
     * <p>The message is prefixed with "CalmeFenException:" to clearly indicate
     * the source of the error.</p>
     *
     * @return The formatted error message as a String
     */
    @Override
    public String getMessage() {
        // The prefix is added each time this is called, while super.getMessage() holds only the
        // raw text. For example, PERMISSION_DENIED gives "CalmeFenException: Operation permission
        // denied".
        return String.format("CalmeFenException: %s", super.getMessage());
    }

    /**
     * Returns a string representation of this exception.
     *
     * <p>The string includes both the error code and the error message in a readable format.</p>
     *
     * @return A formatted string describing this exception
     */
    @Override
    public String toString() {
        // This calls the overridden getMessage(), so the prefix also appears inside toString().
        // For example: CalmeFenException { errorCode=1402, message='CalmeFenException: Operation
        // permission denied' }.
        return String.format("CalmeFenException { errorCode=%d, message='%s' }",
                errorCode.getCode(), getMessage());
    }
}
