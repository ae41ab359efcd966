// Stand-in for a material3 content layout under a renamed simple name: composes its slot, then
// its content in a row.
package app.ui.content;

public final class SlotLayout {
    private SlotLayout() {
    }

    public static void render(Object slot, Object content, Object padding,
            androidx.compose.runtime.Composer composer, int changed) {
        t0.k_2.content(slot, null, composer);
        t0.k_2.content(content, v.y1_2.a, composer);
    }
}
