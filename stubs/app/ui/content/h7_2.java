// Stand-in for androidx.compose.material3.SnackbarDuration under an obfuscated name.
package app.ui.content;

public enum h7_2 {
    Short, Long, Indefinite
}
