package reading.ui;

import br.welvonor.comic.dto.metadata.category.CategoryDto;

/** A category chip's click: picks the category, or clears the pick when it was the selected one. */
public final class CategoryToggleAction implements dh.a_2 {
    public final boolean selected;
    public final dh.c_2 onAction;
    public final CategoryDto category;

    public CategoryToggleAction(boolean selected, dh.c_2 onAction, CategoryDto category, int kind) {
        this.selected = selected;
        this.onAction = onAction;
        this.category = category;
    }

    @Override
    public Object a() {
        return onAction.k(selected ? null : category);
    }
}
