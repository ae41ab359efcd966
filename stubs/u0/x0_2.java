// Stand-in for a material3 indicator-alignment helper under an obfuscated name: the horizontal alignment of an indicator in its container (centred here; layout is a no-op).
package u0;

public final class x0_2 {
    private x0_2() {
    }

    public static m1.c_2 d(app.ui.content.i8_2 owner) {
        return (size, space, layoutDirection) -> (space - size) / 2;
    }
}
