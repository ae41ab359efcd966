/*
 * Packs many small callbacks into one class: an instance holds a kind number and two captured
 * objects, and k runs the branch chosen by that kind on its single input. Kinds 0, 1, 10, 11, 18,
 * 19 and 21 write one captured row through a DAO adapter on the connection passed in. The other
 * kinds do UI and runtime work: placing items, merging link styles, setting up effects,
 * invalidating tracked scopes, and turning history or home actions into Activity launches or
 * view-model coroutines. The fields never change after construction, but first and second must
 * hold exactly the types their kind casts them to. Kinds 10, 11, 18 and 19 return an inserted id,
 * and kinds 3, 4, 9, 14, 28 and the default return a newly built object; all other branches return
 * r_2.a.
 */
package app.database;

import app.comic.ui2.ComicLambdaDispatcher;
import app.comic.ui2.IndexedItemGetter;
import app.comic.ui2.IndexedKeyGetter;
import app.comic.ui2.ListItemRenderer;
import app.comic.ui2.SyncItemsLambda;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.foundation.lazy.layout.e1_2;
import androidx.compose.foundation.lazy.layout.f1_2;
import androidx.compose.runtime.a1_2;
import androidx.compose.runtime.b0_2;
import androidx.compose.runtime.b1_2;
import androidx.compose.runtime.e2_2;
import androidx.compose.runtime.e3_2;
import androidx.compose.runtime.q_2;
import androidx.compose.runtime.u2_2;
import androidx.compose.runtime.x0_2;
import androidx.compose.runtime.z1_2;
import androidx.fragment.app.o_2;

import b.v_2;
import b.w_2;
import b.x_2;

import br.welvonor.comic.common.viewmodel.archive.FileSystemAccessViewModel;
import br.welvonor.comic.common.viewmodel.library.archive.ComicDirectoryViewModel;
import br.welvonor.comic.dto.ComicDto;
import br.welvonor.comic.dto.history.ReadingHistoryDto;
import br.welvonor.comic.dto.history.ReadingHistoryWithChapterDto;
import br.welvonor.comic.module.comic.ComicActivity;
import br.welvonor.comic.module.main.history.HistoryViewModel;
import br.welvonor.comic.module.main.home.HomeViewModel;
import br.welvonor.comic.module.reader.ReaderActivity;

import app.dispatch.a2_2;
import app.dispatch.b2_2;
import app.dispatch.s0_2;
import app.dispatch.w0_2;
import app.dispatch.y0_2;
import app.dispatch.z0_2;

import app.ui.components.ScreenContentLambda;
import app.ui.components.SyncCallbacks;

import eh.k_2;

import j3.j_2;

import j6.n_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import app.db.v7_2;

import k.n0_2;
import k.o0_2;

import k2.h1_2;

import m2.g0_2;

import n.d0_2;
import app.ui.render.r1_2;
import app.ui.render.s1_2;
import app.ui.render.t1_2;

import pg.r_2;

import t1.i_2;
import t1.m0_2;

import uh.a0_2;
import uh.k1_2;
import uh.y_2;

import wh.u_2;

import x2.f0_2;
import x2.j0_2;
import x2.k0_2;
import x2.l0_2;
import x2.m_2;

import xh.g1_2;

import app.history2.ChapterRead;
import app.history2.ReadingHistory;
import app.comicinfo.Author;
import app.comicinfo.Genre;
import app.comicinfo.dao.AuthorDaoImpl;
import app.comicinfo.dao.GenreDaoImpl;
import data.source.AnilistSource;
import data.source.MangadexSource;
import data.source.dao.AnilistSourceDaoImpl;
import data.source.dao.MangadexSourceDaoImpl;
import app.entity.SavedEntry;
import app.entity.dao.SavedEntryDaoImpl;
import app.history.actions.HistoryAction;
import app.history.actions.HistoryContinueReading;
import app.history.actions.HistoryOpenComic;
import app.history.actions.HistoryPeerSelected;
import app.history.actions.HistoryRefresh;
import app.history.HistoryState;
import home2.FilterSettings;
import home2.HomeEvent;
import home2.UpdateLayout;
import home2.ClickContinue;
import home2.ClickManga;
import app.theme.model.DisplayMode;
import app.util.CoverSaveStep;
import app.logging.LogCategory;
import app.effects.HistoryListContent;
import app.effects.ViewCoroutine;

