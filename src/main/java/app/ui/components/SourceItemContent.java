package app.ui.components;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.runtime.b1_2;
import androidx.compose.runtime.i0_2;
import androidx.compose.runtime.l_2;

import app.base.UnitValue;
import app.status.ComicStatus;
import app.remotelibrary.sync.SyncStatusAction;
import app.ui.comic.ComicCardKt;
import app.download.BrowseComicEntry;
import state.RemoteLibraryState;
import dh.ActionCallback;
import app.ui.callbacks.ActionScopeBuilder;
import app.ui.callbacks.Callback2;
import app.ui.content.ListRows;
import app.ui.grid.GridCellScope;
import app.ui.input.ClickModifiers;
import app.ui.lambda.LambdaFactory;
import app.ui.modifier.EmptyModifier;
import app.ui.modifier.UiModifier;
import app.ui.theme.ThemeColorsProvider;

/**
 * Row content for two lists, chosen by the constructor. The ArrayList overload sets kind 0 and
 * keeps a b1_2 as state; the List overload sets kind 1 and keeps a RemoteLibraryState. invoke casts
 * items and state according to kind, so a kind must never be paired with the other overload's
 * values.
 */
public final class SourceItemContent implements ActionScopeBuilder {
    public final int kind;
    public final List items;
    public final Callback2 onSelect;
    public final Object state;
    public final String query;

    public SourceItemContent(ArrayList arrayList, Callback2 function2, b1_2 mutableState, String str) {
        this.kind = 0;
        this.items = arrayList;
        this.onSelect = function2;
        this.state = mutableState;
        this.query = str;
    }

    public SourceItemContent(List list, RemoteLibraryState downloadState, String str, Callback2 function2) {
        this.kind = 1;
        this.items = list;
        this.state = downloadState;
        this.query = str;
        this.onSelect = function2;
    }

    // kind 0 renders a list row per string item, any other kind a card per download item.
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                ThemeColorsProvider themeColorsProvider = (ThemeColorsProvider) obj;
                int intValue = ((Number) obj2).intValue();
                i0_2 composer = (i0_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                int i;
                // Bits 1-2 of the incoming flags concern the first argument. When the caller left
                // them at zero, they are filled with 4 or 2, picked by composer.f. Bits 16/32
                // below are filled the same way for the index.
                if ((intValue2 & 6) == 0) {
                    i = (composer.f(themeColorsProvider) ? 4 : 2) | intValue2;
                } else {
                    i = intValue2;
                }
                if ((intValue2 & 48) == 0) {
                    i |= composer.d(intValue) ? 32 : 16;
                }
                // The mask 147 keeps bits 1, 2, 16 and 128. The second argument is false only for
                // the pattern 146 (2|16|128). For example, flags of 146 give false and 147 give
                // true.
                if (composer.S(i & 1, (i & 147) != 146)) {
                    // The index comes from the caller. An index equal to the list size throws
                    // IndexOutOfBoundsException.
                    String str = (String) ((ArrayList) this.items).get(intValue);
                    composer.b0(374778758);
                    Callback2 callback2 = this.onSelect;
                    boolean changed = composer.f(callback2) | composer.f(str);
                    Object rememberedValue = composer.P();
                    // The action is rebuilt only when the callback or the string has changed, or
                    // the stored value equals l_2.a. Otherwise the earlier instance is reused.
                    if (changed || rememberedValue == l_2.a) {
                        rememberedValue = new ComicActionCallback((dh.c_2) callback2, str, (b1_2) this.state, 0);
                        composer.m0(rememberedValue);
                    }
                    ActionCallback action = (ActionCallback) rememberedValue;
                    UiModifier modifier = ClickModifiers.clickable(EmptyModifier.INSTANCE, false, null, action, 15);
                    ListRows.listRow(LambdaFactory.create(-882159083, new LanguageLabelLambda(str, 0), composer), modifier, null,
                            LambdaFactory.create(2136041873, new ComposeLambda(0, str, this.query), composer), null, null, 0.0f, 0.0f, composer, 24582, 492);
                    composer.p(false);
                } else {
                    composer.V();
                }
                return UnitValue.INSTANCE;
            }
            default: {
                GridCellScope gridCellScope = (GridCellScope) obj;
                int intValue = ((Number) obj2).intValue();
                i0_2 composer = (i0_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                RemoteLibraryState downloadState = (RemoteLibraryState) this.state;
                int i;
                if ((intValue2 & 6) == 0) {
                    i = (composer.f(gridCellScope) ? 4 : 2) | intValue2;
                } else {
                    i = intValue2;
                }
                if ((intValue2 & 48) == 0) {
                    i |= composer.d(intValue) ? 32 : 16;
                }
                if (composer.S(i & 1, (i & 147) != 146)) {
                    BrowseComicEntry downloadItem = (BrowseComicEntry) this.items.get(intValue);
                    composer.b0(-1020575342);
                    String str = downloadItem.comicName;
                    ComicStatus downloadStatus;
                    // LOADING wins, so a name equal to both syncingComic and query shows LOADING. A
                    // name equal only to query shows SUCCESS, and every other name is IDLE. A null
                    // syncingComic or query matches nothing, because String.equals returns false
                    // for null.
                    if (str.equals(downloadState.syncingComic)) {
                        downloadStatus = ComicStatus.LOADING;
                    } else {
                        downloadStatus = str.equals(this.query) ? ComicStatus.SUCCESS : ComicStatus.IDLE;
                    }
                    String str2 = downloadItem.comicName;
                    int i3 = downloadItem.chapterCount;
                    String str3 = (String) downloadState.covers.get(str2);
                    Callback2 callback2 = this.onSelect;
                    // Here the whole BrowseComicEntry object, not just its name, takes part in the
                    // rebuild check alongside the callback.
                    boolean changed = composer.f(callback2) | composer.h(downloadItem);
                    Object rememberedValue = composer.P();
                    if (changed || rememberedValue == l_2.a) {
                        rememberedValue = new SyncStatusAction((dh.c_2) callback2, downloadItem, 0);
                        composer.m0(rememberedValue);
                    }
                    ComicCardKt.ComicCard(str2, i3, str3, downloadStatus, (ActionCallback) rememberedValue, null, composer, 6);
                    composer.p(false);
                } else {
                    composer.V();
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
