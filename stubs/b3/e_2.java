// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl under its obfuscated name: a
// request resolves to a platform typeface of the family's name (the default family otherwise) with
// the requested weight and style; results are kept per request.
package b3;

import android.graphics.Typeface;

import java.util.HashMap;
import java.util.Map;

public class e_2 implements d_2 {
    private final Map<s_2, t_2> cache = new HashMap<>();

    /** resolve(typefaceRequest). */
    public t_2 a(s_2 request) {
        synchronized (cache) {
            t_2 result = cache.get(request);
            if (result == null) {
                Typeface base = request.a instanceof String ? Typeface.create((String) request.a, Typeface.NORMAL)
                        : request.a instanceof Typeface ? (Typeface) request.a : Typeface.DEFAULT;
                boolean bold = request.b != null && request.b.a >= 600;
                boolean italic = request.c == 1;
                int style = bold && italic ? Typeface.BOLD_ITALIC : bold ? Typeface.BOLD : italic ? Typeface.ITALIC : Typeface.NORMAL;
                result = new t_2(Typeface.create(base, style));
                cache.put(request, result);
            }
            return result;
        }
    }

    @Override
    public androidx.compose.runtime.e3_2 b(Object fontFamily, k_2 fontWeight, int fontStyle, int fontSynthesis) {
        return a(new s_2(fontFamily, fontWeight, fontStyle, fontSynthesis, null));
    }
}
