// Stand-in for androidx.compose.ui.window.PopupPositionProvider under an obfuscated name: there is
// no window layout here, so it has nothing to compute.
package m3;

public interface e0_2 {
}
