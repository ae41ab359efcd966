// Stand-in for the type of androidx.compose.ui.graphics.RectangleShape under its obfuscated name.
package t1;

public final class k0_2 implements p0 {
    @Override
    public String toString() {
        return "RectangleShape";
    }
}
