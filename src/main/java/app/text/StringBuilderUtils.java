package app.text;

/** a + b + c + d: the schema check's "table.\n Expected:\n" + expected + "\n Found:\n" + found. */
public final class StringBuilderUtils {
    private StringBuilderUtils() {
    }

    public static String concat(String a, Object b, String c, Object d) {
        return a + b + c + d;
    }
}
