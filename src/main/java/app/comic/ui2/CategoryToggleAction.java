/*
 * No-argument action that calls the off callback when the captured checkbox state is On, and
 * otherwise passes the category's id to the on callback. Both kind branches run the same code.
 */
package app.comic.ui2;


import br.welvonor.comic.dto.metadata.category.CategoryDto;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A checked box runs the off action; otherwise the category id is sent. */
public final class CategoryToggleAction implements dh.a_2 {
    public final CategoryDto $category;
    public final w2.a_2 $checkboxState;
    public final Function0 $onOff;
    public final Function1 $onOn;
    public final int kind;

    public CategoryToggleAction(w2.a_2 checkboxState, Function0 onOff, Function1 onOn, CategoryDto category, int kind) {
        this.kind = kind;
        this.$checkboxState = checkboxState;
        this.$onOff = onOff;
        this.$onOn = onOn;
        this.$category = category;
    }

    @Override // dh.a_2 (Function0)
    public final Object a() {
        switch(this.kind) {
        case 0:
            // Any state other than On, null included, takes the else branch, because == compares
            // identity.
            if (this.$checkboxState == w2.a_2.On) {
                this.$onOff.invoke();
            } else {
                // The boxed Long from getId is passed without unboxing, so onOn receives null if
                // getId returns null.
                Long id = this.$category.getId();
                this.$onOn.invoke(id);
            }

            return Unit.INSTANCE;
        default:
            if (this.$checkboxState == w2.a_2.On) {
                this.$onOff.invoke();
            } else {
                Long categoryId = this.$category.getId();
                this.$onOn.invoke(categoryId);
            }

            return Unit.INSTANCE;
        }
    }
}
