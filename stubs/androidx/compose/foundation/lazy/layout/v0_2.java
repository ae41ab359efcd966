// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutKt under its obfuscated name:
// a = the unset-index marker.
package androidx.compose.foundation.lazy.layout;

public final class v0_2 {
    public static final int a = -1;

    private v0_2() {
    }
}
