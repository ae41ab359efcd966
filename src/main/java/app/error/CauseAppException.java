/*
 * Final AppException subtype built either empty or wrapping a cause.
 */
package app.error;

public final class CauseAppException extends AppException {
    public CauseAppException() {
        super((String) null);
    }

    public CauseAppException(Throwable cause) {
        super(cause);
    }
}
