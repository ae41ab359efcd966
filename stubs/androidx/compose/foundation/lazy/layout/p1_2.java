// Stand-in for androidx.compose.foundation.lazy.layout.PrefetchScheduler's default holder under its
// obfuscated name: a = the scheduler to use instead of the view's (none).
package androidx.compose.foundation.lazy.layout;

public final class p1_2 {
    public static final n1_2 a = null;

    private p1_2() {
    }
}
