// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback under its obfuscated name.
package b2;

public interface a_2 {
}
