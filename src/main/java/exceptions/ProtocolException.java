package exceptions;

/** A GraphQL response that does not match its query, e.g. a required field missing or null. */
public class ProtocolException extends RuntimeException {
    public ProtocolException(String message, Throwable cause) {
        super(message, cause);
    }
}
