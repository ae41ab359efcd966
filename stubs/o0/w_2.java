// Stand-in for androidx.compose.foundation.text.selection.SelectionAdjustment under its obfuscated name.
package o0;

public final class w_2 {
    /** CharacterWithWordAccelerate */
    public static final w_2 d = new w_2();
}
