// Stand-in for androidx.collection's container helpers under an obfuscated name; c marks a deleted
// slot of a sparse array (k.y0_2).
package k;

public final class s_2 {
    public static final Object c = new Object();

    private s_2() {
    }
}
