package app.checks;

/** Equality and non-null checks of parameters. */
public final class ValueChecks {
    private ValueChecks() {
    }

    /** Equality that treats two nulls as equal. */
    public static boolean areEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    /** Throws NullPointerException naming the parameter when value is null. */
    public static void requireParameter(String name, Object value) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }
}
