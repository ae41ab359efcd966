// Stand-in for androidx.compose.ui.layout.ContentScale.Companion under its obfuscated name.
package k2;

/**
 * Unlike the library's ContentScale.Companion, this stub has no FillHeight and no None constants.
 */
public final class h_2 {
    public static final y0_2 a = new y0_2("Crop");
    public static final y0_2 b = new y0_2("Fit");
    public static final y0_2 c = new y0_2("FillWidth");
    public static final y0_2 d = new y0_2("FillBounds");
    public static final y0_2 e = new y0_2("Inside");

    private h_2() {
    }
}
