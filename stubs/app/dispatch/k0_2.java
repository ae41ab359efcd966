// Stand-in for androidx.compose.foundation.text.Handle under its obfuscated name.
package app.dispatch;

public enum k0_2 {
    Cursor,
    SelectionStart,
    SelectionEnd
}
