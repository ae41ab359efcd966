// Stand-in for androidx.compose.ui.text.android.style.TypefaceSpan under an obfuscated name: sets the
// typeface of the text it spans.
package a3;

import android.graphics.Typeface;
import android.text.TextPaint;

public final class b_2 extends android.text.style.MetricAffectingSpan {
    private final Typeface typeface;

    public b_2(int kind, Typeface typeface) {
        this.typeface = typeface;
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        paint.setTypeface(typeface);
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        paint.setTypeface(typeface);
    }
}
