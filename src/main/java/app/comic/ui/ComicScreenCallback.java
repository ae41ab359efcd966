/*
 * Bundles several unrelated one-argument callbacks behind k: the kind field picks a branch, and
 * the four Object slots hold that branch's captured values, cast to the types the branch expects.
 * The branches hand an entry, destination and bundle to a controller, start a peer sync, wire an
 * observer into a registry, step animations and scroll deltas, handle a scanned QR value, dispatch
 * comic screen actions, and total measured item sizes. Every branch except kind 2 returns
 * pg.r_2.a. The two typed constructors fix kind at 8 and 3 and place their arguments in set slots.
 */
package app.comic.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.compose.foundation.lazy.layout.l1_2;
import androidx.compose.runtime.b0_2;
import androidx.compose.runtime.b1_2;
import androidx.compose.runtime.e3_2;
import androidx.lifecycle.n0_2;

import br.welvonor.comic.dto.ChapterDto;
import br.welvonor.comic.dto.ComicDto;
import br.welvonor.comic.dto.archive.ChapterFileDto;
import br.welvonor.comic.dto.archive.ChapterPageDto;
import br.welvonor.comic.module.comic.ComicViewModel;
import br.welvonor.comic.module.reader.ReaderActivity;

import app.p2pservice.SyncMode;

import app.comic.action.ComicAction;
import app.comic.action.LoadChapterPage;
import app.comic.action.OpenReader;
import app.comic.action.OpenChapter;
import app.comic.action.SortChapters;
import app.comic.action.ComicUiState;

import app.comic.actions.EventMapper;

import app.comic.viewmodel.ToggleReadStatusTask;

import app.sync.ResultReporter;

import app.util.AppLogger;
import app.logging.LogLevel;
import app.logging.LogCategory;

import c3.d0_2;
import c3.s_2;
import c3.x_2;
import c3.y_2;

import com.google.android.gms.internal.mlkit_code_scanner.zzoz;

import app.dispatch.f0_2;
import app.dispatch.w0_2;

import eh.t_2;
import eh.v_2;

import java.util.ArrayList;
import java.util.List;

import k2.r1_2;

import r.i1_2;
import r.j1_2;
import r.j2_2;
import r.n1_2;

import app.ui.content.m7_2;

import uh.a0_2;

import xh.g1_2;

