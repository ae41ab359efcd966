// Stand-in for androidx.collection.ScatterSetKt under its obfuscated name; a is the empty set.
package k;

public final class w0_2 {
    public static final o0_2 a = new o0_2(0);

    private w0_2() {
    }
}
