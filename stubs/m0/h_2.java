// Stand-in for compose foundation's CursorAnimationState under its obfuscated name: a whether the
// cursor blinks, c the cursor's alpha (the stand-in draws no cursor, so nothing reads it but tests).
package m0;

public final class h_2 {
    public final boolean a;
    public final androidx.compose.runtime.r2_2 c = androidx.compose.runtime.r_2.y(0f);

    public h_2(boolean animate) {
        this.a = animate;
    }
}
