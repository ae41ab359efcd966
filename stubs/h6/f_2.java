// Stand-in for the constraint trackers' log tag holder under its obfuscated name.
package h6;

public final class f_2 {
    public static final String a = "WM-ConstraintTracker";

    private f_2() {
    }
}
