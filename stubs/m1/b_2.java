// Stand-in for androidx.compose.ui.Alignment.Companion under its obfuscated name.
package m1;

public final class b_2 {
    public static final i_2 e = new i_2(-1f, -1f); // TopStart
    public static final i_2 f = new i_2(0f, -1f); // TopCenter
    public static final i_2 g = new i_2(1f, -1f); // TopEnd
    public static final i_2 h = new i_2(-1f, 0f); // CenterStart
    public static final i_2 i = new i_2(0f, 0f); // Center
    public static final i_2 j = new i_2(1f, 0f); // CenterEnd
    public static final i_2 k = new i_2(-1f, 1f); // BottomStart
    public static final i_2 l = new i_2(0f, 1f); // BottomCenter
    public static final i_2 m = new i_2(1f, 1f); // BottomEnd
    public static final h_2 n = new h_2(-1f); // Top
    public static final h_2 o = new h_2(0f); // CenterVertically
    public static final h_2 p = new h_2(1f); // Bottom
    public static final g q = new g(-1f); // Start
    public static final g r = new g(0f); // CenterHorizontally
    public static final g s = new g(1f); // End

    private b_2() {
    }
}
