/*
 * Draws one lazy-list row per call, reading the item at the given index and shaping the row by
 * kind. Each kind first fills in the changed flags for the scope and the index when the caller
 * left those bits at zero. It then gates on the flags through composer.S, and when that returns
 * false the list is never read. Peer rows are full-width clickable rows whose headline comes from
 * PreferenceFactory; history rows are a ComicCard carrying two ItemOpenAction callbacks.
 */
package app.comic.ui2;

import br.welvonor.comic.R;
import br.welvonor.comic.dto.ComicDto;
import br.welvonor.comic.dto.history.ReadingHistoryWithChapterDto;

import app.effects.ItemOpenAction;
import app.history.HistoryItem;
import app.sync2.PairedPeer;
import app.tasks.Clickables;
import app.ui.content.ListRow;

import functions.ActionCallback;
import functions.ActionScopeBuilder;
import functions.Callback2;

import java.util.List;

import lang.BaseFunction;
import lang.Unit;

import prefs.Preference;
import prefs.PreferenceFactory;

import resources.StringResources;

import scheme.ColorScheme;
import scheme.EmptyScheme;

import sizing.SizeModifiers;

import strings.ComposeStrings;

import theming.ThemeColorsProvider;

/**
 * Renders the row at index in items. Kind 0 expects PairedPeer items with a Callback2, and kind 1
 * expects HistoryItem items with a Callback2. Other kinds use a Preference that renders each
 * item.
 */
public final class ListItemRenderer implements ActionScopeBuilder {
    /**
     * Decides how handler is cast: Callback2 for kinds 0 and 1, Preference otherwise; a handler of
     * the wrong type throws ClassCastException on first render.
     */
    public final int kind;
    public final BaseFunction handler;
    public final List items;

    public ListItemRenderer(List list, BaseFunction handler, int kind) {
        this.kind = kind;
        this.items = list;
        this.handler = handler;
    }

