/*
 * Renders one piece of a category's label from the CategoryDto captured at construction. The
 * integer kind picks the piece each time g is called with a composer and a change mask. Kinds 0, 2
 * and 4 pass the category name to p8_2.b. Kind 1, and any kind outside 0 to 4, draws the ta_2.a()
 * icon at size 16, tinted with the category color. Kind 3 fills a 12-unit box with that color.
 */
package app.categories;

import androidx.compose.runtime.i0_2;

import br.welvonor.comic.dto.metadata.category.CategoryDto;

import app.db.ta_2;

import pg.r_2;

import app.ui.content.i2;
import app.ui.content.p8_2;

import t1.a0_2;

import v.a2_2;

/**
 * Composable content for a category: its name, its colored icon or a colored dot, chosen by {@code kind}.
 */
public final class CategoryLabelContent implements dh.e_2 {
    /**
     * Set once at construction. Values 0 to 4 have their own case; every other value, negatives
     * included, falls through to the icon path after the switch.
     */
    public final int kind;
    public final CategoryDto category;

    public CategoryLabelContent(CategoryDto category, int n) {
        this.kind = n;
        this.category = category;
    }

    @Override
    public final Object g(Object first, Object second) {
        switch (this.kind) {
            case 0: {
                i0_2 composer = (i0_2)first;
                int changed = (Integer)second;
                int forceBit = changed & 1;
                // This is false only when the low two bits are exactly 10. So changed = 2 gives
                // false, while 0, 1 or 3 give true. When composer.S returns false, composer.V runs
                // and nothing is emitted.
                boolean shouldRun = (changed & 3) != 2;
                if (composer.S(forceBit, shouldRun)) {
                    String name = this.category.getName();
                    p8_2.b(name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return r_2.a;
            }
            case 1: {
                i0_2 composer = (i0_2)first;
                int changed = (Integer)second;
                int forceBit = changed & 1;
                boolean shouldRun = (changed & 3) != 2;
                if (composer.S(forceBit, shouldRun)) {
                    z1.f_2 icon = ta_2.a();
                    // a0_2.c turns the category's color into the long tint handed to i2.b. Case 3
                    // converts it the same way for its fill.
                    long tint = a0_2.c(this.category.getColor());
                    i2.b(icon, null, a2_2.l(m1.n_2.a, 16), tint, composer, 432, 0);
                } else {
                    composer.V();
                }
                return r_2.a;
            }
            case 2: {
                i0_2 composer = (i0_2)first;
                int changed = (Integer)second;
                int forceBit = changed & 1;
                boolean shouldRun = (changed & 3) != 2;
                if (composer.S(forceBit, shouldRun)) {
                    String name = this.category.getName();
                    p8_2.b(name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return r_2.a;
            }
            case 3: {
                i0_2 composer = (i0_2)first;
                int changed = (Integer)second;
                int forceBit = changed & 1;
                boolean shouldRun = (changed & 3) != 2;
                if (composer.S(forceBit, shouldRun)) {
                    // Read from the inside out: a2_2.l sets size 12 on m1.n_2.a, q1.h_2.c applies
                    // c0.f_2.a, and p.n_2.f applies the converted color with a0_2.b. The result
                    // goes to v.p_2.a.
                    v.p_2.a(p.n_2.f(q1.h_2.c(a2_2.l(m1.n_2.a, 12), c0.f_2.a), a0_2.c(this.category.getColor()), a0_2.b), composer, 0);
                } else {
                    composer.V();
                }
                return r_2.a;
            }
            case 4: {
                i0_2 composer = (i0_2)first;
                int changed = (Integer)second;
                int forceBit = changed & 1;
                boolean shouldRun = (changed & 3) != 2;
                if (composer.S(forceBit, shouldRun)) {
                    String name = this.category.getName();
                    p8_2.b(name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return r_2.a;
            }
        }
        // Any kind not matched above produces the same 16-unit tinted icon as case 1.
        i0_2 composer = (i0_2)first;
        int changed = (Integer)second;
        int forceBit = changed & 1;
        boolean shouldRun = (changed & 3) != 2;
        if (composer.S(forceBit, shouldRun)) {
            z1.f_2 icon = ta_2.a();
            long tint = a0_2.c(this.category.getColor());
            i2.b(icon, null, a2_2.l(m1.n_2.a, 16), tint, composer, 432, 0);
        } else {
            composer.V();
        }
        return r_2.a;
    }
}
