// Stand-in for androidx.compose.foundation.text.Handle under the renamed name textfield.HandleKind.
package textfield;

public enum HandleKind {
    Cursor,
    SelectionStart,
    SelectionEnd
}
