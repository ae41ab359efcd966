// Stand-in for the default content-type function of androidx.compose.foundation.lazy's items (every
// item of the same type) under its obfuscated name.
package x;

public final class q_2 implements dh.c_2 {
    public static final q_2 e = new q_2();

    @Override
    public Object k(Object index) {
        return null;
    }
}
