// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl under a renamed simple name: resolves to the platform typeface of the family's name with the weight and style asked for.
package fonts;

public class TextFontResolverImpl {
    public Object resolve(TextFontFamily family, b3.k_2 weight, int style, int synthesis) {
        android.graphics.Typeface base = family == null ? android.graphics.Typeface.DEFAULT
                : android.graphics.Typeface.create(family.name, android.graphics.Typeface.NORMAL);
        int w = weight == null ? 400 : weight.a;
        return new ImmutableTypeface(android.graphics.Typeface.create(base, w, style == 1));
    }
}
