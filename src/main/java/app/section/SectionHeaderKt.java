package app.section;

import androidx.compose.runtime.i0_2;

/** The image an async painter shows, as a node naming what it loads. */
public final class SectionHeaderKt {
    public static final void SectionHeader(tb.j_2 painter, i0_2 composer, int changed) {
        composer.node("Image").value = String.valueOf(painter.model);
    }
}
