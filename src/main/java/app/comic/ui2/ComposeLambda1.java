/*
 * Composes the category chips: e walks the captured list in order and emits one chip per category,
 * with the category's name as its label and a ComposeLambda2 holding onDelete and that category in
 * a trailing slot.
 */
package app.comic.ui2;

import java.util.List;

import br.welvonor.comic.dto.metadata.category.CategoryDto;

/** The category section's chips: one per category, its name and a delete icon that reports it. */
public final class ComposeLambda1 implements dh.f_2 {
    public final List categories;
    public final dh.c_2 onDelete;

    public ComposeLambda1(int kind, List categories, dh.c_2 onDelete) {
        this.categories = categories;
        this.onDelete = onDelete;
    }

    @Override
    public Object e(Object scope, Object composerArg, Object changed) {
        androidx.compose.runtime.i0_2 composer = (androidx.compose.runtime.i0_2) composerArg;
        for (Object item : categories) {
            CategoryDto category = (CategoryDto) item;
            // The chip's own click returns unit and does nothing; only the slot holding onDelete
            // can report the category.
            t0.q0.c(() -> pg.r_2.a, new app.ui.components.y0_2(category.getName(), 0), null, false, null,
                    new ComposeLambda2(onDelete, category), null, null, null, null, composer, 0);
        }
        return pg.r_2.a;
    }
}
