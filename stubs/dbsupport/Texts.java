// Stand-in for a string-template helper of compiled Kotlin code under a renamed simple name.
package dbsupport;

public final class Texts {
    private Texts() {
    }

    /** prefix followed by value. */
    public static String concat(int value, String prefix) {
        return prefix + value;
    }
}
