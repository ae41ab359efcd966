/*
 * Final AppException subtype built either empty or with a message.
 */
package app.error;

public final class EmptyAppException extends AppException {
    public EmptyAppException() {
        super();
    }

    public EmptyAppException(String message) {
        super(message);
    }
}
