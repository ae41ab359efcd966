/*
 * Throws a NullPointerException carrying the given message when the checked object is null.
 */
package app.db;

public abstract class NullChecks {

    public static final int NONE = 0;

    public static void checkNotNull(String str, Object obj) {
        if (obj == null) {
            throw new NullPointerException(str);
        }
    }
}
