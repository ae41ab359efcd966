package app.categories;

import androidx.compose.runtime.w2_2;

/** Tapping a colour swatch: the swatch's colour becomes the selected one. */
public final class SelectColorAction implements dh.a_2 {
    public final long color;
    public final w2_2 selectedColor;

    public SelectColorAction(long color, w2_2 selectedColor) {
        this.color = color;
        this.selectedColor = selectedColor;
    }

    @Override
    public final Object a() {
        selectedColor.setLongValue(color);
        return kotlin.Unit.INSTANCE;
    }
}
