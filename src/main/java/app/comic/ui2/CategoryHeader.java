/*
 * Two-argument callback that draws either a category's name as text or a sized swatch decorated by
 * a CategoryColorDrawer, chosen by kind. Kinds 0 and 2 run identical text code. Kind 1 and every
 * other value run the swatch code, which differs only in the kind number handed to
 * CategoryColorDrawer. Every branch reads the second argument as changed flags and calls V()
 * instead of drawing when the composer's S check returns false.
 */
package app.comic.ui2;

import androidx.compose.runtime.i0_2;
import androidx.compose.runtime.l_2;

import app.theme.IconSpec;

import br.welvonor.comic.dto.metadata.category.CategoryDto;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.ui.content.p8_2;

import v.a2_2;

/** Shows a category's name or its colour swatch, picked by {@code kind}. */
public final class CategoryHeader implements Function2 {
    public final CategoryDto $category;
    public final int kind;

    public CategoryHeader(CategoryDto category, int kind) {
        this.kind = kind;
        this.$category = category;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        i0_2 composer;
        int changed;
        switch(this.kind) {
        case 0:
            composer = (i0_2)obj;
            changed = ((Number)obj2).intValue();
            // S receives the lowest changed bit and whether the two low bits differ from 2; for
            // changed = 2 that second value is false, for changed = 3 it is true.
            if (composer.S(changed & 1, (changed & 3) != 2)) {
                String name = this.$category.getName();
                p8_2.b(name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
                composer.V();
            }

            return Unit.INSTANCE;
        case 1:
            composer = (i0_2)obj;
            changed = ((Number)obj2).intValue();
            if (composer.S(changed & 1, (changed & 3) != 2)) {
                m1.q_2 swatch = a2_2.l(m1.n_2.a, IconSpec.size);
                CategoryDto category = this.$category;
                boolean categoryChanged = composer.f(category);
                // A new drawer is built and passed to m0 only when f reports the category or P()
                // returns the l_2.a marker; otherwise the object returned by P() is used as the
                // drawer.
                Object drawer = composer.P();
                if (categoryChanged || drawer == l_2.a) {
                    drawer = new CategoryColorDrawer(category, 0);
                    composer.m0(drawer);
                }

                // The swatch starts from a2_2.l with IconSpec.size, and the drawer is attached
                // through q1.h_2.e before v.c_2.h receives it.
                swatch = q1.h_2.e(swatch, (Function1)drawer);
                v.c_2.h(composer, swatch);
            } else {
                composer.V();
            }

            return Unit.INSTANCE;
        case 2:
            composer = (i0_2)obj;
            changed = ((Number)obj2).intValue();
            if (composer.S(changed & 1, (changed & 3) != 2)) {
                String label = this.$category.getName();
                p8_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
                composer.V();
            }

            return Unit.INSTANCE;
        default:
            composer = (i0_2)obj;
            changed = ((Number)obj2).intValue();
            if (composer.S(changed & 1, (changed & 3) != 2)) {
                m1.q_2 dot = a2_2.l(m1.n_2.a, IconSpec.size);
                CategoryDto dotCategory = this.$category;
                boolean dotCategoryChanged = composer.f(dotCategory);
                Object dotDrawer = composer.P();
                if (dotCategoryChanged || dotDrawer == l_2.a) {
                    // Identical to kind 1 except that the drawer is built with kind 1 instead of
                    // 0.
                    dotDrawer = new CategoryColorDrawer(dotCategory, 1);
                    composer.m0(dotDrawer);
                }

                dot = q1.h_2.e(dot, (Function1)dotDrawer);
                v.c_2.h(composer, dot);
            } else {
                composer.V();
            }

            return Unit.INSTANCE;
        }
    }
}
