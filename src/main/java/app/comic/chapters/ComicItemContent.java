/*
 * Composable bodies for comic detail list items, picked by kind. Kind 0 shows ActionButtonsSection
 * for the comic and its reading history. Kind 1 shows TabSelector with the chapter count and
 * active tab. Any other value fills an accordion card with the volume style, chapters-per-page and
 * category selectors. Each branch reads the shared ComicItemState, wraps the one onAction callback
 * in a remembered adapter per child and returns unit.
 */
package app.comic.chapters;

import androidx.compose.runtime.h3_2;
import androidx.compose.runtime.i0_2;

import actions.CallbackForwarder;

import br.welvonor.comic.dto.ComicDto;
import br.welvonor.comic.dto.history.ReadingHistoryDto;
import br.welvonor.comic.dto.metadata.category.CategoryDto;

import app.ui.chapters.MetadataSyncComposablesKt;

import app.comic.ui5.ComicDetailKt;

import app.theme.model.SortOrder;
import app.theme.model.VolumeStyle;

import app.tabs.ComicTab;
import state.ComicItemState;

public final class ComicItemContent implements dh.f_2 {
    public final int kind;
    public final ComicItemState state;
    public final dh.c_2 onAction;

    public ComicItemContent(ComicItemState state, dh.c_2 onAction, int kind) {
        this.kind = kind;
        this.state = state;
        this.onAction = onAction;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    x.c_2 itemScope = (x.c_2) scopeArg;
                    i0_2 composer = (i0_2) composerArg;
                    // changedArg is cast to Integer and unboxed, so it must be a non-null Integer.
                    int changed = (Integer) changedArg;
                    eh.k_2.e("$this$item", itemScope);
                    // The first S argument is changed & 1. The second is false only when bit 4 is
                    // set and bit 0 is clear: changed 16 gives 16 & 0x11 = 16 and so false, while
                    // 0 or 17 give true. When S returns false, V runs instead of the body.
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        ComicItemState state = this.state;
                        ComicDto comic = state.comic;
                        ReadingHistoryDto history = state.history;
                        dh.c_2 onAction = this.onAction;
                        boolean actionChanged = composer.f(onAction);
                        Object remembered = composer.P();
                        // A new adapter around onAction is created and handed to m0 only when f
                        // reports a change to onAction or P returns l_2.a; otherwise the value
                        // from P is reused.
                        if (actionChanged || remembered == androidx.compose.runtime.l_2.a) {
                            remembered = new h3_2(2, onAction);
                            composer.m0(remembered);
                        }
                        ComicDetailKt.ActionButtonsSection(comic, history, (dh.e_2) remembered, composer, 6);
                    } else {
                        composer.V();
                    }
                    return pg.r_2.a;
                }
            // Same S check and remember pattern as kind 0, but the callback is a CallbackForwarder
            // built with 19 around onAction.
            case 1:
                {
                    x.c_2 itemScope = (x.c_2) scopeArg;
                    i0_2 composer = (i0_2) composerArg;
                    int changed = (Integer) changedArg;
                    eh.k_2.e("$this$item", itemScope);
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        ComicItemState state = this.state;
                        int chapterCount = state.chapterCount;
                        ComicTab chapterInfo = state.activeTab;
                        dh.c_2 onAction = this.onAction;
                        boolean actionChanged = composer.f(onAction);
                        Object remembered = composer.P();
                        if (actionChanged || remembered == androidx.compose.runtime.l_2.a) {
                            remembered = new CallbackForwarder(19, onAction);
                            composer.m0(remembered);
                        }
                        ComicDetailKt.TabSelector(chapterCount, chapterInfo, (dh.c_2) remembered, composer, 6);
                    } else {
                        composer.V();
                    }
                    return pg.r_2.a;
                }
            // Every kind other than 0 or 1 lands here, and the scope is cast to v.x_2 instead of
            // x.c_2, so the kind must match the scope the caller supplies.
            default:
                {
                    v.x_2 cardScope = (v.x_2) scopeArg;
                    i0_2 composer = (i0_2) composerArg;
                    int changed = (Integer) changedArg;
                    eh.k_2.e("$this$AccordionCard", cardScope);
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        ComicItemState state = this.state;
                        boolean volumeStyleEnabled = state.volumeStyleEnabled;
                        dh.c_2 onAction = this.onAction;
                        androidx.compose.runtime.e_2 empty = androidx.compose.runtime.l_2.a;
                        // The volume style selector is only composed when enabled
                        if (volumeStyleEnabled) {
                            // Each branch calls b0 with its own constant, and the p(false) after
                            // the if runs on both paths.
                            composer.b0(660541228);
                            VolumeStyle viewMode = state.viewMode;
                            boolean actionChanged = composer.f(onAction);
                            Object remembered = composer.P();
                            if (actionChanged || remembered == empty) {
                                remembered = new CallbackForwarder(24, onAction);
                                composer.m0(remembered);
                            }
                            MetadataSyncComposablesKt.volumeStyleSelector(viewMode, (dh.c_2) remembered, null, composer, 6);
                        } else {
                            composer.b0(656050196);
                        }
                        composer.p(false);
                        // The chapters-per-page and category selectors are always composed. Each
                        // gets its own remembered CallbackForwarder (21 and 22), built the same
                        // way as the volume style one.
                        SortOrder pageSizeType = state.pageSizeType;
                        boolean actionChanged = composer.f(onAction);
                        Object remembered = composer.P();
                        if (actionChanged || remembered == empty) {
                            remembered = new CallbackForwarder(21, onAction);
                            composer.m0(remembered);
                        }
                        MetadataSyncComposablesKt.chaptersPerPageSelector(pageSizeType, (dh.c_2) remembered, null, composer, 6);
                        // The selected category comes from the comic in state, while the choices
                        // come from state.categories.
                        CategoryDto category = state.comic.getCategory();
                        ph.a_2 categories = state.categories;
                        boolean categoryActionChanged = composer.f(onAction);
                        Object rememberedCategory = composer.P();
                        if (categoryActionChanged || rememberedCategory == empty) {
                            rememberedCategory = new CallbackForwarder(22, onAction);
                            composer.m0(rememberedCategory);
                        }
                        MetadataSyncComposablesKt.categorySelector(category, categories, (dh.c_2) rememberedCategory, null, composer, 6);
                    } else {
                        composer.V();
                    }
                    return pg.r_2.a;
                }
        }
    }
}
