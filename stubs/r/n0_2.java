// Stand-in for androidx.compose.foundation.gestures.ScrollableDefaults under its obfuscated name.
package r;

public final class n0_2 {
}
