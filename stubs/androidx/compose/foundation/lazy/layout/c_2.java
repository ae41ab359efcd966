// Stand-in for androidx.compose.foundation.lazy.layout.AndroidPrefetchScheduler under its obfuscated
// name. Nothing is prefetched here.
package androidx.compose.foundation.lazy.layout;

public final class c_2 implements n1_2 {
    public final android.view.View a;

    public c_2(android.view.View view) {
        this.a = view;
    }
}
