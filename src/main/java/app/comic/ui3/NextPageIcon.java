/*
 * Draws the next-page arrow, dimmed on the last page. The vector is built once into the static
 * h7_2.a and reused on later passes, so only the tint depends on currentPage and pageCount.
 */
package app.comic.ui3;

import androidx.compose.runtime.i0_2;

import br.welvonor.comic.R;

import java.util.ArrayList;

import app.db.h7_2;

import app.ui.content.i2;
import app.ui.content.t0_2;
import app.ui.content.u0_2;

import t1.r0;
import t1.u_2;

import z1.g0_2;
import z1.m_2;
import z1.n_2;

public final class NextPageIcon implements dh.e_2 {
    /**
     * Zero-based index compared with pageCount - 1 to choose the tint.
     */
    public final int currentPage;
    public final int pageCount;

    public NextPageIcon(final int currentPage, final int pageCount) {
        this.currentPage = currentPage;
        this.pageCount = pageCount;
    }

    @Override
    public final Object g(final Object o, final Object o2) {
        final i0_2 composer = (i0_2)o;
        final int intValue = (Integer)o2;
        // When S returns false for these flag bits, nothing is drawn and V is called.
        if (composer.S(intValue & 0x1, (intValue & 0x3) != 0x2)) {
            z1.f_2 icon;
            // Builds and caches the right arrow vector on first use
            if ((icon = h7_2.a) == null) {
                final z1.e_2 builder = new z1.e_2("AutoMirrored.Filled.KeyboardArrowRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                final int defaultFillType = g0_2.a;
                final r0 fill = new r0(u_2.b);
                final ArrayList list = new ArrayList(32);
                list.add(new n_2(8.59f, 16.59f));
                list.add(new m_2(13.17f, 12.0f));
                list.add(new m_2(8.59f, 7.41f));
                list.add(new m_2(10.0f, 6.0f));
                list.add(new z1.u_2(6.0f, 6.0f));
                list.add(new z1.u_2(-6.0f, 6.0f));
                list.add(new z1.u_2(-1.41f, -1.41f));
                list.add(z1.j_2.c);
                z1.e_2.a(builder, list, 0, fill);
                final z1.f_2 built = builder.b();
                h7_2.a = built;
                icon = built;
            }
            final String description = oi.g.b(R.string.description_icon_pagination_next, composer);
            long tint;
            // Full tint only while a later page exists. Example: pageCount 10 gives full tint on
            // pages 0 to 8 and alpha 0.3 on page 9; pageCount 0 makes the bound -1, so every page
            // is dimmed.
            if (this.currentPage < this.pageCount - 1) {
                // Each branch brackets its theme read with its own b0 key and p(false).
                composer.b0(147304082);
                tint = ((t0_2)composer.j(u0_2.a)).q;
                composer.p(false);
            }
            else {
                composer.b0(147402848);
                tint = u_2.c(((t0_2)composer.j(u0_2.a)).q, 0.3f);
                composer.p(false);
            }
            // The description is resolved on every pass, whichever tint applies.
            i2.b(icon, description, null, tint, composer, 0, 4);
        }
        else {
            composer.V();
        }
        return pg.r_2.a;
    }
}
