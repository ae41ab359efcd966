// Stand-in for androidx.compose.ui.text.SpanStyle under a renamed simple name: plain values; the
// foreground comes from the colour, and decoration, shadow and draw style are kept (or null).
package textlayout;

public class SpanStyleSpec {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final Object fontStyle;
    public final Object fontSynthesis;
    public final Object fontFamily;
    public final String fontFeatureSettings;
    public final long letterSpacing;
    public final Object baselineShift;
    public final Object textGeometricTransform;
    public final Object localeList;
    public final long background;
    public final decor.Decoration decoration;
    public final paint.ShadowSpec shadow;
    public final decor.ForegroundStyle foreground;
    public final drawing.DrawStyle drawStyle;

    /** SpanStyle(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings,
     * letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration,
     * shadow) with defaults (mask bits 1 to 8192: Unspecified units and colours, nulls). */
    public SpanStyleSpec(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis,
            Object fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, Object localeList, long background, decor.Decoration textDecoration,
            paint.ShadowSpec shadow, int mask) {
        this.color = (mask & 1) != 0 ? t1.u_2.g : color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFamily = fontFamily;
        this.fontFeatureSettings = fontFeatureSettings;
        this.letterSpacing = letterSpacing;
        this.baselineShift = baselineShift;
        this.textGeometricTransform = textGeometricTransform;
        this.localeList = localeList;
        this.background = (mask & 2048) != 0 ? t1.u_2.g : background;
        this.decoration = textDecoration;
        this.shadow = shadow;
        this.drawStyle = null;
        final long c = this.color;
        this.foreground = c == t1.u_2.g ? decor.UnspecifiedStyle.INSTANCE : new decor.ForegroundStyle() {
            @Override
            public long color() {
                return c;
            }

            @Override
            public paint.BrushSpec brush() {
                return null;
            }

            @Override
            public float alpha() {
                return ((int) (c >>> 56) & 0xff) / 255f;
            }
        };
    }
}
