/*
 * Checked exception base built with no message, with a message, or with a wrapped cause.
 */
package app.error;

public class AppException extends Exception {
    public AppException() {
        // The cast picks the String constructor, because a bare null would match both the String
        // and Throwable overloads.
        super((String) null);
    }

    public AppException(String message) {
        super(message);
    }

    public AppException(Throwable cause) {
        super(cause);
    }
}
