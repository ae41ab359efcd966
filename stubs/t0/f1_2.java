// Stand-in for androidx.compose.material3.ContentColorKt.LocalContentColor under an obfuscated
// name: the content colour local (black by default).
package t0;

public final class f1_2 {
    public static final androidx.compose.runtime.f3_2 a =
            new androidx.compose.runtime.f3_2((dh.a_2) () -> new t1.u_2(0xFF000000L << 32));

    private f1_2() {
    }
}
