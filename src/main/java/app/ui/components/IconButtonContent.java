/*
 * Draws one icon with a fixed tint inside a composable lambda, in a form chosen by mode. Mode 1
 * wraps the icon with a measure policy built from m1.b_2.i. Mode 0 and every other mode draw it
 * directly at the standard icon size.
 */
package app.ui.components;

import app.ui.content.i2;

import v.a2_2;

public final class IconButtonContent implements dh.e_2 {
    public final int mode;
    public final z1.f_2 icon;
    public final long tint;

    /**
     * Arguments arrive as icon, tint, mode, unlike the field order.
     */
    public IconButtonContent(z1.f_2 icon, long j, int i) {
        this.mode = i;
        this.icon = icon;
        this.tint = j;
    }

    @Override
    public Object g(Object obj, Object obj1) {
        switch (this.mode) {
            case 0: {
                androidx.compose.runtime.i0_2 composer = (androidx.compose.runtime.i0_2) obj;
                int intValue = (Integer) obj1;
                // Content is emitted only when composer.S returns true for these bits (for obj1 =
                // 2 its second argument is false); otherwise V is called and nothing is drawn.
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    i2.b(this.icon, null, a2_2.l(m1.n_2.a, i7.IconSizes.standard), this.tint, composer, 432, 0);
                } else {
                    composer.V();
                }
                return pg.r_2.a;
            }
            case 1: {
                androidx.compose.runtime.i0_2 composer = (androidx.compose.runtime.i0_2) obj;
                int intValue = (Integer) obj1;
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    k2.r0 measurePolicy = v.p_2.d(m1.b_2.i, false);
                    int changed = Long.hashCode(composer.T);
                    androidx.compose.runtime.q1_2 localMap = composer.l();
                    m1.q_2 modifier = m1.a_2.c(composer, m1.n_2.a);
                    m2.e_2 factory = m2.f_2.b;
                    // Keep this sequence in order: f0 first, then k with the factory when the
                    // composer's S field is true or p0 otherwise, then the five r_2 updates, the
                    // icon, and p(true) last.
                    composer.f0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.p0();
                    }
                    androidx.compose.runtime.r_2.K(composer, m2.f_2.f, measurePolicy);
                    androidx.compose.runtime.r_2.K(composer, m2.f_2.e, localMap);
                    androidx.compose.runtime.r_2.K(composer, m2.f_2.g, Integer.valueOf(changed));
                    androidx.compose.runtime.r_2.G(composer, m2.f_2.h);
                    androidx.compose.runtime.r_2.K(composer, m2.f_2.d, modifier);
                    z1.f_2 collectable = this.icon;
                    long tint = this.tint;
                    // No size modifier is passed here, and the flags 48 and 4 differ from the 432
                    // and 0 used by the direct branches.
                    i2.b(collectable, null, null, tint, composer, 48, 4);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return pg.r_2.a;
            }
            default: {
                androidx.compose.runtime.i0_2 composer = (androidx.compose.runtime.i0_2) obj;
                int intValue = (Integer) obj1;
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    i2.b(this.icon, null, a2_2.l(m1.n_2.a, i7.IconSizes.standard), this.tint, composer, 432, 0);
                } else {
                    composer.V();
                }
                return pg.r_2.a;
            }
        }
    }
}
