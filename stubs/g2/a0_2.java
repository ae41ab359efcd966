// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under its obfuscated name.
package g2;

public interface a0_2 extends j3.c_2 {
}
