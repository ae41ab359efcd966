// Stand-in for androidx.compose.foundation.text.selection.SelectionHandleAnchor under its obfuscated name.
package o0;

public enum f0_2 {
    Left,
    Middle,
    Right
}
