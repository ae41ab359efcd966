// Stand-in for androidx.compose.foundation.text.selection.SelectionManager-like controller (renamed name) under its obfuscated name.
package app.dispatch;

public class SelectionController {
    /** The context menu handle of the selection. */
    public Object handle;
    private InteractionMode mode = InteractionMode.Touch;

    public InteractionMode getMode() {
        return mode;
    }
}
