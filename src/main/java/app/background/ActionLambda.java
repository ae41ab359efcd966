/*
 * Bundles many small no-argument callbacks into one class: the constructor stores an integer kind
 * and up to three captured objects, and a() switches on the kind, casts the objects to the types
 * that branch expects and runs that branch's action. The branches cover bring-into-view rectangle
 * math, call-frame assembly, state updates behind UI callbacks, filter and sort preference copies,
 * address validation, a WorkManager progress write and a reader position lookup. A creator must
 * pass objects whose types match the chosen kind, because a mismatch only fails as a
 * ClassCastException when a() runs.
 */
package app.background;

import a1.k0_2;

import a6.Logger;

import androidx.compose.foundation.lazy.layout.i1_2;
import androidx.compose.runtime.b1_2;
import androidx.compose.runtime.e3_2;
import androidx.compose.runtime.i0_2;
import androidx.compose.runtime.w0_2;
import androidx.compose.runtime.w2_2;
import androidx.lifecycle.t0_2;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkDatabase_Impl;

import br.welvonor.comic.dto.ComicDto;
import br.welvonor.comic.dto.history.ReadingHistoryDto;
import br.welvonor.comic.dto.metadata.category.CategoryDto;

import di.n_2;

import eh.Intrinsics;
import eh.t_2;

import g2.y_2;

import home2.ClickContinue;
import home2.FilterSettings;

import j6.WorkSpec;

import java.net.URI;
import java.net.URISyntaxException;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

import app.db.ma_2;
import app.db.qb_2;
import app.db.tb_2;

import k.x_2;

import k6.o_2;

import m2.e1_2;

import pg.Unit;

import app.theme.model.ChapterSortPreferenceData;
import app.theme.model.HomeSortPreference;
import app.theme.model.ReadingMode;
import app.theme.model.SortField;
import app.theme.model.SortType;

import qg.CollectionsKt;

import r.c3_2;

import reader.state.ReaderUiState;

import app.sync.SyncSource;

import app.sync2.SyncCommand;
import app.sync2.SyncUiState;

import app.ui.content.a9_2;
import app.ui.content.d7_2;
import app.ui.content.e7_2;
import app.ui.content.t3_2;

import ui.StateSuspendLambda;

import uh.CoroutineScope;

import x.v_2;

import z.z_2;

public final class ActionLambda implements dh.a_2 {
    /**
     * Selects the switch branch in a(). Values 0 to 18 have their own branch, and any other value,
     * negative ones included, runs the default reader branch.
     */
    public final int kind;
    /**
     * The three captured values are untyped here. Each branch casts them, so their meaning changes
     * with kind.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Fixes kind at 2. The w0_2 argument is not stored.
     */
    public ActionLambda(i0_2 composer, a1.a_2 changes, z0.g locals, w0_2 unused) {
        this.kind = 2;
        this.first = composer;
        this.second = changes;
        this.third = locals;
    }

