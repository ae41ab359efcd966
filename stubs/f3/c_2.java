// Stand-in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics' span-style applier
// under an obfuscated name: f = the intrinsics (f3.d_2) it resolves fonts with.
package f3;

public final class c_2 {
    public final Object f;

    public c_2(Object intrinsics) {
        this.f = intrinsics;
    }
}
