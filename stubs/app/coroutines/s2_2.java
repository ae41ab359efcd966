// Stand-in for androidx.compose.ui.platform.WindowInfo under its obfuscated name.
package app.coroutines;

public interface s2_2 {
}