    @Override
    public final Object render(Object scope, Object index, Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0: {
                ThemeColorsProvider themeColorsProvider = (ThemeColorsProvider) scope;
                Callback2 callback = (Callback2) this.handler;
                int intValue = ((Number) index).intValue();
                androidx.compose.runtime.i0_2 composer = (androidx.compose.runtime.i0_2) composerObject;
                int flags = ((Number) changedObject).intValue();
                // Bits 2 and 4 describe the scope and bits 16 and 32 the index, set only when the
                // caller gave zero there. Example: flags 0, with composer.f false and composer.d
                // true, becomes 2 | 32 = 34, and (34 & 147) != 146 holds.
                if ((flags & 6) == 0) {
                    flags |= composer.f(themeColorsProvider) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.d(intValue) ? 32 : 16;
                }
                // 146 is 2 | 16 | 128 with bit 1 clear.
                if (!composer.S(flags & 1, (flags & 147) != 146)) {
                    composer.V();
                    break;
                } else {
                    // An index outside items makes List.get throw.
                    PairedPeer pairedPeer = (PairedPeer) this.items.get(intValue);
                    composer.b0(395230380);
                    ColorScheme fullWidth = SizeModifiers.fillWidth(EmptyScheme.INSTANCE, 1.0f);
                    // The click action is reused from the slot unless composer.f returns true for
                    // the callback or the peer, so a different peer at this index gets a new
                    // DeferredAction.
                    boolean changed = composer.f(callback) | composer.f(pairedPeer);
                    Object remembered = composer.P();
                    if (changed || remembered == androidx.compose.runtime.l_2.a) {
                        remembered = new DeferredAction(0, callback, pairedPeer);
                        composer.m0(remembered);
                    }
                    ColorScheme clickable = Clickables.clickable(fullWidth, false, null, (ActionCallback) remembered, 15);
                    // The headline is built through ComicSectionContent kind 1 from this peer.
                    ListRow.item(PreferenceFactory.create(1121933873, new ComicSectionContent(1, pairedPeer), composer), clickable, null, ComicListContent.peerSupporting, null, null, 0.0f, 0.0f, composer, 24582, 492);
                    composer.p(false);
                    break;
                }
            }
            case 1: {
                ThemeColorsProvider themeColorsProvider = (ThemeColorsProvider) scope;
                Callback2 callback = (Callback2) this.handler;
                int intValue = ((Number) index).intValue();
                androidx.compose.runtime.i0_2 composer = (androidx.compose.runtime.i0_2) composerObject;
                int flags = ((Number) changedObject).intValue();
                if ((flags & 6) == 0) {
                    flags |= composer.f(themeColorsProvider) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.d(intValue) ? 32 : 16;
                }
                if (!composer.S(flags & 1, (flags & 147) != 146)) {
                    composer.V();
                    break;
                } else {
                    HistoryItem entry = (HistoryItem) this.items.get(intValue);
                    composer.b0(-664590223);
                    ReadingHistoryWithChapterDto readingHistoryWithChapterDto = entry.history;
                    String chapterName = readingHistoryWithChapterDto.getChapterName();
                    // A null chapter name falls back to the unknown-chapter string; the non-null
                    // arm still opens and closes a group with b0 and p(false), so both arms stay
                    // balanced.
                    if (chapterName == null) {
                        chapterName = ComposeStrings.resolve(composer, 394205076, R.string.label_chapter_unknown, composer, false);
                    } else {
                        composer.b0(394204208);
                        composer.p(false);
                    }
                    // The page shown is getLastPage plus one, so a stored last page of 0 is
                    // displayed as 1.
                    String progressLabel = StringResources.format(R.string.label_history_chapter_progress, new Object[]{chapterName, Integer.valueOf(readingHistoryWithChapterDto.getLastPage() + 1)}, composer);
                    ComicDto comicDto = entry.comic;
                    int count = entry.readChapters;
                    boolean isCompleted = readingHistoryWithChapterDto.isCompleted();
                    boolean openChanged = composer.f(callback) | composer.f(entry);
                    Object openAction = composer.P();
                    // Holds l_2.a for both slot comparisons below.
                    androidx.compose.runtime.e_2 empty = androidx.compose.runtime.l_2.a;
                    if (openChanged || openAction == empty) {
                        // Both actions wrap the same callback and entry and differ only in their
                        // ItemOpenAction kind: 0 for the ninth ComicCard argument, 1 for the
                        // eleventh.
                        openAction = new ItemOpenAction((dh.c_2) callback, entry, 0);
                        composer.m0(openAction);
                    }
                    boolean secondChanged = composer.f(callback) | composer.f(entry);
                    Object secondAction = composer.P();
                    if (secondChanged || secondAction == empty) {
                        secondAction = new ItemOpenAction((dh.c_2) callback, entry, 1);
                        composer.m0(secondAction);
                    }
                    card.ComicCardKt.ComicCard(comicDto, progressLabel, count, isCompleted, 0, false, false, null, (ActionCallback) openAction, null, (ActionCallback) secondAction, composer, 6, 0, 752);
                    composer.p(false);
                    break;
                }
            }
            default: {
                ThemeColorsProvider themeColorsProvider = (ThemeColorsProvider) scope;
                Preference preference = (Preference) this.handler;
                int intValue = ((Number) index).intValue();
                androidx.compose.runtime.i0_2 composer = (androidx.compose.runtime.i0_2) composerObject;
                int flags = ((Number) changedObject).intValue();
                if ((flags & 6) == 0) {
                    flags |= composer.f(themeColorsProvider) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.d(intValue) ? 32 : 16;
                }
                if (!composer.S(flags & 1, (flags & 147) != 146)) {
                    composer.V();
                    break;
                } else {
                    Object item = this.items.get(intValue);
                    composer.b0(166351708);
                    // The Preference receives the item and the composer with changed flags 0.
                    preference.render(item, composer, 0);
                    composer.p(false);
                    break;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