public final class ComicScreenCallback implements dh.c_2 {
    /**
     * Values 0 to 7 pick a case in k; any other value, including the 8 set by the ArrayList
     * constructor, runs the default branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ComicScreenCallback(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object k(Object input) {
        // The slots are read into locals once, and each branch casts only the ones it uses, so a
        // slot of the wrong type fails with ClassCastException only when its branch runs.
        int i = this.kind;
        Object firstArg = this.first;
        Object fourthArg = this.fourth;
        Object thirdArg = this.third;
        Object secondArg = this.second;
        Object unit = pg.r_2.a;
        switch (i) {
            // The shared flag is set before the controller call, so it is already true if that
            // call throws.
            case 0:
                x4.d_2 entry = (x4.d_2) input;
                eh.k_2.e("it", entry);
                ((eh.r_2) firstArg).e = true;
                a5.m_2 controller = (a5.m_2) secondArg;
                x4.l_2 destination = (x4.l_2) thirdArg;
                Bundle bundle = (Bundle) fourthArg;
                controller.a(destination, bundle, entry, qg.r_2.e);
                return unit;
            // The b1_2 state in the third slot is cleared before the sync function runs, and the
            // no-argument callback in the second slot runs last.
            case 1:
                String peerId = (String) input;
                eh.k_2.e("peerId", peerId);
                ((b1_2) thirdArg).setValue(false);
                dh.e_2 binaryFunction = (dh.e_2) firstArg;
                e3_2 peerState = (b1_2) fourthArg;
                // The SyncMode is read at call time, so a null state value reaches binaryFunction
                // as null.
                binaryFunction.g(peerId, (SyncMode) peerState.getValue());
                ((dh.a_2) secondArg).a();
                return unit;
            // Registration happens only when holder.b() is true; either way a new f0_2 is
            // returned.
            case 2:
                b0_2 observerHandle = (b0_2) input;
                w0_2 holder = (w0_2) firstArg;
                if (holder.b()) {
                    m0.m_2 scheduler = holder.d;
                    d0.x_2 dispatch = holder.v;
                    d0.x_2 executor = holder.w;
                    v_2 ref = new v_2();
                    a9.p_2 computeDispatch = new a9.p_2(scheduler, dispatch, ref, 3);
                    y_2 registry = (y_2) secondArg;
                    s_2 observer = registry.a;
                    observer.d((x_2) thirdArg, (c3.k_2) fourthArg, computeDispatch, executor);
                    d0_2 observerHolder = new d0_2(registry, observer);
                    registry.b.set(observerHolder);
                    // ref was handed to computeDispatch while still empty, so filling ref.e here
                    // is how computeDispatch reaches the new observerHolder, which the registry
                    // and holder.e also keep.
                    ref.e = observerHolder;
                    holder.e = observerHolder;
                }
                return new f0_2();
            case 3:
                n.j_2 animatedItem = (n.j_2) input;
                // n.d_2.v runs before the target is computed, and the target is compared with the
                // value read after that call.
                n.d_2.v(animatedItem, ((n.c_2) secondArg).c);
                e3_2 animState = animatedItem.e;
                Object target = n.c_2.a((n.c_2) secondArg, animState.getValue());
                // An unchanged target only notifies the optional listener; the item is not stopped
                // and the shared flag is left as it is.
                if (eh.k_2.a(target, animState.getValue())) {
                    n.l_2 targetState = (n.l_2) thirdArg;
                    dh.c_2 listener = (dh.c_2) fourthArg;
                    if (listener != null) {
                        listener.k(secondArg);
                    }
                } else {
                    ((n.c_2) secondArg).c.f.setValue(target);
                    ((n.l_2) thirdArg).f.setValue(target);
                    dh.c_2 listener = (dh.c_2) fourthArg;
                    if (listener != null) {
                        listener.k(secondArg);
                    }
                    animatedItem.a();
                    ((eh.r_2) firstArg).e = true;
                }
                return unit;
            case 4:
                // The input is the frame time; whenReady uses the time state from the first slot
                // when one is present and falls back to this input otherwise.
                long longValue = ((Long) input).longValue();
                e3_2 timeState = (e3_2) ((b1_2) firstArg).getValue();
                long whenReady = timeState != null ? ((Number) timeState.getValue()).longValue() : longValue;
                n.f0_2 animation = (n.f0_2) secondArg;
                long startNanos = animation.c;
                x0.b_2 slots = animation.a;
                eh.s_2 timeRef = (eh.s_2) thirdArg;
                uh.y_2 coroutineScope = (uh.y_2) fourthArg;
                // restart all animations when the clock is unset or the duration scale changed
                if (startNanos == Long.MIN_VALUE || timeRef.e != n.d_2.o(coroutineScope.y())) {
                    animation.c = longValue;
                    Object[] resetItems = slots.e;
                    int resetCount = slots.g;
                    for (int j = 0; j < resetCount; j++) {
                        n.d0_2 resetItem = (n.d0_2) resetItems[j];
                        resetItem.j = true;
                    }
                    timeRef.e = n.d_2.o(coroutineScope.y());
                }
                // With a scale of zero, every item jumps to its target h.c and is flagged for
                // restart, and animation.d is not updated.
                if (timeRef.e == 0.0f) {
                    Object[] settledItems = slots.e;
                    int settledCount = slots.g;
                    for (int j = 0; j < settledCount; j++) {
                        n.d0_2 settledItem = (n.d0_2) settledItems[j];
                        Object targetValue = settledItem.h.c;
                        settledItem.g.setValue(targetValue);
                        settledItem.j = true;
                    }
                } else {
                    // Play time is elapsed time divided by the scale: 32,000,000 ns since
                    // animation.c at scale 2.0 gives 16,000,000.
                    long calculateFrameNanos = (long) ((whenReady - animation.c) / timeRef.e);
                    Object[] runningItems = slots.e;
                    int runningCount = slots.g;
                    boolean isFinished = true;
                    for (int j = 0; j < runningCount; j++) {
                        n.d0_2 runningItem = (n.d0_2) runningItems[j];
                        if (!runningItem.i) {
                            runningItem.l.b.setValue(false);
                            // A flagged item takes the current play time as its offset k, so its
                            // own play time restarts at zero on this frame.
                            if (runningItem.j) {
                                runningItem.j = false;
                                runningItem.k = calculateFrameNanos;
                            }
                            long initialPlaytimeNanos = calculateFrameNanos - runningItem.k;
                            Object frameValue = runningItem.h.b(initialPlaytimeNanos);
                            runningItem.g.setValue(frameValue);
                            // i holds whether h reports the item done at this play time; done
                            // items are skipped on later frames.
                            runningItem.i = runningItem.h.g(initialPlaytimeNanos);
                        }
                        if (!runningItem.i) {
                            isFinished = false;
                        }
                    }
                    // d is true while any item is unfinished; with no items, isFinished stays
                    // true, so d is set false.
                    animation.d.setValue(Boolean.valueOf(true ^ isFinished));
                }
                return unit;
            case 5:
                EventMapper eventMapper = (EventMapper) firstArg;
                uh.y_2 scanScope = (uh.y_2) secondArg;
                m7_2 snackbarHost = (m7_2) thirdArg;
                String message = (String) fourthArg;
                // The raw value is read from the zzoz held in the result's a.e.
                String rawValue = ((zzoz) ((tf.a_2) input).a.e).zzm();
                // A non-null value goes to the event mapper; a null one is logged, and a
                // ResultReporter carrying the snackbar host and message is handed to a0_2.z on
                // scanScope.
                if (rawValue != null) {
                    eventMapper.k(rawValue);
                } else {
                    AppLogger.log("SyncScreen", "QR scan succeeded but rawValue was null", LogCategory.UI);
                    a0_2.z(scanScope, null, null, new ResultReporter(snackbarHost, message, null, 1), 3);
                }
                return unit;
            case 6:
                n.j_2 animationTicker = (n.j_2) input;
                j2_2 playing = (j2_2) thirdArg;
                // The delta is the ticker's value minus the amount already consumed, which is held
                // in the first slot's e.
                float floatValue = ((Number) animationTicker.e.getValue()).floatValue() - ((eh.s_2) firstArg).e;
                if (!j1_2.a(floatValue)) {
                    // When j1_2.a(delta) is false, the i1_2 consumes part of it; if j1_2.a also
                    // rejects what is left, the ticker's a() runs and the branch returns without
                    // adding the delta to the consumed total.
                    float unconsumed = floatValue - ((i1_2) secondArg).e(playing, floatValue);
                    if (!j1_2.a(unconsumed)) {
                        animationTicker.a();
                        return unit;
                    }
                    ((eh.s_2) firstArg).e += floatValue;
                }
                // The fourth slot's predicate, given the consumed total, decides whether the
                // ticker's a() runs.
                if (((Boolean) ((a5.h_2) fourthArg).k(((eh.s_2) firstArg).e)).booleanValue()) {
                    animationTicker.a();
                }
                return unit;
            case 7:
                ComicViewModel comicViewModel = (ComicViewModel) firstArg;
                Context context = (Context) secondArg;
                ComicDto comic = ((ComicUiState) thirdArg).comic;
                e3_2 chapterFiles = (b1_2) fourthArg;
                ComicAction action = (ComicAction) input;
                eh.k_2.e("action", action);
                // chapterPage only moves forward: at page 2, a request for 3 sets it to 3, while a
                // request for 2 or 1 changes nothing.
                if (action instanceof LoadChapterPage) {
                    int page = ((LoadChapterPage) action).page;
                    g1_2 mutableStateFlow = comicViewModel.chapterPage;
                    if (page > ((Number) mutableStateFlow.getValue()).intValue()) {
                        String pageMessage = "Loading chapter list page: " + page;
                        LogCategory category = LogCategory.REPOSITORY;
                        eh.k_2.e("msg", pageMessage);
                        LogLevel[] levels = LogLevel.values();
                        mutableStateFlow.j(null, page);
                    }
                } else if (action instanceof OpenReader) {
                    // OpenReader always starts at INITIAL_PAGE 0, with the action's page under
                    // PAGE and the comic's directory id under MANGA_ID.
                    Intent intent = new Intent(context, ReaderActivity.class);
                    intent.putExtra("PAGE", ((OpenReader) action).page);
                    intent.putExtra("MANGA_ID", comic.getDirectory().getId());
                    intent.putExtra("INITIAL_PAGE", 0);
                    context.startActivity(intent);
                } else if (action instanceof OpenChapter) {
                    ChapterFileDto chapterFileDto = null;
                    OpenChapter openChapter = (OpenChapter) action;
                    Long chapterId = openChapter.chapterId;
                    // A chapterId of -1 takes the element qg.m_2.B returns from the file list; any
                    // other id is searched for, and a null id never matches, so, like an id that
                    // is not found, it starts nothing.
                    if (chapterId == null || chapterId.longValue() != -1L) {
                        for (Object candidate : (List) chapterFiles.getValue()) {
                            long id = ((ChapterFileDto) candidate).getId();
                            if (chapterId != null && id == chapterId.longValue()) {
                                chapterFileDto = (ChapterFileDto) candidate;
                                break;
                            }
                        }
                    } else {
                        chapterFileDto = (ChapterFileDto) qg.m_2.B((List) chapterFiles.getValue());
                    }
                    if (chapterFileDto != null) {
                        Intent intent2 = new Intent(context, ReaderActivity.class);
                        intent2.putExtra("PAGE", chapterFileDto);
                        intent2.putExtra("MANGA_ID", comic.getDirectory().getId());
                        intent2.putExtra("INITIAL_PAGE", openChapter.initialPage);
                        context.startActivity(intent2);
                    }
                } else {
                    // Any action other than the four handled types throws o_2.
                    if (!(action instanceof SortChapters)) {
                        throw new androidx.fragment.app.o_2(0);
                    }
                    String chapterSort = ((SortChapters) action).chapterSort;
                    eh.k_2.e("chapterSort", chapterSort);
                    Long currentComicId = (Long) comicViewModel.comicId.getValue();
                    // A comic id that is still null drops the toggle without logging or launching
                    // anything.
                    if (currentComicId != null) {
                        long comicIdValue = currentComicId;
                        // a chapter already marked as read gets unmarked, and the other way round
                        boolean contains = ((List) comicViewModel.readChapters.getValue()).contains(chapterSort);
                        // chapterId stays null when chapters, archive or items are missing or no
                        // file has this chapterSort; otherwise it takes the first matching file's
                        // id.
                        ChapterDto chapter = (ChapterDto) comicViewModel.chapters.getValue();
                        Long chapterId = null;
                        if (chapter != null) {
                            ChapterPageDto archive = chapter.getArchive();
                            if (archive != null) {
                                Iterable items = archive.getItems();
                                if (items != null) {
                                    for (Object item : items) {
                                        if (eh.k_2.a(((ChapterFileDto) item).getChapterSort(), chapterSort)) {
                                            chapterId = ((ChapterFileDto) item).getId();
                                            break;
                                        }
                                    }
                                }
                            }
                        }
                        LogCategory category = LogCategory.REPOSITORY;
                        pg.h_2[] details = new pg.h_2[2];
                        details[0] = new pg.h_2("chapterSort", chapterSort);
                        details[1] = new pg.h_2("newStatus", String.valueOf(!contains));
                        qg.w_2.d(details);
                        // The task gets the current read state contains, not the new one, along
                        // with the comic id and the looked-up chapterId, and is passed to a0_2.z
                        // on the scope from n0_2.i(comicViewModel).
                        a0_2.z(n0_2.i(comicViewModel), null, null, new ToggleReadStatusTask(comicViewModel, comicIdValue, chapterSort, contains, chapterId, null), 3);
                    }
                }
                return unit;
            default:
                l1_2 lazyMeasuredLayout = (l1_2) input;
                List sizes = (List) firstArg;
                t_2 intRef = (t_2) secondArg;
                List items = (List) thirdArg;
                y.p_2 listState = (y.p_2) fourthArg;
                r1_2 placeables = lazyMeasuredLayout.e;
                // A null placeable set counts as zero items, so 0 is added to sizes.
                int itemCount = placeables != null ? placeables.b() : 0;
                int total = 0;
                // sums the item sizes along the list's main axis (packed as width << 32 | height)
                for (int index = 0; index < itemCount; index++) {
                    long packedSize = 0L;
                    r1_2 current = lazyMeasuredLayout.e;
                    if (current != null) {
                        packedSize = current.c(index);
                    }
                    // Vertical lists take the low 32 bits and others the high 32: a packed
                    // 0x00000064000000C8 adds 200 when vertical and 100 otherwise.
                    total += (int) (listState.q == n1_2.Vertical ? packedSize & 0xffffffffL : packedSize >> 32);
                }
                // sizes may be null, in which case the total is computed but not stored.
                if (sizes != null) {
                    sizes.add(Integer.valueOf(total));
                }
                // The counter goes up by one per call only while it differs from items.size().
                if (intRef.e != items.size()) {
                    intRef.e++;
                }
                return unit;
        }
    }

    /**
     * Sets up the default branch with kind 8; the int parameter is not stored.
     */
    public ComicScreenCallback(ArrayList sizes, t_2 counter, List items, int i, y.p_2 listState) {
        this.kind = 8;
        this.first = sizes;
        this.second = counter;
        this.third = items;
        this.fourth = listState;
    }

    /**
     * Sets up case 3; scanState fills the first slot, whose e flag that branch sets when the
     * target changes.
     */
    public ComicScreenCallback(n.c_2 coverLoader, n.l_2 targetState, dh.c_2 callback, eh.r_2 scanState) {
        this.kind = 3;
        this.second = coverLoader;
        this.third = targetState;
        this.fourth = callback;
        this.first = scanState;
    }
}
