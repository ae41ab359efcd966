// Stand-in for a current-value source of androidx.compose.foundation (renamed name) under its obfuscated name.
package app.dispatch;

public interface ValueSource {
    Object current();
}
