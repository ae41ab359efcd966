package app.section;

import androidx.compose.runtime.i0_2;

/** The image an async painter shows. */
public final class SectionHeaderKt {
    public static final void SectionHeader(tb.j_2 painter, i0_2 composer, int changed) {
        p.n_2.c(painter, null, null, null, null, 0.0F, composer, 48, 124);
    }
}
