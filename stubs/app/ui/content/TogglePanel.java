// Stand-in for a material3 panel shown or hidden by a flag, under a renamed simple name: its
// content is in the tree while shown.
package app.ui.content;

public final class TogglePanel {
    public void show(boolean visible, Object content, androidx.compose.runtime.Composer composer,
            int changed) {
        if (visible) {
            t0.k_2.content(content, null, composer);
        }
    }
}
