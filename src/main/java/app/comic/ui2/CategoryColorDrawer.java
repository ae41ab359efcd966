/*
 * Paints the draw scope with the category's color: getColor() goes through t1.a0_2.c and the
 * result is handed to v1.d_2.n0.
 */
package app.comic.ui2;

import br.welvonor.comic.dto.metadata.category.CategoryDto;

public final class CategoryColorDrawer implements dh.c_2 {
    public final int kind;
    public final CategoryDto category;

    public CategoryColorDrawer(CategoryDto categoryDto, int kind) {
        this.kind = kind;
        this.category = categoryDto;
    }

    @Override
    public final Object k(Object scopeArg) {
        pg.r_2 unit = pg.r_2.a;
        // Kind 0 and any other value run identical code, so kind never changes what is drawn; each
        // path returns the unit value.
        switch (kind) {
            case 0:
                {
                    v1.d_2 drawScope = (v1.d_2) scopeArg;
                    eh.k_2.e("$this$drawBehind", drawScope);
                    v1.d_2.n0(drawScope, t1.a0_2.c(category.getColor()), 0.0F, 0L, null, 126);
                    break;
                }

            default:
                {
                    v1.d_2 drawScope = (v1.d_2) scopeArg;
                    eh.k_2.e("$this$drawBehind", drawScope);
                    v1.d_2.n0(drawScope, t1.a0_2.c(category.getColor()), 0.0F, 0L, null, 126);
                    break;
                }
        }
        return unit;
    }
}
