// Stand-in for androidx.compose.foundation.gestures event under its obfuscated name.
package r;

public final class y2_2 {
}
