/*
 * Passes the wrapped category's id to a ValueCallback when invoked, then returns
 * VoidValue.INSTANCE.
 */
package app.comic.ui2;

import br.welvonor.comic.dto.metadata.category.CategoryDto;

import functions.ActionCallback;
import functions.ValueCallback;
import lang.VoidValue;

public final class CategoryIdCallback implements ActionCallback {
    // Selects which of the bundled behaviours this instance performs.
    public final int kind;
    public final CategoryDto category;
    public final ValueCallback callback;

    public CategoryIdCallback(ValueCallback callback, CategoryDto category, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.category = category;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        ValueCallback idCallback = this.callback;
        // Both branches read category.getId() at call time and pass it on, so kind 0 and every
        // other kind behave the same. A null category or callback fails here with
        // NullPointerException, not in the constructor.
        switch (i) {
            case 0:
                Long categoryId = this.category.getId();
                idCallback.invoke(categoryId);
                return VoidValue.INSTANCE;
            default:
                Long selectedId = this.category.getId();
                idCallback.invoke(selectedId);
                return VoidValue.INSTANCE;
        }
    }
}
