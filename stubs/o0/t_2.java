// Stand-in for androidx.compose.foundation.text.TextClassifierWidgetType (edit text, text view) under its obfuscated name.
package o0;

public enum t_2 {
    EditText,
    TextView
}
