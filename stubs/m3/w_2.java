// Stand-in for androidx.compose.ui.window.DialogProperties under an obfuscated name: plain values.
package m3;

public final class w_2 {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;
    public final boolean usePlatformDefaultWidth;

    /** The defaults; defaults has a bit set for each value left to its default (all here). */
    public w_2(int defaults) {
        dismissOnBackPress = true;
        dismissOnClickOutside = true;
        usePlatformDefaultWidth = true;
    }
}
