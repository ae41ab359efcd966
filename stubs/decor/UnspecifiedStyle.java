// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle.Unspecified under a renamed simple
// name: no colour, no brush.
package decor;

public final class UnspecifiedStyle implements ForegroundStyle {
    public static final UnspecifiedStyle INSTANCE = new UnspecifiedStyle();

    private UnspecifiedStyle() {
    }

    @Override
    public long color() {
        return t1.u_2.g;
    }

    @Override
    public paint.BrushSpec brush() {
        return null;
    }

    @Override
    public float alpha() {
        return Float.NaN;
    }
}
