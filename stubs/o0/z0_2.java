// Stand-in for the magnifier's onSizeChanged lambda of androidx.compose.foundation.text.selection
// (SelectionMagnifierKt) under its obfuscated name: the DpSize it is given (a packed long, width
// bits above height bits) goes into the size state as an IntSize in pixels of the density.
package o0;

public final class z0_2 implements dh.c_2 {
    private final j3.c_2 density;
    private final androidx.compose.runtime.b1_2 size;

    public z0_2(j3.c_2 density, androidx.compose.runtime.b1_2 size, int kind) {
        this.density = density;
        this.size = size;
    }

    @Override
    public Object k(Object dpSize) {
        long packed = (Long) dpSize;
        long width = Math.round(density.toPx(Float.intBitsToFloat((int) (packed >> 32))));
        long height = Math.round(density.toPx(Float.intBitsToFloat((int) packed)));
        size.setValue(new j3.l_2((width << 32) | (height & 0xFFFFFFFFL)));
        return kotlin.Unit.INSTANCE;
    }
}
