// Stand-in for androidx.compose.ui.unit.Density under its obfuscated name. Without a display the
// density and font scale are 1 unless an implementation says otherwise.
package j3;

public interface c_2 extends j3.Density, unit.PixelDensity, unit.ScreenDensity {
    default float getDensity() {
        return 1f;
    }

    default float getFontScale() {
        return 1f;
    }

    /** Dp.toPx. */
    default float w(float dp) {
        return dp * getDensity();
    }

    @Override
    default float toPx(float dp) {
        return w(dp);
    }

    /** Int.toDp. */
    default float w0(int px) {
        return px / getDensity();
    }

    /** Int.toDp for a pixel count (q). */
    default float q(int px) {
        return px / getDensity();
    }

    /** Dp.roundToPx. */
    default int S(float dp) {
        return Math.round(w(dp));
    }
}
