// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under its obfuscated name: the
// scope a pointer input block runs in (there are no pointer events here).
package n2;

public interface m0_2 {
}
