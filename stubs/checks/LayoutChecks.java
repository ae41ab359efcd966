// Stand-in for the precondition helpers (require / throwIllegalArgumentException) under a renamed
// name.
package checks;

public class LayoutChecks {
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
