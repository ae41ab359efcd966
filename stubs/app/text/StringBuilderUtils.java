// Stand-in for the string-concatenation helpers kotlin generates (StringBuilder appends) under the
// name the generated code uses.
package app.text;

public final class StringBuilderUtils {
    private StringBuilderUtils() {
    }

    public static String concat(Object... parts) {
        StringBuilder sb = new StringBuilder();
        for (Object part : parts) sb.append(part);
        return sb.toString();
    }

    public static void appendFields(StringBuilder sb, String name1, Object value1, String name2, Object value2) {
        sb.append(name1).append(value1).append(name2).append(value2);
    }

    public static String appendCharToString(StringBuilder sb, String value, char end) {
        sb.append(value).append(end);
        return sb.toString();
    }
}
