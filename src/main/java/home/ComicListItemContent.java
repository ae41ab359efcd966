/*
 * Draws one entry of a comic list inside a lazy item block. p receives the item scope, the index,
 * the composer and the change flags, reads the entry at that index, and draws it as a card or a
 * grid item depending on uiState.layout. Before drawing it builds up to four callbacks: click,
 * long click, menu and continue reading. Each callback is cached in the composer and rebuilt only
 * when a value it captures reports a change. Selection comes from selectedIds and selectionMode;
 * click and menu use this package's ComicActionCallback, while long click and continue use the
 * app.ui.components one.
 */
package home;

import androidx.compose.runtime.b1_2;
import androidx.compose.runtime.i0_2;

import br.welvonor.comic.dto.ComicDto;
import br.welvonor.comic.dto.history.ReadingHistoryDto;
import br.welvonor.comic.dto.metadata.comic.AuthorDto;
import br.welvonor.comic.dto.metadata.comic.ComicMetadataDto;

import card.ComicCardKt;

import grid.ComicGridItemKt;

import java.util.List;
import java.util.Set;

import home2.HomeUiState;

public final class ComicListItemContent implements dh.g {
    /**
     * Each element is a pg.n_2 whose e, f and g hold the comic, its reading history (which may be
     * null) and a numeric count, read by index in p.
     */
    public final List entries;
    public final Set selectedIds;
    public final boolean selectionMode;
    public final dh.c_2 onToggleSelection;
    public final dh.c_2 onEvent;
    public final b2.a_2 feedback;
    public final HomeUiState uiState;
    public final b1_2 selectedComicState;

    public ComicListItemContent(List entries, Set selectedIds, boolean selectionMode, dh.c_2 onToggleSelection,
            dh.c_2 onEvent, b2.a_2 feedback, HomeUiState uiState, b1_2 selectedComicState) {
        this.entries = entries;
        this.selectedIds = selectedIds;
        this.selectionMode = selectionMode;
        this.onToggleSelection = onToggleSelection;
        this.onEvent = onEvent;
        this.feedback = feedback;
        this.uiState = uiState;
        this.selectedComicState = selectedComicState;
    }

    @Override
    public final Object p(Object first, Object second, Object third, Object fourth) {
        y.k_2 itemScope = (y.k_2) first;
        int index = ((Number) second).intValue();
        i0_2 composer = (i0_2) third;
        int changed = ((Number) fourth).intValue();
        // Compose change-tracking bits for the item scope and the index
        int dirty;
        // When the caller leaves these bits unset, the composer is asked directly whether the
        // scope and the index changed, and the answer is recorded in dirty.
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // Worked case: with changed 0, dirty becomes 4|32=36 when both scope and index report a
        // change, or 2|16=18 when neither does. Neither value masks with 0x93 to 146, so the
        // second argument is true; when S returns false, the else branch calls V instead.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            pg.n_2 entry = (pg.n_2) entries.get(index);
            composer.b0(-1673921499);
            ComicDto comic = (ComicDto) entry.e;
            ReadingHistoryDto history = (ReadingHistoryDto) entry.f;
            int count = ((Number) entry.g).intValue();
            Long id = comic.getDirectory().getId();
            // Membership is tested with the directory id, the same value the selection callbacks
            // toggle.
            boolean selected = selectedIds.contains(id);
            boolean selectionMode = this.selectionMode;
            boolean changedMode = composer.g(selectionMode);
            dh.c_2 onToggleSelection = this.onToggleSelection;
            boolean invalidClick = changedMode | composer.f(onToggleSelection) | composer.f(comic);
            dh.c_2 onEvent = this.onEvent;
            boolean invalidClickWithEvent = invalidClick | composer.f(onEvent);
            // P returns the cached slot value. A new callback is built and stored with m0 when a
            // captured input changed or the slot still holds the empty marker l_2.a; otherwise the
            // cached instance is reused.
            Object clickAction = composer.P();
            androidx.compose.runtime.e_2 empty = androidx.compose.runtime.l_2.a;
            if (invalidClickWithEvent || clickAction == empty) {
                ComicActionCallback callback = new ComicActionCallback(selectionMode, onToggleSelection, comic, onEvent, 0);
                composer.m0(callback);
                clickAction = callback;
            }
            dh.a_2 onClick = (dh.a_2) clickAction;
            b2.a_2 feedback = this.feedback;
            boolean invalidLongClick = composer.h(feedback) | composer.f(onToggleSelection) | composer.f(comic);
            Object longClickAction = composer.P();
            if (invalidLongClick || longClickAction == empty) {
                longClickAction = new app.ui.components.ComicActionCallback(feedback, onToggleSelection, comic);
                composer.m0(longClickAction);
            }
            dh.a_2 onLongClick = (dh.a_2) longClickAction;
            boolean invalidMenu = composer.g(selectionMode) | composer.f(onToggleSelection) | composer.f(comic);
            Object menuAction = composer.P();
            if (invalidMenu || menuAction == empty) {
                // Variant 1 makes a normal tap on the menu write the comic into selectedComicState
                // instead of sending an event.
                menuAction = new ComicActionCallback(selectionMode, onToggleSelection, comic, this.selectedComicState, 1);
                composer.m0(menuAction);
            }
            dh.a_2 onMenu = (dh.a_2) menuAction;
            String authorName = null;
            dh.a_2 onContinue;
            // A continue callback exists only outside selection mode and only when a reading
            // history is present; otherwise onContinue is null. Both branches open and close a
            // group, so the group shape matches in either case.
            if (!selectionMode && history != null) {
                composer.b0(-1672861796);
                boolean invalidContinue = composer.f(onEvent) | composer.f(comic) | composer.f(history);
                Object continueAction = composer.P();
                if (invalidContinue || continueAction == empty) {
                    continueAction = new app.ui.components.ComicActionCallback(onEvent, comic, history, 2);
                    composer.m0(continueAction);
                }
                onContinue = (dh.a_2) continueAction;
                composer.p(false);
            } else {
                composer.b0(-1672732402);
                composer.p(false);
                onContinue = null;
            }
            // Ordinal 0 draws a ComicCard with the author name and ordinal 1 draws a
            // ComicGridItem; any other ordinal throws what q.g.f returns.
            int ordinal = uiState.layout.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw q.g.f(composer, 1885708396, false);
                }
                composer.b0(1885711760);
                // The grid item takes no continue callback, so onContinue is used only by the
                // card.
                ComicGridItemKt.ComicGridItem(comic, history, count, selected, this.selectionMode, onLongClick, onMenu,
                        onClick, composer, 6);
                composer.p(false);
            } else {
                composer.b0(-1671781322);
                // authorName stays null when the comic has no remote metadata or no author.
                ComicMetadataDto remoteInfo = comic.getRemoteInfo();
                if (remoteInfo != null) {
                    AuthorDto authors = remoteInfo.getAuthors();
                    if (authors != null) {
                        authorName = authors.getName();
                    }
                }
                ComicCardKt.ComicCard(comic, authorName, count, false, 0, selected, this.selectionMode, onLongClick,
                        onContinue, onMenu, onClick, composer, 6, 0, 24);
                composer.p(false);
            }
            // Closes the group opened at the start of the body.
            composer.p(false);
        } else {
            composer.V();
        }
        return pg.r_2.a;
    }
}
