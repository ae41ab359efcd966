// Stand-in for an R8 class of outlined helpers (string building steps of toString and of
// bounds-check messages).
package a6;

public final class a_2 {
    private a_2() {
    }

    /* "a" + i + "b" + i2, as in "index: 3, size: 2". */
    public static String h(int i, int i2, String a, String b) {
        return a + i + b + i2;
    }

    public static String o(StringBuilder sb, String a, String b) {
        sb.append(a);
        sb.append(b);
        return sb.toString();
    }

    public static StringBuilder q(String a, String b, String c, String d, String e) {
        StringBuilder sb = new StringBuilder(a);
        sb.append(b).append(c).append(d).append(e);
        return sb;
    }

    public static void v(StringBuilder sb, String a, String b, String c, String d) {
        sb.append(a).append(b).append(c).append(d);
    }
}
