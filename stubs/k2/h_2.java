// Stand-in for androidx.compose.ui.layout.ContentScale.Companion under its obfuscated name: the
// scales that callers pass to images (a = Crop, b = Fit, c = FillWidth), plain named values.
package k2;

public final class h_2 {
    public static final y0_2 a = new Named("Crop");
    public static final y0_2 b = new Named("Fit");
    public static final y0_2 c = new Named("FillWidth");

    private h_2() {
    }

    static final class Named implements y0_2 {
        private final String name;

        Named(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
