/*
 * Wraps a raw list of APIs that must not be empty; an empty list makes the constructor throw
 * IllegalArgumentException.
 */
package app.requirement;

import java.util.ArrayList;

public final class ApiList {
    public final ArrayList apis;
    public final boolean nonEmpty;

    public ApiList(ArrayList apis) {
        this.apis = apis;
        // Set to true before the check runs, so any instance that escapes the constructor holds a
        // non-empty list.
        this.nonEmpty = true;
        if (apis.isEmpty()) {
            throw new IllegalArgumentException("APIs must not be empty.");
        }
    }
}
