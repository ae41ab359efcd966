// Stand-in for androidx.compose.foundation.gestures.ContentInViewNode.AnimationState-like request under its obfuscated name.
package r;

public final class c_2 {
}
