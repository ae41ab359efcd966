// Stand-in for androidx.compose.foundation.text.HandleState under its obfuscated name.
package app.dispatch;

public enum l0_2 {
    None,
    Selection,
    Cursor
}
