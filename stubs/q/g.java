// Stand-in for small helpers that compiled Kotlin and Compose code calls (string templates,
// data-class hashing, exceptions, path starts, keyed groups and node key updates), gathered under
// one obfuscated name.
package q;

import androidx.compose.runtime.i0_2;

public final class g {
    private g() {
    }

    /** One step of a data class's hashCode: (result + value.hashCode()) * factor. */
    public static int d(Object value, int result, int factor) {
        return (result + value.hashCode()) * factor;
    }

    /** The end of a when's keyed group that matched no branch: closes the group and gives the error to throw. */
    public static RuntimeException f(i0_2 composer, int key, boolean unused) {
        composer.b0(key);
        composer.p(false);
        return new kotlin.NoWhenBranchMatchedException();
    }

    public static IllegalStateException g(String message) {
        return new IllegalStateException(message);
    }

    /** A path builder started with moveTo(x, y). */
    public static cg.v_2 h(float x, float y) {
        cg.v_2 path = new cg.v_2(4);
        path.n(x, y);
        return path;
    }

    /** A string resource read inside its own keyed group. */
    public static String i(i0_2 composer, int key, int resId, i0_2 readComposer, boolean unused) {
        composer.b0(key);
        String text = oi.g.b(resId, readComposer);
        composer.p(false);
        return text;
    }

    public static String j(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    /** Stores a node's new composite key hash and sets it on the node. */
    public static void m(int hash, i0_2 composer, int value, m2.d_2 setter) {
        composer.m0(Integer.valueOf(hash));
        androidx.compose.runtime.r_2.K(composer, setter, Integer.valueOf(value));
    }

    /** Sets a node's composite key hash when it is new or changed, then runs apply. */
    public static void n(int hash, i0_2 composer, m2.d_2 setter, i0_2 applyComposer, m2.c_2 apply) {
        ComposeStrings.setKeyHashAndInit(hash, composer, setter, applyComposer, apply);
    }

    public static void p(AutoCloseable closeable) throws Exception {
        closeable.close();
    }
}
