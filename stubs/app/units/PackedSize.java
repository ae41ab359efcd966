// Stand-in for androidx.compose.ui.unit.IntSize (a packed width and height) under a renamed name.
package app.units;

public final class PackedSize {
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }
}
