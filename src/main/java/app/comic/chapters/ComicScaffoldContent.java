/*
 * Takes twenty screen values at construction. On each call of e with padding values it checks
 * eighteen of them for changes before deciding whether a new ComicContentBuilder is needed. The
 * builder receives those eighteen plus snackbarState, while scaffoldState and a modifier derived
 * from the padding go straight to a0_2.a.
 */
package app.comic.chapters;

import androidx.compose.runtime.b1_2;
import androidx.compose.runtime.i0_2;


import java.util.List;
import java.util.Set;

import app.db.a0_2;

import state.ComicItemState;

import v.a2_2;
import v.p1_2;

/**
 * Scaffold body taking paddingValues. It builds and stores a ComicContentBuilder and hands it to
 * a0_2.a as the list body.
 */
public final class ComicScaffoldContent implements dh.f_2 {
    public final x.v_2 scaffoldState;
    public final ComicItemState state;
    public final dh.c_2 onBack;
    public final dh.c_2 onSearch;
    public final Set filters;
    public final boolean multiSelect;
    public final Set sortOptions;
    public final d7.b_2 category;
    public final dh.c_2 onSelectCategory;
    public final dh.c_2 onToggleFilter;
    public final dh.c_2 onSortChange;
    public final dh.c_2 onClear;
    public final dh.e_2 content;
    public final dh.c_2 onRefresh;
    public final dh.c_2 onFavorite;
    public final List items;
    public final d7.b_2 viewMode;
    public final dh.a_2 onAction;
    public final dh.c_2 onDismiss;
    public final b1_2 snackbarState;

    public ComicScaffoldContent(x.v_2 scaffoldState, ComicItemState state, dh.c_2 onBack, dh.c_2 onSearch, Set filters,
            boolean multiSelect, Set sortOptions, d7.b_2 category, dh.c_2 onSelectCategory, dh.c_2 onToggleFilter,
            dh.c_2 onSortChange, dh.c_2 onClear, dh.e_2 content, dh.c_2 onRefresh, dh.c_2 onFavorite, List items,
            d7.b_2 viewMode, dh.a_2 onAction, dh.c_2 onDismiss, b1_2 snackbarState) {
        this.scaffoldState = scaffoldState;
        this.state = state;
        this.onBack = onBack;
        this.onSearch = onSearch;
        this.filters = filters;
        this.multiSelect = multiSelect;
        this.sortOptions = sortOptions;
        this.category = category;
        this.onSelectCategory = onSelectCategory;
        this.onToggleFilter = onToggleFilter;
        this.onSortChange = onSortChange;
        this.onClear = onClear;
        this.content = content;
        this.onRefresh = onRefresh;
        this.onFavorite = onFavorite;
        this.items = items;
        this.viewMode = viewMode;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.snackbarState = snackbarState;
    }

    @Override
    public final Object e(Object paddingArg, Object composerArg, Object changedArg) {
        p1_2 paddingValues = (p1_2) paddingArg;
        i0_2 composer = (i0_2) composerArg;
        int changed = (Integer) changedArg;
        eh.k_2.e("paddingValues", paddingValues);
        // When the caller's bits 1 and 2 are both clear, the padding check fills them in: 4 if f
        // reports that paddingValues changed, else 2.
        if ((changed & 6) == 0) {
            changed |= composer.f(paddingValues) ? 4 : 2;
        }
        // Bits 0, 1 and 4 decide the S call. For example, changed 18 has bits 1 and 4 set, so 18 &
        // 0x13 = 18 gives false and V runs. Changed 4 gives 0, so the body runs.
        if (composer.S(changed & 1, (changed & 0x13) != 18)) {
            // Only paddingValues.a() is read from the padding, in the fourth float position; the
            // other three floats are 0.
            m1.q_2 modifier = v.c_2.C(a2_2.c, 0.0F, 0.0F, 0.0F, paddingValues.a(), 7);
            ComicItemState state = this.state;
            // Objects go through h, the boolean through g, the two d7.b_2 values through d with
            // their ordinal, and callbacks through f.
            boolean invalid = composer.h(state);
            dh.c_2 onBack = this.onBack;
            // The checks are joined with | rather than ||, so every composer call runs on every
            // pass; short-circuiting would skip the later calls once one returned true.
            invalid = invalid | composer.f(onBack);
            dh.c_2 onSearch = this.onSearch;
            invalid = invalid | composer.f(onSearch);
            Set filters = this.filters;
            invalid = invalid | composer.h(filters);
            boolean multiSelect = this.multiSelect;
            invalid = invalid | composer.g(multiSelect);
            Set sortOptions = this.sortOptions;
            invalid = invalid | composer.h(sortOptions);
            d7.b_2 category = this.category;
            invalid = invalid | composer.d(category.ordinal());
            dh.c_2 onSelectCategory = this.onSelectCategory;
            invalid = invalid | composer.f(onSelectCategory);
            dh.c_2 onToggleFilter = this.onToggleFilter;
            invalid = invalid | composer.f(onToggleFilter);
            dh.c_2 onSortChange = this.onSortChange;
            invalid = invalid | composer.f(onSortChange);
            dh.c_2 onClear = this.onClear;
            invalid = invalid | composer.f(onClear);
            dh.e_2 content = this.content;
            invalid = invalid | composer.f(content);
            dh.c_2 onRefresh = this.onRefresh;
            invalid = invalid | composer.f(onRefresh);
            dh.c_2 onFavorite = this.onFavorite;
            invalid = invalid | composer.f(onFavorite);
            List items = this.items;
            invalid = invalid | composer.h(items);
            d7.b_2 viewMode = this.viewMode;
            invalid = invalid | composer.d(viewMode.ordinal());
            dh.a_2 onAction = this.onAction;
            invalid = invalid | composer.f(onAction);
            dh.c_2 onDismiss = this.onDismiss;
            invalid = invalid | composer.f(onDismiss);
            Object remembered = composer.P();
            // ComicContentBuilder is rebuilt only when some check above is true or P gives l_2.a.
            // Otherwise the stored one is reused.
            if (invalid || remembered == androidx.compose.runtime.l_2.a) {
                // ComicContentBuilder takes its arguments in a different order from this class's
                // fields (state, onFavorite, items, viewMode, onAction, ...), so keep positions
                // matched when adding one.
                ComicContentBuilder listContent = new ComicContentBuilder(state, onFavorite, items, viewMode, onAction, onSearch, onDismiss, onBack, filters, multiSelect, sortOptions, category, onSelectCategory, onToggleFilter, onSortChange, onClear, content, onRefresh, snackbarState);
                composer.m0(listContent);
                remembered = listContent;
            }
            // listBody is either the new builder or the one P returned. It reaches a0_2.a as the
            // list body, while the other arguments there are fixed nulls, false values and ints.
            dh.c_2 listBody = (dh.c_2) remembered;
            a0_2.a(modifier, scaffoldState, null, false, null, null, null, false, null, listBody, composer, 0, 508);
        } else {
            composer.V();
        }
        return pg.r_2.a;
    }
}
