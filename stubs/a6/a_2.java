// Stand-in for an R8 class of outlined helpers (string building steps of toString and of
// bounds-check messages, the compound-key-hash step of a layout node).
package a6;

public final class a_2 {
    private a_2() {
    }

    /* The node's compound key hash step of a layout: set it through setter, then apply the block. */
    public static void s(int hash, androidx.compose.runtime.i0_2 composer, Object setter,
            androidx.compose.runtime.i0_2 composer2, Object apply) {
        androidx.compose.runtime.r_2.K(composer, (kotlin.jvm.functions.Function2) setter, Integer.valueOf(hash));
        androidx.compose.runtime.r_2.G(composer2, apply);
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
