// Stand-in for androidx.compose.ui.layout.ContentScale.Companion under a renamed simple name; the values are k2.h_2's.
package measure;

public final class ContentScales {
    public static final k2.y0_2 cover = k2.h_2.a;
    public static final k2.y0_2 DEFAULT = k2.h_2.b;

    private ContentScales() {
    }
}
