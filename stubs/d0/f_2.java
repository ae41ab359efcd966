// Stand-in for the placement block of androidx.compose.foundation.text's inline placeholders under its
// obfuscated name. Nothing is placed here.
package d0;

public final class f_2 implements dh.c_2 {
    private final int kind;
    private final java.util.List placeables;

    public f_2(int kind, java.util.List placeables) {
        this.kind = kind;
        this.placeables = placeables;
    }

    @Override
    public Object k(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
