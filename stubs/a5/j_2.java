// Stand-in for a press handler (the suspend block `PressGestureScope.(Offset) -> Unit` of
// androidx.compose.foundation's clickable) under an obfuscated name; callers only keep it.
package a5;

public interface j_2 {
}
