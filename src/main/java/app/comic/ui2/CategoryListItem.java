/*
 * Composes one row of the category list for a given index. The category at that index is looked
 * up, its assigned count is read from the counts map by id, and together with total this yields an
 * On, Indeterminate or Off state. That state picks a localized description put into semantics, and
 * feeds a click action built with both callbacks and the category; both are kept in the composer
 * and rebuilt only when their inputs change. Four slot lambdas, two CategoryHeader variants, a
 * ToggleStateContent and a CategoryItemContent, go with the click modifier to t2_2.a.
 */
package app.comic.ui2;

import br.welvonor.comic.R;
import br.welvonor.comic.dto.metadata.category.CategoryDto;

import java.util.List;
import java.util.Map;

import app.ui.content.t2_2;

public final class CategoryListItem implements dh.g {
    public final List categories;
    public final Map counts;
    public final int total;
    public final dh.a_2 onAction;
    public final dh.c_2 onSelect;

    public CategoryListItem(int total, dh.a_2 onAction, dh.c_2 onSelect, List categories, Map counts) {
        this.categories = categories;
        this.counts = counts;
        this.total = total;
        this.onAction = onAction;
        this.onSelect = onSelect;
    }

    @Override
    public final Object p(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        x.c_2 itemScope = (x.c_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        androidx.compose.runtime.i0_2 composer = (androidx.compose.runtime.i0_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // When the caller left bits 6 unset for the scope, composer.f decides between 4 and 2;
        // likewise bits 0x30 for the index take 32 or 16 from composer.d. Bits the caller already
        // set are kept.
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // The body runs when composer.S returns true for the low bit and for (dirty & 0x93) !=
        // 146; for example dirty 0x92 gives false there while 0x12 gives true.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            // Index must lie within categories; List.get throws otherwise.
            CategoryDto dto = (CategoryDto) categories.get(index);
            composer.b0(1547573637);
            Long id = dto.getId();
            // A category missing from counts, or mapped to null, counts as 0.
            Integer count = (Integer) this.counts.get(id);
            int assignedCount;
            if (count != null) {
                assignedCount = count;
            } else {
                assignedCount = 0;
            }
            int total = this.total;
            // On when every item carries the category, Indeterminate when only some do
            w2.a_2 toggleState;
            // With total 5: count 5 gives On, 2 gives Indeterminate, 0 gives Off. With total 0 and
            // count 0 the result is Off, since the first test requires total above 0.
            if (total > 0 && assignedCount == total) {
                toggleState = w2.a_2.On;
            } else if (assignedCount > 0) {
                toggleState = w2.a_2.Indeterminate;
            } else {
                toggleState = w2.a_2.Off;
            }
            int ordinal = toggleState.ordinal();
            String stateDescription;
            // Ordinal 0 reads description_batch_category_all, 1 description_batch_category_none
            // and 2 description_batch_category_mixed, each inside its own group key; any other
            // ordinal throws the value returned by q.g.f.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw q.g.f(composer, -88615231, false);
                    }
                    stateDescription = q.g.i(composer, -88609813, R.string.description_batch_category_mixed, composer, false);
                } else {
                    stateDescription = q.g.i(composer, -88606294, R.string.description_batch_category_none, composer, false);
                }
            } else {
                stateDescription = q.g.i(composer, -88613591, R.string.description_batch_category_all, composer, false);
            }
            boolean descriptionChanged = composer.f(stateDescription);
            Object rememberedSemantics = composer.P();
            androidx.compose.runtime.e_2 emptyValue = androidx.compose.runtime.l_2.a;
            // The semantics block is remembered per description string, so a new
            // SemanticsDescription is made only on the first run or when the text changes.
            if (descriptionChanged || rememberedSemantics == emptyValue) {
                rememberedSemantics = new SemanticsDescription(0, stateDescription);
                composer.m0(rememberedSemantics);
            }
            dh.c_2 semanticsBlock = (dh.c_2) rememberedSemantics;
            m1.q_2 semanticsModifier = u2.n_2.a(m1.n_2.a, false, semanticsBlock);
            boolean stateChanged = composer.d(toggleState.ordinal());
            dh.a_2 onAction = this.onAction;
            boolean invalid = stateChanged | composer.f(onAction);
            dh.c_2 onSelect = this.onSelect;
            boolean invalid1 = invalid | composer.f(onSelect) | composer.f(dto);
            Object rememberedClick = composer.P();
            dh.a_2 toggleCallback;
            dh.c_2 selectCallback;
            // Reuses the stored click action unless the state ordinal, a callback or the category
            // changed; both branches leave toggleCallback and selectCallback equal to the fields,
            // only the action differs.
            if (!invalid1 && rememberedClick != emptyValue) {
                toggleCallback = onAction;
                selectCallback = onSelect;
            } else {
                CategoryToggleAction action = new CategoryToggleAction(toggleState, toggleCallback = onAction,
                        selectCallback = onSelect, dto, 0);
                composer.m0(action);
                rememberedClick = action;
            }
            m1.q_2 clickModifier = p.n_2.l(semanticsModifier, false, null, (dh.a_2) rememberedClick, 15);
            t2_2.a(g1.m_2.d(-1706876785, new CategoryHeader(dto, 0), composer), clickModifier,
                    g1.m_2.d(6811244, new ToggleStateContent(0, toggleState), composer),
                    g1.m_2.d(578040587, new CategoryItemContent(toggleState, toggleCallback, selectCallback, dto, 0), composer),
                    g1.m_2.d(1149269930, new CategoryHeader(dto, 1), composer), null, 0.0F, 0.0F, composer, 224262, 452);
            // Closes the group opened by b0 with key 1547573637 at the start of the body.
            composer.p(false);
        } else {
            composer.V();
        }
        return pg.r_2.a;
    }
}