public final class DispatchLambda implements dh.c_2 {
    /**
     * Chooses the branch in k. Values 0 to 28 each have their own case, and any other value falls
     * through to the default branch.
     */
    public final int kind;
    /**
     * First captured object. Its type depends on kind: for example a DAO for kind 0, a Context for
     * kind 22 and a coroutine scope for the default branch.
     */
    public final Object first;
    /**
     * Second captured object, usually the row, key or holder the branch acts on. It may be null
     * only where the branch allows that, such as observedSet in kind 7 or cause in kind 8.
     */
    public final Object second;

    /**
     * Nothing here checks that first and second match the casts that kind makes in k, so a
     * mismatch only shows up as a ClassCastException when k runs.
     */
    public DispatchLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * The type of input also depends on kind: a connection, an effect or layout scope, a Map, a
     * Set member, a Throwable, an action, a Uri, a Boolean or a Long.
     */
    @Override
    public final Object k(Object input) {
        int lambdaKind = this.kind;
        // Loop counter shared by kinds 13 and 17. It starts at 0, and each of those kinds runs one
        // loop with it per call.
        int index = 0;
        // pressedStyle, linkShape and result stay null unless kind 15 or 16 sets them. In both
        // kinds, result also marks whether a value was found.
        f0_2 pressedStyle = null;
        a2_2 linkShape = null;
        Object result = null;
        switch (lambdaKind) {
            // Kind 0 inserts the captured ChapterRead, and kind 1 inserts the ReadingHistory, on
            // the connection the caller supplies. Neither kind opens or closes that connection.
            case 0:
                ReadingHistoryDaoImpl readingHistoryDaoImpl = (ReadingHistoryDaoImpl) this.first;
                ChapterRead chapterRead = (ChapterRead) this.second;
                o5.a_2 connection = (o5.a_2) input;
                k_2.e("_connection", connection);
                // The adapter's insert returns nothing here, as in cases 1 and 21, while cases 10,
                // 11, 18 and 19 return the inserted row's id.
                readingHistoryDaoImpl.chapterReadAdapter.insert((app.sqlite.Connection) connection, chapterRead);
                return r_2.a;
            case 1:
                ReadingHistoryDaoImpl readingHistoryDaoImpl2 = (ReadingHistoryDaoImpl) this.first;
                ReadingHistory readingHistory = (ReadingHistory) this.second;
                o5.a_2 connection2 = (o5.a_2) input;
                k_2.e("_connection", connection2);
                readingHistoryDaoImpl2.readingHistoryAdapter.insert((app.sqlite.Connection) connection2, readingHistory);
                return r_2.a;
            // Clears both the node's pending request and the holder's waiting object. A repeated
            // call finds both fields null and only returns unit.
            case 2:
                androidx.compose.foundation.lazy.layout.e_2 bringIntoViewNode = (androidx.compose.foundation.lazy.layout.e_2) this.first;
                androidx.compose.foundation.lazy.layout.f_2 requestHolder = (androidx.compose.foundation.lazy.layout.f_2) this.second;
                v2.c_2 disposeScope = (v2.c_2) input;
                r_2 unit = r_2.a;
                // Calls b on any stored request before dropping the node's reference to it.
                v2.d_2 pendingRequest = bringIntoViewNode.s;
                if (pendingRequest != null) {
                    pendingRequest.b();
                }
                bringIntoViewNode.s = null;
                // Calls U with unit on the waiting object, then nulls the field so that a later
                // call cannot pass unit a second time.
                k1_2 waitingContinuation = requestHolder.b;
                if (waitingContinuation != null) {
                    waitingContinuation.U(unit);
                }
                requestHolder.b = null;
                return unit;
            case 3:
                f1_2 saveableItemProvider = (f1_2) this.first;
                Object itemKey = this.second;
                b0_2 effectScope = (b0_2) input;
                // Calls i on the provider's g with the key, then returns an e1_2 with tag 0 that
                // holds the same provider and key.
                saveableItemProvider.g.i(itemKey);
                return new e1_2(0, saveableItemProvider, itemKey);
            case 4:
                j1.f_2 stateRegistry = (j1.f_2) this.first;
                j1.c_2 stateHolder = (j1.c_2) this.second;
                Map restoredValues = (Map) input;
                // Builds a new f1_2 from the registry, the holder and whatever Map the caller
                // passes in.
                return new f1_2(stateRegistry, restoredValues, stateHolder);
            case 5:
                Set changedValues = (Set) this.first;
                a1_2 tracker = (a1_2) this.second;
                // Does nothing unless the input is one of the captured changed values.
                if (changedValues.contains(input)) {
                    n0_2 scopeMap = tracker.b;
                    o0_2 invalidated = tracker.d;
                    // The lookup yields either a single u_2, which is added directly, or an o0_2
                    // set of them, whose slots are walked below. A null result adds nothing.
                    Object scopes = scopeMap.g(input);
                    if (scopes != null) {
                        if (!(scopes instanceof o0_2)) {
                            invalidated.a((u_2) scopes);
                        } else {
                            o0_2 scopeSet = (o0_2) scopes;
                            Object[] elements = scopeSet.b;
                            long[] metadata = scopeSet.a;
                            // lastGroup is the index of the final metadata word that is walked.
                            // With fewer than two metadata words it is negative and no slot is
                            // visited.
                            int lastGroup = metadata.length - 2;
                            if (lastGroup >= 0) {
                                int group = 0;
                                while (true) {
                                    long controlBytes = metadata[group];
                                    // Visits only the occupied slots of each group of eight
                                    if ((((~controlBytes) << 7) & controlBytes & -9187201950435737472L) != -9187201950435737472L) {
                                        // slotCount is 8 for every group before lastGroup and 7
                                        // for lastGroup itself. With lastGroup 2 and group 1, ~(1
                                        // - 2) is 0 and the shift gives 0, so 8 slots; at group 2,
                                        // ~0 is -1 and >>> 31 gives 1, so 7 slots.
                                        int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                                        for (int slot = 0; slot < slotCount; slot++) {
                                            // The low byte of controlBytes belongs to the current
                                            // slot, and a value below 128 sends elements[group * 8
                                            // + slot] to invalidated.a. The shift by 8 then moves
                                            // to the next slot's byte.
                                            if ((255 & controlBytes) < 128) {
                                                invalidated.a((u_2) elements[(group << 3) + slot]);
                                            }
                                            controlBytes >>= 8;
                                        }
                                        // Only lastGroup can have fewer than eight slots, so
                                        // finishing it ends the walk.
                                        if (slotCount != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastGroup) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                        }
                    }
                }
                return r_2.a;
            case 6:
                a1_2 recordTracker = (a1_2) this.first;
                u_2 derivedState = (u_2) this.second;
                // Appends the input, paired with the captured derived state as a new x0_2, to the
                // tracker's list c.
                recordTracker.c.add(new x0_2(input, derivedState));
                return r_2.a;
            case 7:
                q_2 composition = (q_2) this.first;
                o0_2 observedSet = (o0_2) this.second;
                // Passes the input to the composition's z first, then to observedSet when one was
                // captured. A null set is allowed.
                composition.z(input);
                if (observedSet != null) {
                    observedSet.a(input);
                }
                return r_2.a;
            case 8:
                e2_2 recomposer = (e2_2) this.first;
                Throwable cause = (Throwable) this.second;
                Throwable runnerCause = (Throwable) input;
                // Locks recomposer.c so that storing e and switching the state to ShutDown cannot
                // interleave with other code that locks the same object.
                synchronized (recomposer.c) {
                    // Passes both throwables to v7_2.b only when both exist and the runner's
                    // throwable is not a CancellationException. Otherwise only cause is kept.
                    if (cause != null && runnerCause != null && (!(runnerCause instanceof CancellationException))) {
                        v7_2.b(cause, runnerCause);
                    }
                    recomposer.e = cause;
                    g1_2 recomposerState = recomposer.u;
                    z1_2 shutDown = z1_2.ShutDown;
                    recomposerState.getClass();
                    // The state becomes ShutDown whether or not any throwable was present. A null
                    // cause also clears e.
                    recomposerState.j(null, shutDown);
                }
                return r_2.a;
            case 9:
                d.b_2 backHandler = (d.b_2) this.first;
                c.e_2 callbackHolder = (c.e_2) this.second;
                b0_2 backEffectScope = (b0_2) input;
                n_2 callbackDispatcher = backHandler.a;
                // If the handler has a, the holder's b is registered on it. Otherwise the
                // handler's b must exist, and the holder's callback is wrapped together with a
                // cancel action before registration.
                if (callbackDispatcher != null) {
                    n_2.a(callbackDispatcher, callbackHolder.b);
                } else {
                    b.b0_2 dispatcherOwner = backHandler.b;
                    // If both a and b are null, the call throws IllegalStateException.
                    if (dispatcherOwner == null) {
                        throw new IllegalStateException("Unreachable");
                    }
                    w_2 backCallback = callbackHolder.a;
                    k_2.e("onBackPressedCallback", backCallback);
                    x_2 cancelAction = new x_2(null, backCallback);
                    v_2 wrappedCallback = new v_2(backCallback, cancelAction);
                    // The wrapper is added to the callback's own list a before it is registered,
                    // so the callback keeps a reference to it.
                    backCallback.a.add(wrappedCallback);
                    n_2.a(dispatcherOwner.b, wrappedCallback);
                }
                // Returns an e1_2 with tag 1 that holds the same handler and holder.
                return new e1_2(1, backHandler, callbackHolder);
            case 10:
                AuthorDaoImpl authorDaoImpl = (AuthorDaoImpl) this.first;
                Author author = (Author) this.second;
                o5.a_2 connection3 = (o5.a_2) input;
                k_2.e("_connection", connection3);
                // Returns insertAndGetId's result unchanged. Kinds 11, 18 and 19 follow the same
                // pattern for genre and source rows.
                return authorDaoImpl.authorAdapter.insertAndGetId((app.sqlite.Connection) connection3, author);
            case 11:
                GenreDaoImpl genreDaoImpl = (GenreDaoImpl) this.first;
                Genre genre = (Genre) this.second;
                o5.a_2 connection4 = (o5.a_2) input;
                k_2.e("_connection", connection4);
                return genreDaoImpl.genreAdapter.insertAndGetId((app.sqlite.Connection) connection4, genre);
            case 12:
                w0_2 highlightState = (w0_2) this.first;
                t1.q_2 highlightColor = (t1.q_2) this.second;
                g0_2 drawScope = (g0_2) input;
                // Calls a on the draw scope first. The highlight colour is then painted only while
                // state s or state t holds true.
                drawScope.a();
                if (((Boolean) highlightState.s.getValue()).booleanValue() || ((Boolean) highlightState.t.getValue()).booleanValue()) {
                    v1.d_2.p(drawScope, highlightColor, 0L, 0L, 0.0f, null, null, 0, 126);
                }
                return r_2.a;
            case 13:
                List placeholders = (List) this.first;
                z0_2 measureState = (z0_2) this.second;
                k2.g1_2 placementScope = (k2.g1_2) input;
                // s0_2.l turns the placeholders and measureState.a into a list of pairs. If it
                // returns null, nothing is placed.
                ArrayList placements = s0_2.l(placeholders, measureState.a);
                if (placements != null) {
                    int size = placements.size();
                    while (index < size) {
                        pg.h_2 placement = (pg.h_2) placements.get(index);
                        h1_2 placeable = (h1_2) placement.e;
                        dh.a_2 offsetProvider = (dh.a_2) placement.f;
                        // Each pair holds a placeable in e and an optional offset provider in f. A
                        // pair without a provider is placed at offset 0L.
                        k2.g1_2.i(placementScope, placeable, offsetProvider != null ? ((j_2) offsetProvider.a()).a : 0L);
                        index++;
                    }
                }
                return r_2.a;
            case 14:
                b1_2 animationState = (b1_2) this.first;
                t.j_2 animation = (t.j_2) this.second;
                b0_2 animationEffectScope = (b0_2) input;
                return new e1_2(2, animationState, animation);
            case 15:
                x2.e_2 range = (x2.e_2) this.first;
                // The int value of linkState is a bit set: bit 1 adds the focused style, bit 2 the
                // hovered style and bit 4 the pressed style. Each bit applies only when link.a()
                // returns styles.
                u2_2 linkState = ((y0_2) this.second).b;
                d0.e1_2 styleScope = (d0.e1_2) input;
                m_2 link = (m_2) range.a;
                l0_2 styles = link.a();
                f0_2 baseStyle;
                if (styles != null) {
                    baseStyle = styles.a;
                } else {
                    baseStyle = null;
                }
                // Merges the base style with the focused, hovered and pressed styles that are active
                f0_2 focusedStyle;
                l0_2 focusedStyles;
                if ((linkState.getIntValue() & 1) != 0 && (focusedStyles = link.a()) != null) {
                    focusedStyle = focusedStyles.b;
                } else {
                    focusedStyle = null;
                }
                if (baseStyle != null) {
                    // Each stage merges onto the previous one with c. With bits 1 and 4 set, the
                    // result is base.c(focused), then .c(null) for hover, then .c(pressed). If an
                    // earlier stage is null, the later style is used on its own.
                    focusedStyle = baseStyle.c(focusedStyle);
                }
                f0_2 hoveredStyle;
                l0_2 hoveredStyles;
                if ((linkState.getIntValue() & 2) != 0 && (hoveredStyles = link.a()) != null) {
                    hoveredStyle = hoveredStyles.c;
                } else {
                    hoveredStyle = null;
                }
                if (focusedStyle != null) {
                    hoveredStyle = focusedStyle.c(hoveredStyle);
                }
                if ((linkState.getIntValue() & 4) != 0) {
                    l0_2 pressedStyles = link.a();
                    if (pressedStyles != null) {
                        pressedStyle = pressedStyles.d;
                        result = pressedStyle;
                    }
                }
                // result holds the pressed style only when bit 4 was set and styles existed. So
                // when hoveredStyle is null, the pressed style or null is used directly.
                Object mergedStyle = hoveredStyle != null ? hoveredStyle.c(pressedStyle) : result;
                eh.r_2 styleRef = new eh.r_2(0);
                // The merged style, the range and a fresh eh.r_2 go into a ComicLambdaDispatcher
                // of kind 2. styleScope.b is then replaced by what styleScope.a.b returns for it.
                styleScope.b = styleScope.a.b(new ComicLambdaDispatcher(styleRef, range, mergedStyle, 2));
                return r_2.a;
            case 16:
                b2_2 textLinkScope = (b2_2) this.first;
                x2.e_2 linkRange = (x2.e_2) this.second;
                m0_2 graphicsScope = (m0_2) input;
                x2.g text = textLinkScope.b;
                e3_2 layoutResultState = textLinkScope.a;
                k0_2 layoutResult = (k0_2) layoutResultState.getValue();
                x2.g layoutText;
                j0_2 layoutInput;
                if (layoutResult != null && (layoutInput = layoutResult.a) != null) {
                    layoutText = layoutInput.a;
                } else {
                    layoutText = null;
                }
                i_2 linkPath;
                // Continues only when k_2.a(text, layoutText) is true and a layout and a visible
                // range exist. In every other case linkPath stays null and nothing is set on the
                // graphics scope.
                if (k_2.a(text, layoutText)) {
                    k0_2 currentLayout = (k0_2) layoutResultState.getValue();
                    if (currentLayout != null) {
                        x2.n_2 paragraph = currentLayout.b;
                        x2.e_2 visibleRange = b2_2.c(linkRange, currentLayout);
                        if (visibleRange != null) {
                            int end = visibleRange.c;
                            int start = visibleRange.b;
                            linkPath = currentLayout.h(start, end);
                            s1.c_2 startBox = currentLayout.b(start);
                            // Boxes are read at start and at end - 1. For a range with start 3 and
                            // end 7, the boxes at 3 and 6 are used.
                            int last = end - 1;
                            s1.c_2 endBox = currentLayout.b(last);
                            // left is the smaller a of the two boxes only when paragraph.d gives
                            // the same value for both offsets; otherwise it is 0.
                            float left = paragraph.d(start) == paragraph.d(last) ? Math.min(endBox.a, startBox.a) : 0.0f;
                            float top = startBox.b;
                            // leftBits fills the high 32 bits and top fills the low 32. The XOR
                            // flips the sign bit of each half, so h receives (-left, -top); for
                            // example, left 12.0 and top 40.0 become -12.0 and -40.0.
                            long leftBits = Float.floatToRawIntBits(left);
                            // Moves the path so that the link's bounds start at the origin
                            linkPath.h((Float.floatToRawIntBits(top) & 0xffffffffL | leftBits << 32) ^ 0x8000000080000000L);
                        } else {
                            linkPath = null;
                        }
                    } else {
                        linkPath = null;
                    }
                } else {
                    linkPath = null;
                }
                if (linkPath != null) {
                    linkShape = new a2_2(linkPath);
                    result = linkShape;
                }
                // result is non-null exactly when linkShape was just built. In that case n
                // receives the new a2_2 and f is called with true.
                if (result != null) {
                    graphicsScope.n(linkShape);
                    graphicsScope.f(true);
                }
                return r_2.a;
            case 17:
                List fixedPlacements = (List) this.first;
                List lazyPlacements = (List) this.second;
                k2.g1_2 placementScope2 = (k2.g1_2) input;
                // Either list may be null and is then skipped. Fixed placements always read an
                // offset from f, while lazy placements fall back to 0L when no provider is
                // present, as in kind 13.
                if (fixedPlacements != null) {
                    int size2 = fixedPlacements.size();
                    for (int position = 0; position < size2; position++) {
                        pg.h_2 fixedPlacement = (pg.h_2) fixedPlacements.get(position);
                        k2.g1_2.i(placementScope2, (h1_2) fixedPlacement.e, ((j_2) fixedPlacement.f).a);
                    }
                }
                if (lazyPlacements != null) {
                    int size3 = lazyPlacements.size();
                    while (index < size3) {
                        pg.h_2 lazyPlacement = (pg.h_2) lazyPlacements.get(index);
                        h1_2 lazyPlaceable = (h1_2) lazyPlacement.e;
                        dh.a_2 lazyOffsetProvider = (dh.a_2) lazyPlacement.f;
                        k2.g1_2.i(placementScope2, lazyPlaceable, lazyOffsetProvider != null ? ((j_2) lazyOffsetProvider.a()).a : 0L);
                        index++;
                    }
                }
                return r_2.a;
            case 18:
                AnilistSourceDaoImpl anilistSourceDaoImpl = (AnilistSourceDaoImpl) this.first;
                AnilistSource anilistSource = (AnilistSource) this.second;
                o5.a_2 connection5 = (o5.a_2) input;
                k_2.e("_connection", connection5);
                return anilistSourceDaoImpl.anilistSourceAdapter.insertAndGetId((app.sqlite.Connection) connection5, anilistSource);
            case 19:
                MangadexSourceDaoImpl mangadexSourceDaoImpl = (MangadexSourceDaoImpl) this.first;
                MangadexSource mangadexSource = (MangadexSource) this.second;
                o5.a_2 connection6 = (o5.a_2) input;
                k_2.e("_connection", connection6);
                return mangadexSourceDaoImpl.mangadexSourceAdapter.insertAndGetId((app.sqlite.Connection) connection6, mangadexSource);
            case 20:
                List sourceItems = (List) this.first;
                b1_2 itemsState = (b1_2) this.second;
                x.i_2 lazyListScope = (x.i_2) input;
                k_2.e("$this$LazyColumn", lazyListScope);
                // qg.m_2.P of the source list supplies the count and both getters. SyncItemsLambda
                // receives both that result and the original source list, together with the state.
                List items = qg.m_2.P(sourceItems);
                ScreenContentLambda keyFactory = new ScreenContentLambda(0);
                int size4 = items.size();
                IndexedKeyGetter keyGetter = new IndexedKeyGetter(4, keyFactory, items);
                IndexedItemGetter indexedItemGetter = new IndexedItemGetter(4, items);
                SyncItemsLambda syncItemsLambda = new SyncItemsLambda(items, sourceItems, itemsState, 1);
                // Registers size4 entries with the lazy list, each rendered through a g1.g built
                // from a constant and the SyncItemsLambda.
                lazyListScope.r(size4, keyGetter, indexedItemGetter, new g1.g(2039820996, syncItemsLambda, true));
                return r_2.a;
            case 21:
                SavedEntryDaoImpl savedEntryDaoImpl = (SavedEntryDaoImpl) this.first;
                SavedEntry savedEntry = (SavedEntry) this.second;
                o5.a_2 connection7 = (o5.a_2) input;
                k_2.e("_connection", connection7);
                // Uses the adapter's d rather than insertAndGetId, so this kind returns r_2.a and
                // no id.
                savedEntryDaoImpl.savedEntryAdapter.d(connection7, savedEntry);
                return r_2.a;
            case 22:
                Context context = (Context) this.first;
                HistoryViewModel historyViewModel = (HistoryViewModel) this.second;
                HistoryAction historyAction = (HistoryAction) input;
                k_2.e("action", historyAction);
                // Each HistoryAction subtype takes one path. Opening a comic and continuing
                // reading start Activities from the captured Context; refresh and peer selection
                // launch work in the view model's scope; any other subtype throws o_2.
                if (historyAction instanceof HistoryOpenComic) {
                    Intent intent = new Intent(context, ComicActivity.class);
                    intent.putExtra("COMIC", ((HistoryOpenComic) historyAction).comic);
                    context.startActivity(intent);
                } else if (historyAction instanceof HistoryContinueReading) {
                    Intent intent2 = new Intent(context, ReaderActivity.class);
                    HistoryContinueReading continueReading = (HistoryContinueReading) historyAction;
                    ReadingHistoryWithChapterDto historyWithChapter = continueReading.history;
                    // The reader Intent carries the comic directory id plus the chapter archive
                    // id, sort value and last page of the history entry. These are the same four
                    // extras that kind 25 sends for ClickContinue.
                    intent2.putExtra("MANGA_ID", continueReading.comic.getDirectory().getId());
                    intent2.putExtra("CHAPTER_ID", historyWithChapter.getChapterArchiveId());
                    intent2.putExtra("CHAPTER_SORT", historyWithChapter.getChapterSort());
                    intent2.putExtra("INITIAL_PAGE", historyWithChapter.getLastPage());
                    context.startActivity(intent2);
                } else if (historyAction.equals(HistoryRefresh.INSTANCE)) {
                    v4.a_2 historyScope = androidx.lifecycle.n0_2.i(historyViewModel);
                    bi.e_2 defaultDispatcher = uh.l0_2.a;
                    // Launches ViewCoroutine kind 0 for the view model through a0_2.z, passing the
                    // scope, bi.d_2.g, null and 2.
                    a0_2.z(historyScope, bi.d_2.g, null, new ViewCoroutine(historyViewModel, null, 0), 2);
                } else {
                    if (!(historyAction instanceof HistoryPeerSelected)) {
                        throw new o_2(0);
                    }
                    String peerId = ((HistoryPeerSelected) historyAction).peerId;
                    k_2.e("peerId", peerId);
                    LogCategory logCategory = LogCategory.REPOSITORY;
                    // Passes the peer id, wrapped in a pair, to qg.w_2.c. It then launches
                    // CoverSaveStep kind 10 with that id in the view model's scope.
                    qg.w_2.c(new pg.h_2("peerId", peerId));
                    v4.a_2 peerScope = androidx.lifecycle.n0_2.i(historyViewModel);
                    bi.e_2 peerDispatcher = uh.l0_2.a;
                    a0_2.z(peerScope, bi.d_2.g, null, new CoverSaveStep(historyViewModel, peerId, null, 10), 2);
                }
                return r_2.a;
            case 23:
                HistoryState historyState = (HistoryState) this.first;
                dh.c_2 onAction = (dh.c_2) this.second;
                x.i_2 historyListScope = (x.i_2) input;
                k_2.e("$this$LazyColumn", historyListScope);
                // Adds one leading entry rendered by HistoryListContent. It then adds one entry
                // per item of qg.m_2.y(historyState.items), each rendered by ListItemRenderer with
                // the same onAction callback.
                HistoryListContent historyListContent = new HistoryListContent(historyState, onAction, 1);
                x.i_2.q(historyListScope, null, new g1.g(-1548333890, historyListContent, true), 3);
                List historyItems = qg.m_2.y(historyState.items);
                SyncCallbacks syncCallbacks = new SyncCallbacks(4);
                int size5 = historyItems.size();
                IndexedKeyGetter historyKeyGetter = new IndexedKeyGetter(6, syncCallbacks, historyItems);
                IndexedItemGetter historyItemGetter = new IndexedItemGetter(6, historyItems);
                ListItemRenderer listItemRenderer = new ListItemRenderer(historyItems, onAction, 1);
                historyListScope.r(size5, historyKeyGetter, historyItemGetter, new g1.g(802480018, listItemRenderer, true));
                return r_2.a;
            case 24:
                dh.e_2 onComicValue = (dh.e_2) this.first;
                ComicDto comicDto = (ComicDto) this.second;
                Long value = (Long) input;
                // Passes the comic's directory id together with the incoming Long to g of the
                // captured callback.
                onComicValue.g(comicDto.getDirectory().getId(), value);
                return r_2.a;
            case 25:
                HomeViewModel homeViewModel = (HomeViewModel) this.first;
                Context context2 = (Context) this.second;
                HomeEvent homeAction = (HomeEvent) input;
                k_2.e("action", homeAction);
                if (homeAction instanceof UpdateLayout) {
                    DisplayMode displayMode = ((UpdateLayout) homeAction).layout;
                    g1_2 displayModeState = homeViewModel.layoutModeState;
                    // A layout is stored only when it differs from the current one, and only then
                    // is CoverSaveStep kind 18 launched. Choosing the same layout again does
                    // nothing.
                    if (displayModeState.getValue() != displayMode) {
                        displayModeState.j(null, displayMode);
                        String message = i4.a_2.k("User changed home layout to ", displayMode.name());
                        LogCategory logCategory2 = LogCategory.REPOSITORY;
                        k_2.e("msg", message);
                        a0_2.z(androidx.lifecycle.n0_2.i(homeViewModel), null, null, new CoverSaveStep(homeViewModel, displayMode, null, 18), 3);
                    }
                } else if (homeAction instanceof ClickManga) {
                    Intent intent3 = new Intent(context2, ComicActivity.class);
                    intent3.putExtra("COMIC", ((ClickManga) homeAction).comic);
                    context2.startActivity(intent3);
                } else if (homeAction instanceof ClickContinue) {
                    Intent intent4 = new Intent(context2, ReaderActivity.class);
                    ClickContinue homeContinueReading = (ClickContinue) homeAction;
                    ReadingHistoryDto readingHistoryDto = homeContinueReading.history;
                    // Sends the same extras as kind 22's continue path, taken from a
                    // ReadingHistoryDto instead of the chapter-joined history.
                    intent4.putExtra("INITIAL_PAGE", readingHistoryDto.getLastPage());
                    intent4.putExtra("MANGA_ID", homeContinueReading.comic.getDirectory().getId());
                    intent4.putExtra("CHAPTER_ID", readingHistoryDto.getChapterArchiveId());
                    intent4.putExtra("CHAPTER_SORT", readingHistoryDto.getChapterSort());
                    context2.startActivity(intent4);
                } else {
                    // Any HomeEvent other than UpdateLayout, ClickManga or ClickContinue throws
                    // o_2.
                    throw new o_2(0);
                }
                return r_2.a;
            case 26:
                FileSystemAccessViewModel fileSystemAccessViewModel = (FileSystemAccessViewModel) this.first;
                ComicDirectoryViewModel comicDirectoryViewModel = (ComicDirectoryViewModel) this.second;
                Uri uri = (Uri) input;
                // A null Uri changes nothing. Otherwise the folder is passed on first, and only
                // after that is an incremental scan started with a null second argument.
                if (uri != null) {
                    fileSystemAccessViewModel.onFolderSelected(uri);
                    comicDirectoryViewModel.scanLibrary("incremental", null);
                }
                return r_2.a;
            // Kind 27 builds a new FilterSettings whose first argument is the incoming Boolean,
            // keeping bookmarkCategoryId and metadataSource from second. It then passes it to the
            // captured callback's k.
            case 27:
                ((dh.c_2) this.first).k(new FilterSettings((Boolean) input, ((FilterSettings) this.second).bookmarkCategoryId, ((FilterSettings) this.second).metadataSource));
                return r_2.a;
            case 28:
                n.f0_2 focusedState = (n.f0_2) this.first;
                d0_2 interaction = (d0_2) this.second;
                b0_2 interactionEffectScope = (b0_2) input;
                // Passes the interaction to focusedState.a.b and sets b to true, then returns an
                // e1_2 with tag 4 that holds the same pair.
                focusedState.a.b(interaction);
                focusedState.b.setValue(Boolean.TRUE);
                return new e1_2(4, focusedState, interaction);
            default:
                // Any kind outside 0 to 28 ends up here. It launches r1_2 for the scroll state in
                // the captured coroutine scope with the UNDISPATCHED start mode, then returns a
                // new s1_2.
                y_2 coroutineScope = (y_2) this.first;
                t1_2 scrollState = (t1_2) this.second;
                b0_2 scopeEffect = (b0_2) input;
                a0_2.z(coroutineScope, null, uh.z_2.UNDISPATCHED, new r1_2(scrollState, null), 1);
                return new s1_2();
        }
    }

    /**
     * Builds a kind-15 instance that stores only range and linkState, which are the two values
     * kind 15 casts in k.
     */
    public DispatchLambda(b2_2 textLinkScope, x2.e_2 range, y0_2 linkState) {
        this.kind = 15;
        this.first = range;
        this.second = linkState;
    }
}