    /**
     * General form used by the other kinds, for example kind 0 from BringIntoViewNode.m0 with the
     * node, the coordinates and the rect provider.
     */
    public ActionLambda(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * The result depends on the branch: Unit.a for most callback branches, a rectangle or null for
     * kind 0, null for kind 10, Boolean.TRUE for kind 15, and a computed object for kinds 1, 6, 18
     * and the default.
     */
    @Override
    public final Object a() {
        // Each kind runs a different captured action.
        switch (this.kind) {
            case 0: {
                BringIntoViewNode node = (BringIntoViewNode) this.first;
                // This is null when the node is not both attached and placed, or when the provider
                // has no rectangle, and the branch then returns null.
                s1.Rect rect = BringIntoViewNode.computeBringIntoViewRect(node, (e1_2) this.second, (f6.d_2) this.third);
                s1.Rect result;
                if (rect != null) {
                    r.g requester = node.requesterState;
                    if (j3.l_2.a(requester.z, r.h_2.a)) {
                        u.a_2.c("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    // Shifts the rectangle by a value derived from the requester's U0 result for
                    // this same rectangle.
                    result = rect.i(requester.U0(rect, requester.R0(), 0L) ^ 0x8000000080000000L);
                } else {
                    result = null;
                }
                return result;
            }
            case 1: {
                z0.b_2 anchor = (z0.b_2) this.first;
                z0.k_2 writer = (z0.k_2) this.second;
                k0_2 source = (k0_2) this.third;
                if (anchor != null) {
                    // Passes the writer the offset from its current position t to the anchor's
                    // position c(anchor), before frames are collected at t.
                    writer.a(writer.c(anchor) - writer.t);
                }
                int group = writer.t;
                Integer line = null;
                // Frames come from the writer at group t. The c field of the last frame, if there
                // is one, becomes the line used to look up parent frames.
                List frames = tb_2.a(writer, null, group, null);
                l1.b_2 last = (l1.b_2) CollectionsKt.I(frames);
                if (last != null) {
                    line = last.c;
                }
                List parentFrames = source.c(line);
                // When there is no line or no parent frame, the parent list is appended exactly as
                // returned.
                if (line != null && !parentFrames.isEmpty()) {
                    // Replace the first parent frame's line with the current one.
                    l1.b_2 head = (l1.b_2) CollectionsKt.A(parentFrames);
                    List rest = CollectionsKt.y(parentFrames);
                    int headIndex = head.a;
                    y_2 headInfo = head.b;
                    parentFrames = CollectionsKt.K(ma_2.k(new l1.b_2(headIndex, headInfo, line)), rest);
                }
                // The writer's frames come first, then the parent frames, together with
                // source.f().
                return new l1.a_2(CollectionsKt.K(frames, parentFrames), source.f());
            }
            case 2: {
                i0_2 composer = (i0_2) this.first;
                a1.a_2 changes = (a1.a_2) this.second;
                z0.g locals = (z0.g) this.third;
                a1.b_2 writer = composer.M;
                a1.a_2 savedChanges = writer.b;
                try {
                    writer.b = changes;
                    z0.g savedLocals = composer.G;
                    int[] savedArray = composer.o;
                    x_2 savedHandle = composer.v;
                    composer.o = null;
                    composer.v = null;
                    try {
                        composer.G = locals;
                        boolean savedFlag = writer.e;
                        try {
                            writer.e = false;
                            throw null;
                        } finally {
                            writer.e = savedFlag;
                        }
                    } finally {
                        composer.G = savedLocals;
                        composer.o = savedArray;
                        composer.v = savedHandle;
                    }
                } finally {
                    writer.b = savedChanges;
                }
            }
            case 3: {
                dh.e_2 callback = (dh.e_2) this.first;
                e3_2 text = (b1_2) this.second;
                w2_2 number = (w2_2) this.third;
                // The callback runs only when mh.h_2.z returns false for the text. The long is
                // narrowed with an int cast, so 4294967297 arrives as 1.
                if (!mh.h_2.z((String) text.getValue())) {
                    callback.g((String) text.getValue(), (int) number.getLongValue());
                }
                return Unit.a;
            }
            case 4: {
                g1.b_2 task = (g1.b_2) this.first;
                t0_2 owner = (t0_2) this.second;
                t_2 ref = (t_2) this.third;
                // The task runs before the counter is touched.
                task.a();
                AtomicInteger counter = (g1.a_2) owner.g_2;
                int expected = ref.e;
                int current;
                // Decrement only while bits 27..30 hold the expected value.
                do {
                    // compareAndSet retries until no other thread has changed the counter in
                    // between. When the 4-bit field differs, it writes the same value back. For
                    // example, with expected 2, a current value of (2 << 27) + 5 becomes (2 << 27)
                    // + 4.
                    current = counter.get();
                } while (!counter.compareAndSet(current, (current >>> 27 & 0xf) == expected ? current - 1 : current));
                return Unit.a;
            }
            case 5: {
                dh.c_2 callback = (dh.c_2) this.first;
                ComicDto comic = (ComicDto) this.second;
                ReadingHistoryDto history = (ReadingHistoryDto) this.third;
                // The continue click carries both the comic and its reading history to the
                // callback.
                callback.k(new ClickContinue(comic, history));
                return Unit.a;
            }
            case 6: {
                di.f_2 holder = (di.f_2) this.first;
                n_2 session = (n_2) this.second;
                di.a_2 target = (di.a_2) this.third;
                qb_2 checker = holder.b;
                Intrinsics.b(checker);
                List items = session.a();
                // The result is whatever checker.a gives for target.h.d and the session's current
                // items.
                return checker.a(target.h.d, items);
            }
            // In copy$default, the mask marks parameters that keep their current values. Mask 5
            // sets bits 0 and 2, so only the second parameter changes, here to the category id.
            case 7:
                ((dh.c_2) this.first).k(FilterSettings.copy$default((FilterSettings) this.second, false, ((CategoryDto) this.third).getId(), null, 5));
                return Unit.a;
            // Mask 2 keeps the second parameter, so only the first is replaced, by the chosen sort
            // type.
            case 8:
                ((dh.c_2) this.first).k(HomeSortPreference.copy$default((HomeSortPreference) this.second, (SortType) this.third, null, 2));
                return Unit.a;
            // Mask 3 keeps the first two parameters and replaces the third with the source's id.
            case 9:
                ((dh.c_2) this.first).k(FilterSettings.copy$default((FilterSettings) this.second, false, null, ((SyncSource) this.third).id, 3));
                return Unit.a;
            case 10: {
                o_2 updater = (o_2) this.first;
                UUID id = (UUID) this.second;
                a6.l_2 data = (a6.l_2) this.third;
                // The string form of the id is the key for both the spec lookup and the stored
                // progress row.
                String workSpecId = id.toString();
                Logger logger = Logger.d();
                String tag = o_2.c;
                logger.a(tag, "Updating progress for " + id + " (" + data + ")");
                WorkDatabase database = updater.a;
                // c() opens the work-database transaction. u() is reached only when nothing was
                // thrown, and h() runs in the finally on every path.
                database.c();
                try {
                    WorkSpec workSpec = database.B().n(workSpecId);
                    // A missing spec for the id raises IllegalStateException, which the catch
                    // below logs and rethrows.
                    if (workSpec == null) {
                        throw new IllegalStateException("Calls to setProgressAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                    }
                    // Progress is stored only for state 2, the state the log message below calls
                    // RUNNING. Any other state just logs a warning.
                    if (workSpec.b == 2) {
                        j6.m_2 progress = new j6.m_2(workSpecId, data);
                        j6.n_2 dao = database.A();
                        e5.x_2 roomDatabase = (WorkDatabase_Impl) dao.f;
                        // The progress row is written on the DAO's database in its own nested
                        // block, using the same c/u/h pattern as the outer one.
                        roomDatabase.b();
                        roomDatabase.c();
                        try {
                            ((j6.b_2) dao.g).m(progress);
                            roomDatabase.u();
                        } finally {
                            roomDatabase.h();
                        }
                    } else {
                        Logger.d().g(tag,
                                "Ignoring setProgressAsync(...). WorkSpec (" + workSpecId
                                + ") is not in a RUNNING state.");
                    }
                    database.u();
                } catch (Throwable error) {
                    Logger.d().c(tag, "Error updating Worker progress", error);
                    throw error;
                } finally {
                    database.h();
                }
                // Returns null on success, so failures surface only as thrown exceptions.
                return null;
            }
            case 11: {
                dh.c_2 onSubmit = (dh.c_2) this.first;
                b1_2 input = (b1_2) this.second;
                b1_2 invalid = (b1_2) this.third;
                // The input is passed through mh.h_2.O before parsing, and that converted string
                // is what gets submitted.
                String address = mh.h_2.O((String) input.getValue()).toString();
                // Only http and https addresses are accepted.
                boolean valid = false;
                // A parse failure leaves valid false, and so does a missing scheme, because
                // getScheme() then returns null. An address with scheme ftp, or with no scheme,
                // therefore sets the invalid flag.
                try {
                    String scheme = new URI(address).getScheme();
                    valid = Intrinsics.a(scheme, "http") || Intrinsics.a(scheme, "https");
                } catch (URISyntaxException ignored) {
                }
                // On rejection, the input is left as typed.
                if (!valid) {
                    invalid.setValue(Boolean.TRUE);
                    return Unit.a;
                }
                // After a successful submit, the field is emptied and the error flag cleared.
                onSubmit.k(address);
                input.setValue("");
                invalid.setValue(Boolean.FALSE);
                return Unit.a;
            }
            case 12: {
                SyncUiState state = (SyncUiState) this.first;
                b1_2 input = (b1_2) this.second;
                b1_2 visible = (b1_2) this.third;
                // The field is filled with the local device name before it is made visible, so it
                // opens holding the current name.
                input.setValue(state.localDeviceName);
                visible.setValue(Boolean.TRUE);
                return Unit.a;
            }
            case 13: {
                dh.c_2 callback = (dh.c_2) this.first;
                SyncCommand command = (SyncCommand) this.second;
                b1_2 selection = (b1_2) this.third;
                // The command is sent first, then the selection is cleared.
                callback.k(command);
                selection.setValue(null);
                return Unit.a;
            }
            case 14: {
                r.g node = (r.g) this.first;
                c3_2 holder = (c3_2) this.second;
                r.c_2 request = (r.c_2) this.third;
                // Pending requests are handled from the end of the queue. Each one whose rectangle
                // is null, or for which S0 returns true, is removed and its b.h is called with
                // Unit. The loop stops at the first non-null rectangle for which S0 returns false,
                // or when the queue is empty.
                androidx.compose.foundation.lazy.layout.o_2 queue = node.x;
                Unit unit;
                while (true) {
                    x0.b_2 vector = queue.a;
                    int size = vector.g;
                    unit = Unit.a;
                    if (size == 0) {
                        break;
                    }
                    if (size == 0) {
                        throw new NoSuchElementException("MutableVector is empty.");
                    }
                    size--;
                    s1.Rect rect = (s1.Rect) ((r.f_2) vector.e[size]).a.a();
                    if (rect != null && !r.g.S0(node, rect, 0L, 0L, 3)) {
                        break;
                    }
                    x0.b_2 requests = queue.a;
                    ((r.f_2) requests.l(requests.g - 1)).b.h(unit);
                }
                // The flag y is cleared only when node.w gives a non-null rectangle and S0 returns
                // true for it.
                if (node.y) {
                    s1.Rect rect = (s1.Rect) node.w.a();
                    if (rect != null && r.g.S0(node, rect, 0L, 0L, 3)) {
                        node.y = false;
                    }
                }
                // The Q0 result for this request is stored in holder.e before Unit is returned.
                holder.e = r.g.Q0(node, request, 0L);
                return unit;
            }
            case 15: {
                d7_2 sheet = (d7_2) this.first;
                CoroutineScope scope = (CoroutineScope) this.second;
                d7_2 target = (d7_2) this.third;
                // The sheet's callback is asked about the Expanded value. Only a true answer
                // launches the t3_2 task on target, and the branch returns TRUE either way.
                if ((Boolean) ((dh.c_2) sheet.d.d).k(e7_2.Expanded)) {
                    uh.a0_2.z(scope, null, null, new t3_2(target, null, 6), 3);
                }
                return Boolean.TRUE;
            }
            case 16: {
                a9_2 state = (a9_2) this.first;
                CoroutineScope scope = (CoroutineScope) this.second;
                b1_2 visible = (b1_2) this.third;
                // The launch and the hide happen only when state.b() is true; otherwise visible
                // keeps its value.
                if (state.b()) {
                    uh.a0_2.z(scope, null, null, new StateSuspendLambda(state, null, 5), 3);
                    visible.setValue(Boolean.FALSE);
                }
                return Unit.a;
            }
            case 17:
                ((dh.c_2) this.first).k(ChapterSortPreferenceData.copy$default((ChapterSortPreferenceData) this.second, (SortField) this.third, null, 2));
                return Unit.a;
            case 18: {
                androidx.compose.runtime.y_2 state = (androidx.compose.runtime.y_2) this.first;
                v_2 listState = (v_2) this.second;
                x.c_2 content = (x.c_2) this.third;
                // The key map is rebuilt on each call from the list state's current value and the
                // state's current x.i_2.
                x.i_2 value = (x.i_2) state.getValue();
                i1_2 keyMap = new i1_2((jh.d_2) listState.e.f.getValue(), value);
                return new x.j_2(listState, value, content, keyMap);
            }
            default: {
                ReaderUiState readerState = (ReaderUiState) this.first;
                v_2 listState = (v_2) this.second;
                z_2 pagerState = (z_2) this.third;
                // Webtoon mode reads from the list state, and every other reading mode reads from
                // the pager state.
                return readerState.readingMode == ReadingMode.WEBTOON ? listState.g() : pagerState.k();
            }
        }
    }
}
