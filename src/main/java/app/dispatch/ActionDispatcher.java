/*
 * Routes one argument to one of many handlers, chosen by an index fixed when the dispatcher is
 * built, and casts the stored receiver to the type that handler expects. The handlers cover key
 * input for a text field, home-screen selection, sort and filter, file-pattern templates,
 * remote-library pulls, sync commands, chapter selection on the comic screen, theme changes and
 * folder selection. Most handlers write new values into state flows held by the receiver, then
 * launch a coroutine in the receiver's scope for slower work. Every branch returns the shared unit
 * value except key handling, which returns whether the key was consumed. Pairing an index with a
 * receiver of another type fails with a ClassCastException at the cast.
 */
package app.dispatch;

import android.net.Uri;
import android.util.Base64;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import br.welvonor.comic.common.viewmodel.archive.FileSystemAccessViewModel;
import br.welvonor.comic.common.viewmodel.network.MobileDataSyncViewModel;
import br.welvonor.comic.common.viewmodel.theme.ThemeViewModel;
import br.welvonor.comic.dto.ComicDto;
import br.welvonor.comic.dto.archive.ComicDirectoryDto;
import br.welvonor.comic.module.comic.ComicViewModel;
import br.welvonor.comic.module.main.home.HomeViewModel;
import br.welvonor.comic.module.main.pattern.FilePatternViewModel;
import br.welvonor.comic.module.main.remotelibrary.RemoteLibraryViewModel;
import br.welvonor.comic.module.main.sync.SyncViewModel;

import java.nio.charset.Charset;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

import app.comic.actions.SyncTaskCoroutine;
import app.comic.chapters.ReadingHistorySaver;
import app.comic.task.ComicTaskContinuation;
import app.filepattern.AddTemplate;
import app.filepattern.DeleteTemplate;
import app.filepattern.EditTemplate;
import app.filepattern.TemplateAction;
import home.ComicIdsSyncCoroutine;
import home.HomeLoadContinuation;
import home2.FilterSettings;
import app.logging.LogCategory;
import app.logging.LogLevel;
import app.sync2.PendingConnect;
import app.remotelibrary.sync.RemoteLibrarySyncCoroutine;
import app.sync2.AddCustomRelayUrl;
import app.sync2.BrowseLibrary;
import app.sync.CancelPairing;
import app.sync.CloseLibrary;
import app.sync.ConfirmPairing;
import app.sync2.ConnectError;
import app.sync.DismissConnectError;
import app.sync.DismissDialog;
import app.sync.DismissPairingResult;
import app.sync2.ProposeConnect;
import app.sync.RefreshSyncStatus;
import app.sync2.RelaySettingsUiState;
import app.sync2.RemoveCustomRelayUrl;
import app.sync2.RemovePeer;
import app.sync2.RenameDevice;
import app.sync2.RenamePeer;
import app.sync.RestartRelay;
import app.sync2.SetIrohServicesTicket;
import app.sync2.SyncAll;
import app.sync2.SyncComic;
import app.sync2.SyncCommand;
import app.sync2.SyncFiles;
import app.sync2.SyncHistory;
import app.sync2.SyncUiState;
import app.sync2.ToggleIrohPublicNetwork;
import app.sync2.ToggleUseWelvonorRelay;
import app.sync.SyncCommandRunner;
import app.sync.SyncSettingsTask;
import app.theme.model.ChapterSortPreferenceData;
import app.theme.model.HomeSortPreference;
import app.theme.model.ThemeData;

import app.db.ma_2;
import app.db.na_2;
import app.db.x7;

import org.json.JSONObject;

import r.k2_2;

/**
 * Each instance binds one receiver and one functionIndex, so calling k always runs the same
 * handler on the same object.
 */
public final class ActionDispatcher extends eh.i_2 implements dh.c_2 {
    /**
     * Selects the switch branch in k; cases 0 to 28 are handled explicitly and any other value
     * falls through to the folder-selection default.
     */
    public final int functionIndex;

    /**
     * Passes the function metadata to the superclass unchanged and keeps only the index here; the
     * receiver used by k is read back from the inherited field f.
     */
    public ActionDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int adaptedFlags, int functionIndex) {
        super(arity, receiver, owner, name, signature, flags, adaptedFlags);
        this.functionIndex = functionIndex;
    }

    /**
     * Dispatches on functionIndex; arg is cast per branch, so its runtime type must match what the
     * chosen case expects.
     */
    @Override
    public final Object k(Object arg) {
        int index = functionIndex;
        // Returned by every handler other than key handling whenever it finishes without throwing.
        pg.r_2 unit = pg.r_2.a;
        Object receiver = this.f;
        switch (index) {
            case 0:
                {
                    // Commits a typed character (combining a pending dead key) or runs a mapped editing command
                    KeyEvent event = ((e2.b_2) arg).a;
                    // All key state lives on this receiver: f holds the selection state, d the
                    // editable flag, i the dead-key combiner, j the key-to-command mapping and k
                    // the callback that receives new field values.
                    d0.k1_2 keyInput = (d0.k1_2) receiver;
                    o0.b1_2 selectionState = keyInput.f;
                    boolean editable = keyInput.d;
                    c3.a_2 textCommand;
                    // Only key-down events (action 0) whose unicode character is not an ISO
                    // control character can produce typed text; every other event falls through to
                    // the command lookup below.
                    if (event.getAction() == 0 && !Character.isISOControl(event.getUnicodeChar())) {
                        d0.j0_2 deadKeyCombiner = keyInput.i;
                        deadKeyCombiner.getClass();
                        int unicodeChar = event.getUnicodeChar();
                        Integer codePoint;
                        // The platform sets the high bit (KeyCharacterMap.COMBINING_ACCENT) for a
                        // dead key; the accent is stored with that bit masked off and nothing is
                        // typed for this key.
                        if ((0x80000000 & unicodeChar) != 0) {
                            deadKeyCombiner.a = unicodeChar & 0x7fffffff;
                            codePoint = null;
                        } else {
                            // A stored accent is consumed by the very next printable key whether
                            // or not it combines, so an accent never carries over to a second key.
                            Integer pendingDeadChar = deadKeyCombiner.a;
                            if (pendingDeadChar != null) {
                                deadKeyCombiner.a = null;
                                int deadChar = KeyCharacterMap.getDeadChar(pendingDeadChar, unicodeChar);
                                Integer combined = deadChar;
                                // getDeadChar returns 0 when the accent and the key have no
                                // combined form; the plain key character is then typed and the
                                // accent is dropped.
                                if (deadChar == 0) {
                                    combined = null;
                                }
                                codePoint = combined != null ? combined.intValue() : unicodeChar;
                            } else {
                                codePoint = unicodeChar;
                            }
                        }
                        if (codePoint != null) {
                            int intValue = codePoint;
                            // appendCodePoint writes a surrogate pair for code points above
                            // U+FFFF, so the committed string may hold two chars.
                            String typed = new StringBuilder().appendCodePoint(intValue).toString();
                            textCommand = new c3.a_2(typed, 1);
                        } else {
                            textCommand = null;
                        }
                    } else {
                        textCommand = null;
                    }
                    boolean consumed;
                    if (textCommand != null) {
                        // In a read-only field a printable key is not consumed, which leaves it
                        // free for other handlers.
                        if (editable) {
                            keyInput.a(ma_2.k(textCommand));
                            // Clearing a after committing text means the next selection command
                            // starts from fresh state rather than a value left by an earlier
                            // command.
                            selectionState.a = null;
                            consumed = true;
                        } else {
                            consumed = false;
                        }
                    } else if (e2.d_2.c(event) == 2) {
                        d0.q0 keyCommand = keyInput.j.a(event);
                        // A command whose e flag is set is allowed only in an editable field; any
                        // other command also runs when the field is read-only.
                        if (keyCommand != null && (!keyCommand.e || editable)) {
                            // handled starts as true and is passed into the command action, and
                            // its final e value becomes the return value.
                            eh.r_2 handled = new eh.r_2(0);
                            handled.e = true;
                            a9.p_2 commandAction = new a9.p_2(keyCommand, keyInput, handled, 4);
                            c3.x_2 fieldValue = keyInput.c;
                            c3.p_2 offsetMapping = keyInput.g;
                            d0.z1_2 layoutResult = keyInput.a.d();
                            // The command runs against a prepared copy built from the current
                            // value, offset mapping, layout and selection state, so the live field
                            // is untouched until the comparison below.
                            o0.o0_2 preparedSelection = new o0.o0_2(fieldValue, offsetMapping, layoutResult, selectionState);
                            commandAction.k(preparedSelection);
                            boolean sameSelection = x2.m0_2.b(preparedSelection.f, fieldValue.b);
                            x2.g newText = preparedSelection.g;
                            // A new value is pushed through k only when the selection or the text
                            // changed; a command that moves nothing produces no update.
                            if (!sameSelection || !eh.k_2.a(newText, fieldValue.a)) {
                                keyInput.k.k(c3.x_2.a(fieldValue, newText, preparedSelection.f, 4));
                            }
                            d0.e2_2 undoManager = keyInput.h;
                            // The undo manager may be absent; when present its e flag is set after
                            // every command that ran, whether or not the value changed.
                            if (undoManager != null) {
                                undoManager.e = true;
                            }
                            consumed = handled.e;
                        } else {
                            consumed = false;
                        }
                    } else {
                        consumed = false;
                    }
                    return consumed;
                }
            case 1:
                {
                    eh.k_2.e("p0", (Set) arg);
                    e5.g tracker = (e5.g) receiver;
                    // The observer map is snapshotted while the lock is held and iterated after it
                    // is released, so iteration does not hold the tracker's lock.
                    ReentrantLock lock = tracker.d;
                    lock.lock();
                    Iterable observers;
                    try {
                        observers = qg.m_2.V((Iterable) tracker.c.values());
                    } finally {
                        lock.unlock();
                    }
                    Iterator iterator = observers.iterator();
                    if (iterator.hasNext()) {
                        ((e5.m_2) iterator.next()).getClass();
                        throw null;
                    }
                    return unit;
                }
            case 2:
                {
                    String peerId = (String) arg;
                    eh.k_2.e("p0", peerId);
                    HomeViewModel homeViewModel = (HomeViewModel) receiver;
                    homeViewModel.getClass();
                    // The category and the pair built here are local values; the actual work is
                    // the coroutine launched on the view model's scope with bi.d_2.g as its
                    // context.
                    LogCategory category = LogCategory.REPOSITORY;
                    qg.w_2.c(new pg.h_2("peerId", peerId));
                    v4.a_2 scope = androidx.lifecycle.n0_2.i(homeViewModel);
                    bi.e_2 dispatcher = uh.l0_2.a;
                    uh.a0_2.z(scope, bi.d_2.g, null, new a0.j_2(homeViewModel, peerId, null, 16), 2);
                    return unit;
                }
            case 3:
                {
                    long comicId = ((Number) arg).longValue();
                    HomeViewModel homeViewModel = (HomeViewModel) receiver;
                    homeViewModel.getClass();
                    // Cases 3, 4 and 5 differ only in the first argument passed to onComicAction:
                    // 2, 1 and 0 respectively, each with the same comic id.
                    homeViewModel.onComicAction(2, comicId);
                    return unit;
                }
            case 4:
                {
                    long comicId = ((Number) arg).longValue();
                    HomeViewModel homeViewModel = (HomeViewModel) receiver;
                    homeViewModel.getClass();
                    homeViewModel.onComicAction(1, comicId);
                    return unit;
                }
            case 5:
                {
                    long comicId = ((Number) arg).longValue();
                    HomeViewModel homeViewModel = (HomeViewModel) receiver;
                    homeViewModel.getClass();
                    homeViewModel.onComicAction(0, comicId);
                    return unit;
                }
            case 6:
                {
                    // The id may be null; it is passed as is together with the current selection
                    // to assignCategory.
                    Long comicId = (Long) arg;
                    HomeViewModel homeViewModel = (HomeViewModel) receiver;
                    Set selected = (Set) homeViewModel.selectedComicIds.getValue();
                    homeViewModel.assignCategory(selected, comicId);
                    return unit;
                }
            case 7:
                {
                    HomeSortPreference sort = (HomeSortPreference) arg;
                    eh.k_2.e("p0", sort);
                    HomeViewModel homeViewModel = (HomeViewModel) receiver;
                    homeViewModel.getClass();
                    xh.g1_2 flow = homeViewModel.sortState;
                    flow.getClass();
                    // The new sort is published to the flow first, then a coroutine is launched
                    // with the same preference, so the UI sees the choice before the background
                    // work finishes.
                    flow.j(null, sort);
                    uh.a0_2.z(androidx.lifecycle.n0_2.i(homeViewModel), null, null,
                            new a0.j_2(homeViewModel, sort, null, 19), 3);
                    return unit;
                }
            case 8:
                {
                    FilterSettings settings = (FilterSettings) arg;
                    eh.k_2.e("p0", settings);
                    HomeViewModel homeViewModel = (HomeViewModel) receiver;
                    homeViewModel.getClass();
                    xh.g1_2 flow = homeViewModel.filterState;
                    // The old showHidden value must be read before j stores the new settings;
                    // reading it afterwards would always compare the new value with itself.
                    boolean keepHidden = ((FilterSettings) flow.getValue()).showHidden;
                    flow.j(null, settings);
                    // The background job runs only when showHidden changes: false to true launches
                    // it, while a change that leaves showHidden false only updates the flow.
                    if (keepHidden != settings.showHidden) {
                        uh.a0_2.z(androidx.lifecycle.n0_2.i(homeViewModel), null, null,
                                new a0.j_2(homeViewModel, settings, null, 17), 3);
                    }
                    return unit;
                }
            case 9:
                {
                    String query = (String) arg;
                    eh.k_2.e("p0", query);
                    HomeViewModel homeViewModel = (HomeViewModel) receiver;
                    homeViewModel.getClass();
                    xh.g1_2 flow = homeViewModel.searchQuery;
                    flow.getClass();
                    flow.j(null, query);
                    return unit;
                }
            case 10:
                {
                    Boolean enabledValue = (Boolean) arg;
                    boolean enabled = enabledValue;
                    HomeViewModel homeViewModel = (HomeViewModel) receiver;
                    xh.g1_2 flow = homeViewModel.searchActive;
                    flow.getClass();
                    flow.j(null, enabledValue);
                    // Turning search off also empties the query, so reopening search starts blank;
                    // turning it on leaves the existing query untouched.
                    if (!enabled) {
                        xh.g1_2 queryFlow = homeViewModel.searchQuery;
                        queryFlow.getClass();
                        queryFlow.j(null, "");
                    }
                    return unit;
                }
            case 11:
                {
                    List list = (List) arg;
                    eh.k_2.e("p0", list);
                    HomeViewModel homeViewModel = (HomeViewModel) receiver;
                    homeViewModel.getClass();
                    xh.g1_2 flow = homeViewModel.selectedComicIds;
                    // The list from the caller is turned into a set by Y before being stored,
                    // replacing the previous selection wholesale.
                    Set selectedIds = qg.m_2.Y(list);
                    flow.getClass();
                    flow.j(null, selectedIds);
                    return unit;
                }
            case 12:
                {
                    long comicId = ((Number) arg).longValue();
                    xh.g1_2 flow = ((HomeViewModel) receiver).selectedComicIds;
                    // Chooses c when the id is already in the selection and e otherwise, reading
                    // the current set again for whichever call is made.
                    flow.j(null,
                            ((Set) flow.getValue()).contains(Long.valueOf(comicId))
                            ? na_2.c((Set) flow.getValue(), Long.valueOf(comicId))
                            : na_2.e((Set) flow.getValue(), Long.valueOf(comicId)));
                    return unit;
                }
            case 13:
                {
                    long position = ((s1.b_2) arg).a;
                    j0.g node = (j0.g) receiver;
                    node.getClass();
                    // Nothing happens when no handler is found for the node; otherwise a coroutine
                    // is launched on the node's scope with the press position and a bounds
                    // provider tied to that position.
                    k0.e_2 handler = (k0.e_2) m2.m_2.h(node, k0.f_2.a);
                    if (handler != null) {
                        j0.f_2 boundsProvider = new j0.f_2(node, position);
                        uh.a0_2.z(node.E0(), null, null, new d0.o1_2(node, position, handler, boundsProvider, null, 1), 3);
                    }
                    return unit;
                }
            case 14:
                {
                    dh.c_2 callback = (dh.c_2) arg;
                    ((f0.a_2) receiver).b.a(callback);
                    return unit;
                }
            case 15:
                {
                    // Handle template actions: add, edit, delete
                    TemplateAction action = (TemplateAction) arg;
                    eh.k_2.e("p0", action);
                    FilePatternViewModel viewModel = (FilePatternViewModel) receiver;
                    viewModel.getClass();
                    // Add launches its own coroutine with the label, pattern and type, while edit
                    // and delete are both passed to onAction whole; the fields read in those two
                    // branches are not used further here.
                    if (action instanceof AddTemplate) {
                        AddTemplate addAction = (AddTemplate) action;
                        String name = addAction.label;
                        String pattern = addAction.pattern;
                        app.sort.ArchiveType type = addAction.type;
                        uh.a0_2.z(androidx.lifecycle.n0_2.i(viewModel), null, null,
                                new androidx.lifecycle.e0_2(viewModel, name, pattern, type, null, 5), 3);
                    } else if (action instanceof EditTemplate) {
                        EditTemplate editAction = (EditTemplate) action;
                        long id = editAction.id;
                        String name = editAction.label;
                        String pattern = editAction.pattern;
                        app.sort.ArchiveType type = editAction.type;
                        viewModel.onAction(action);
                    } else {
                        // Any TemplateAction that is neither add, edit nor delete throws.
                        if (!(action instanceof DeleteTemplate)) {
                            throw new androidx.fragment.app.o_2(0);
                        }
                        long id = ((DeleteTemplate) action).id;
                        viewModel.onAction(action);
                    }
                    return unit;
                }
            case 16:
                {
                    String comicName = (String) arg;
                    eh.k_2.e("p0", comicName);
                    RemoteLibraryViewModel viewModel = (RemoteLibraryViewModel) receiver;
                    viewModel.getClass();
                    String peerId = viewModel.selectedPeerId;
                    // Without a selected peer the request is ignored; with one, syncComic runs
                    // whether or not a sync job already exists, and only the no-job path builds
                    // the log pairs first.
                    if (peerId != null) {
                        if (viewModel.syncJob != null) {
                            viewModel.syncComic(comicName);
                        } else {
                            LogCategory category = LogCategory.REPOSITORY;
                            qg.w_2.d(new pg.h_2("peerId", peerId), new pg.h_2("comicName", comicName));
                            v4.a_2 scope = androidx.lifecycle.n0_2.i(viewModel);
                            bi.e_2 dispatcher = uh.l0_2.a;
                            viewModel.syncComic(comicName);
                        }
                    }
                    return unit;
                }
            case 17:
                {
                    boolean enabled = (Boolean) arg;
                    p.g node = (p.g) receiver;
                    k.a0_2 pressInteractions = node.I;
                    // Enabling runs b1 directly; disabling always clears the stored interactions,
                    // resets K and calls c1, but the launches that precede this happen only when u
                    // is set.
                    if (enabled) {
                        node.b1();
                    } else {
                        if (node.u != null) {
                            // Walks the map's control bytes in groups of eight and releases every occupied slot
                            Object[] values = pressInteractions.c;
                            long[] metadata = pressInteractions.a;
                            // lastIndex is two below the length, so for a metadata array of length
                            // 3 groups 0 and 1 are scanned.
                            int lastIndex = metadata.length - 2;
                            if (lastIndex >= 0) {
                                int group = 0;
                                while (true) {
                                    long word = metadata[group];
                                    // The group is skipped whole when this bit test equals the
                                    // high-bit pattern of every byte; only other groups have their
                                    // eight control bytes examined.
                                    if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                        // For groups before the last this yields 8, because
                                        // ~(negative) is non-negative and its top bit is 0; at the
                                        // last group ~0 is -1, giving 7, and the shorter count
                                        // also ends the scan.
                                        int slotCount = 8 - (~(group - lastIndex) >>> 31);
                                        for (int slot = 0; slot < slotCount; slot++) {
                                            // A control byte below 128 marks a slot whose value is
                                            // read; the word is shifted right by one byte after
                                            // each slot so the next byte moves into the low
                                            // position.
                                            if ((word & 0xffL) < 128L) {
                                                // Values are laid out eight per group, so slot 3 of
                                                // group 2 reads index 19.
                                                t.l_2 interaction = (t.l_2) values[(group << 3) + slot];
                                                uh.a0_2.z(node.E0(), null, null, new p.e_2(node, interaction, null, 0), 3);
                                            }
                                            word >>= 8;
                                        }
                                        if (slotCount != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastIndex) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                            // The interaction held in K gets its own launch with variant 1,
                            // separate from the variant 0 launches for entries of the map.
                            t.l_2 active = node.K;
                            if (active != null) {
                                uh.a0_2.z(node.E0(), null, null, new p.e_2(node, active, null, 1), 3);
                            }
                        }
                        // Clearing the map and K happens after the launches above, and those
                        // launches were already handed their interaction, so clearing does not
                        // affect them.
                        pressInteractions.a();
                        node.K = null;
                        node.c1();
                    }
                    return unit;
                }
            case 18:
                {
                    SyncCommand syncCommand = (SyncCommand) arg;
                    eh.k_2.e("p0", syncCommand);
                    SyncViewModel syncViewModel = (SyncViewModel) receiver;
                    // Every state change in this handler reads the flow, builds a SyncUiState copy
                    // and retries until h accepts the expected and new values, so each change is
                    // recomputed from the latest state.
                    xh.g1_2 syncStateFlow = syncViewModel.uiStateFlow;
                    boolean isRenameDevice = syncCommand instanceof RenameDevice;
                    PendingConnect parsedConnect = null;
                    Object decodedConnect = null;
                    if (isRenameDevice) {
                        String trimmed = mh.h_2.O(((RenameDevice) syncCommand).name).toString();
                        // A name that comes back empty after O leaves the state untouched and
                        // onAction is never called, so an empty or all-space rename is ignored.
                        if (trimmed.length() != 0) {
                            String message = "Renaming local device to: ".concat(trimmed);
                            LogCategory category = LogCategory.REPOSITORY;
                            eh.k_2.e("msg", message);
                            LogLevel[] levels = LogLevel.$VALUES;
                            Object expected;
                            SyncUiState updated;
                            // The copy is rebuilt from the freshly read state on every retry so
                            // other fields changed meanwhile are carried into the update.
                            do {
                                Object current;
                                expected = current = syncStateFlow.getValue();
                                updated = SyncUiState.copy((SyncUiState) current, null, trimmed, null, null, null, false, null, null, false,
                                        null, null, null, null, null, null, null, null, null, null, false, null, null,
                                        null, 8388605);
                            } while (!syncStateFlow.h(expected, updated));
                            v4.a_2 modelScope = androidx.lifecycle.n0_2.i(syncViewModel);
                            bi.e_2 dispatcher = uh.l0_2.a;
                            // The new name is already in the UI state before onAction receives the
                            // command.
                            syncViewModel.onAction(syncCommand);
                        }
                    } else if (syncCommand instanceof ProposeConnect) {
                        String pairingCode = ((ProposeConnect) syncCommand).code;
                        eh.k_2.e("code", pairingCode);
                        String trimmed = mh.h_2.O(pairingCode).toString();
                        // A pairing code is "welvonor1:" followed by Base64 JSON with peer id, device name and auth key
                        if (mh.p_2.m(trimmed, "welvonor1:", false)) {
                            Object decodeResult;
                            try {
                                // Flag 2 is Base64.NO_WRAP; the text after the prefix is decoded
                                // to bytes, read as UTF-8 and parsed as JSON.
                                byte[] decoded = Base64.decode(mh.h_2.E(trimmed, "welvonor1:"), 2);
                                eh.k_2.d("decode(...)", decoded);
                                Charset utf = mh.a_2.a;
                                String jsonStr = new String(decoded, utf);
                                JSONObject json = new JSONObject(jsonStr);
                                String peerId = json.getString("i");
                                // A JSON null under "d" becomes a null device name, while a
                                // missing "i" or "a" makes getString throw, which lands in the
                                // catch below.
                                String deviceName = json.isNull("d") ? null : json.getString("d");
                                byte[] token = Base64.decode(json.getString("a"), 2);
                                eh.k_2.b(peerId);
                                eh.k_2.b(token);
                                decodeResult = new PendingConnect(peerId, deviceName, token);
                            } catch (Throwable t) {
                                decodeResult = x7.d(t);
                            }
                            Throwable failure = pg.k_2.a(decodeResult);
                            if (failure == null) {
                                decodedConnect = decodeResult;
                            } else {
                                String message = "Failed to decode pairing code: " + failure;
                                LogCategory category = LogCategory.REPOSITORY;
                                eh.k_2.e("msg", message);
                                LogLevel[] levels = LogLevel.$VALUES;
                            }
                            // On failure decodedConnect is still null here, so parsedConnect is
                            // null and the invalid-code branch runs.
                            parsedConnect = (PendingConnect) decodedConnect;
                            decodedConnect = parsedConnect;
                        }
                        // A code without the prefix also reaches this point with parsedConnect
                        // null, so a malformed code and a code of the wrong form both show
                        // ConnectError.INVALID_CODE.
                        if (parsedConnect == null) {
                            Object current;
                            while (!syncStateFlow.h(current = syncStateFlow.getValue(),
                                    SyncUiState.copy((SyncUiState) current, null, null, null, null, null, false, null, null, false,
                                    ConnectError.INVALID_CODE, null, null, null, null, null, null, null, null, null, false,
                                    null, null, null, 8388095))) {}
                        } else {
                            Object expected;
                            SyncUiState currentState;
                            String peerId;
                            String deviceName;
                            byte[] token;
                            do {
                                Object current;
                                expected = current = syncStateFlow.getValue();
                                currentState = (SyncUiState) current;
                                peerId = parsedConnect.peerId;
                                deviceName = parsedConnect.deviceId;
                                token = parsedConnect.addrs;
                            } while (!syncStateFlow.h(expected,
                                    SyncUiState.copy(currentState, null, null, null, null, null, false, null,
                                    new PendingConnect(peerId, deviceName, token),
                                    false, null, null, null, null, null, null, null, null, null, null, false, null,
                                    null, null, 8387967)));
                        }
                    } else if (syncCommand.equals(ConfirmPairing.INSTANCE)) {
                        PendingConnect pendingConnect = ((SyncUiState) syncStateFlow.getValue()).pendingConnect;
                        // ConfirmPairing with no pending connect does nothing.
                        if (pendingConnect != null) {
                            String message = "Pairing with peer: ".concat(pendingConnect.peerId);
                            LogCategory category = LogCategory.REPOSITORY;
                            eh.k_2.e("msg", message);
                            LogLevel[] levels = LogLevel.$VALUES;
                            Object current;
                            while (!syncStateFlow.h(current = syncStateFlow.getValue(),
                                    SyncUiState.copy((SyncUiState) current, null, null, null, null, null, false, null, null, true,
                                    null, null, null, null, null, null, null, null, null, null, false, null, null, null,
                                    8387711))) {}
                            // The state copy is written before pair is called, so the UI reflects
                            // the pairing attempt while it runs.
                            syncViewModel.pair(pendingConnect);
                        }
                    } else if (syncCommand.equals(CancelPairing.INSTANCE)) {
                        Object current;
                        while (!syncStateFlow.h(current = syncStateFlow.getValue(),
                                SyncUiState.copy((SyncUiState) current, null, null, null, null, null, false, null, null, false, null,
                                null, null, null, null, null, null, null, null, null, false, null, null, null, 8388479))) {}
                    } else if (syncCommand instanceof SyncHistory) {
                        // History and files tracking use separate protocol strings and separate
                        // key suffixes; SyncAll starts both for the same peer, history first.
                        syncViewModel.startTracking(((SyncHistory) syncCommand).peerId, "welvonor/sync-history/1", "history");
                    } else if (syncCommand instanceof SyncFiles) {
                        syncViewModel.startTracking(((SyncFiles) syncCommand).peerId, "welvonor/sync-files/1", "files");
                    } else if (syncCommand instanceof SyncAll) {
                        String peerId = ((SyncAll) syncCommand).peerId;
                        syncViewModel.startTracking(peerId, "welvonor/sync-history/1", "history");
                        syncViewModel.startTracking(peerId, "welvonor/sync-files/1", "files");
                    } else if (syncCommand.equals(DismissPairingResult.INSTANCE)) {
                        Object current;
                        while (!syncStateFlow.h(current = syncStateFlow.getValue(),
                                SyncUiState.copy((SyncUiState) current, null, null, null, null, null, false, null, null, false, null,
                                null, null, null, null, null, null, null, null, null, false, null, null, null, 8387583))) {}
                    } else if (syncCommand.equals(DismissConnectError.INSTANCE)) {
                        Object current;
                        while (!syncStateFlow.h(current = syncStateFlow.getValue(),
                                SyncUiState.copy((SyncUiState) current, null, null, null, null, null, false, null, null, false, null,
                                null, null, null, null, null, null, null, null, null, false, null, null, null, 8388095))) {}
                    } else if (syncCommand instanceof RemovePeer) {
                        String peerId = ((RemovePeer) syncCommand).peerId;
                        v4.a_2 modelScope = androidx.lifecycle.n0_2.i(syncViewModel);
                        bi.e_2 dispatcher = uh.l0_2.a;
                        syncViewModel.onAction(syncCommand);
                    } else if (syncCommand instanceof RenamePeer) {
                        RenamePeer renamePeer = (RenamePeer) syncCommand;
                        String peerId = renamePeer.peerId;
                        String newName = renamePeer.nickname;
                        v4.a_2 modelScope = androidx.lifecycle.n0_2.i(syncViewModel);
                        bi.e_2 dispatcher = uh.l0_2.a;
                        syncViewModel.onAction(syncCommand);
                    } else {
                        // The empty list is shared by BrowseLibrary, CloseLibrary and SyncComic as
                        // one of the values placed in the state copy.
                        boolean isBrowseLibrary = syncCommand instanceof BrowseLibrary;
                        qg.r_2 emptyList = qg.r_2.e;
                        if (isBrowseLibrary) {
                            String peerId = ((BrowseLibrary) syncCommand).peerId;
                            Object expected;
                            SyncUiState updated;
                            do {
                                Object current;
                                expected = current = syncStateFlow.getValue();
                                // The requested peer id and an empty list go into the state before
                                // onAction runs, so the previous listing is not shown while the
                                // new one loads.
                                updated = SyncUiState.copy((SyncUiState) current, null, null, null, null, null, false, null, null, false,
                                        null, null, null, null, null, null, null, null, peerId, emptyList, false, null, null, null,
                                        4325375);
                            } while (!syncStateFlow.h(expected, updated));
                            v4.a_2 modelScope = androidx.lifecycle.n0_2.i(syncViewModel);
                            bi.e_2 dispatcher = uh.l0_2.a;
                            syncViewModel.onAction(syncCommand);
                        } else if (syncCommand.equals(CloseLibrary.INSTANCE)) {
                            Object current;
                            while (!syncStateFlow.h(current = syncStateFlow.getValue(),
                                    SyncUiState.copy((SyncUiState) current, null, null, null, null, null, false, null, null, false,
                                    null, null, null, null, null, null, null, null, null, emptyList, false, null, null, null,
                                    4325375))) {}
                        } else if (syncCommand instanceof SyncComic) {
                            SyncComic syncComic = (SyncComic) syncCommand;
                            String peerId = syncComic.peerId;
                            String comicName = syncComic.comicName;
                            // The same key built from the peer id and "files" is used for the
                            // duplicate check, the state update and the pull.
                            String syncKey = syncViewModel.syncKey(peerId, "files");
                            // If that key is already in syncingKeys the command is ignored, so a
                            // second SyncComic for the same peer does not start another pull while
                            // the first is recorded.
                            if (!((SyncUiState) syncStateFlow.getValue()).syncingKeys.contains(syncKey)) {
                                Object expected;
                                SyncUiState currentState;
                                do {
                                    Object current;
                                    expected = current = syncStateFlow.getValue();
                                    currentState = (SyncUiState) current;
                                } while (!syncStateFlow.h(expected,
                                        SyncUiState.copy(currentState, null, null, null, null, null, false, null, null, false, null,
                                        null, null, null, na_2.e(currentState.syncingKeys, syncKey), null, null, null, null, emptyList, false, null,
                                        null, null, 7462911)));
                                // pullComic is called only after the state holding the key has
                                // been accepted, and it receives that key.
                                syncViewModel.pullComic(comicName, peerId, syncKey);
                            }
                        } else if (syncCommand instanceof ToggleUseWelvonorRelay) {
                            syncViewModel.onAction(syncCommand);
                        } else if (syncCommand instanceof ToggleIrohPublicNetwork) {
                            syncViewModel.onAction(syncCommand);
                        } else if (syncCommand instanceof AddCustomRelayUrl) {
                            syncViewModel.onAction(syncCommand);
                        } else if (syncCommand instanceof RemoveCustomRelayUrl) {
                            syncViewModel.onAction(syncCommand);
                        } else if (syncCommand instanceof SetIrohServicesTicket) {
                            String ticketValue = ((SetIrohServicesTicket) syncCommand).ticket;
                            v4.a_2 modelScope = androidx.lifecycle.n0_2.i(syncViewModel);
                            bi.e_2 dispatcher = uh.l0_2.a;
                            syncViewModel.onAction(syncCommand);
                        } else if (syncCommand.equals(RefreshSyncStatus.INSTANCE)) {
                            v4.a_2 modelScope = androidx.lifecycle.n0_2.i(syncViewModel);
                            bi.e_2 dispatcher = uh.l0_2.a;
                            syncViewModel.onAction(syncCommand);
                        } else if (syncCommand.equals(DismissDialog.INSTANCE)) {
                            Object current;
                            while (!syncStateFlow.h(current = syncStateFlow.getValue(),
                                    SyncUiState.copy((SyncUiState) current, null, null, null, null, null, false, null, null, false,
                                    null, null, null, null, null, null, null, null, null, null, false, null, null, null,
                                    8388575))) {}
                        } else {
                            // A SyncCommand not matched above (DismissTicketError,
                            // ClearIrohServicesTicket) is the view model's own.
                            if (!syncCommand.equals(RestartRelay.INSTANCE)) {
                                syncViewModel.onAction(syncCommand); return unit;
                            }
                            // A RestartRelay arriving while relaySettings.restarting is already
                            // true is ignored, so repeated taps run one restart.
                            if (!((SyncUiState) syncStateFlow.getValue()).relaySettings.restarting) {
                                Object expected;
                                SyncUiState currentState;
                                do {
                                    Object current;
                                    expected = current = syncStateFlow.getValue();
                                    currentState = (SyncUiState) current;
                                } while (!syncStateFlow.h(expected,
                                        SyncUiState.copy(currentState, null, null, null, null,
                                        RelaySettingsUiState.copy(currentState.relaySettings, false, false, null, false, true, false, 15), false, null, null,
                                        false, null, null, null, null, null, null, null, null, null, null, false, null,
                                        null, null, 8388591)));
                                v4.a_2 modelScope = androidx.lifecycle.n0_2.i(syncViewModel);
                                bi.e_2 dispatcher = uh.l0_2.a;
                                syncViewModel.onAction(syncCommand);
                            }
                        }
                    }
                    return unit;
                }
            case 19:
                {
                    boolean enabled = (Boolean) arg;
                    MobileDataSyncViewModel mobileDataSyncVm = (MobileDataSyncViewModel) receiver;
                    // The boolean is passed straight to the view model's setter with no checks
                    // here.
                    mobileDataSyncVm.setAllowMobileDataSync(enabled);
                    return unit;
                }
            case 20:
                {
                    Throwable cause = (Throwable) arg;
                    ((uh.g1_2) receiver).l(cause);
                    return unit;
                }
            case 21:
                {
                    boolean markAsRead = (Boolean) arg;
                    ComicViewModel comicViewModel = (ComicViewModel) receiver;
                    Long comicIdValue = (Long) comicViewModel.comicId.getValue();
                    // Without a loaded comic id the request is ignored; otherwise the selected
                    // chapters and chapter list read now are what the saver works on.
                    if (comicIdValue != null) {
                        long id = comicIdValue;
                        pg.h_2[] pairs = new pg.h_2[2];
                        Set markedSet = (Set) comicViewModel.selectedChapters.getValue();
                        List chapters = (List) comicViewModel.chapterList.e.getValue();
                        LogCategory category = LogCategory.REPOSITORY;
                        String count = String.valueOf(markedSet.size());
                        pairs[0] = new pg.h_2("count", count);
                        String markAsReadText = String.valueOf(markAsRead);
                        pairs[1] = new pg.h_2("markAsRead", markAsReadText);
                        qg.w_2.d(pairs);
                        // ReadingHistorySaver gets the chapter list, the marked set, the read flag
                        // and the comic id read above, so later selection changes do not alter
                        // this run's inputs.
                        uh.a0_2.z(androidx.lifecycle.n0_2.i(comicViewModel), null, null,
                                new ReadingHistorySaver(chapters, comicViewModel, markedSet, markAsRead, id, null), 3);
                    }
                    return unit;
                }
            case 22:
                {
                    Long newId = (Long) arg;
                    ComicViewModel comicViewModel = (ComicViewModel) receiver;
                    xh.g1_2 selectedFlow = comicViewModel.selectedChapterId;
                    Long previousValue = (Long) selectedFlow.getValue();
                    if (previousValue != null) {
                        long previousId = previousValue;
                        // The previous chapter's entry goes through qg.w_2.e with the page-state
                        // map only when the selection changes: previous 5 and new 7 or null
                        // updates the map, previous 5 and new 5 leaves it alone.
                        if (newId == null || previousId != newId.longValue()) {
                            xh.g1_2 pageStates = comicViewModel.chapterPageStates;
                            pageStates.j(null, qg.w_2.e((Map) pageStates.getValue(), previousValue));
                        }
                    }
                    // The new id, including null, is stored after the page states are updated.
                    selectedFlow.i(newId);
                    return unit;
                }
            case 23:
                {
                    long targetChapterId = ((Number) arg).longValue();
                    ComicViewModel comicViewModel = (ComicViewModel) receiver;
                    Long currentComicId = (Long) comicViewModel.comicId.getValue();
                    // Opening a chapter needs a loaded comic id; without one the call does nothing
                    // and the chapter id is dropped.
                    if (currentComicId != null) {
                        long comicId = currentComicId;
                        uh.a0_2.z(androidx.lifecycle.n0_2.i(comicViewModel), null, null,
                                new k2_2(comicViewModel, comicId, targetChapterId, null), 3);
                    }
                    return unit;
                }
            case 24:
                {
                    ChapterSortPreferenceData newSort = (ChapterSortPreferenceData) arg;
                    eh.k_2.e("p0", newSort);
                    ComicViewModel comicViewModel = (ComicViewModel) receiver;
                    comicViewModel.getClass();
                    // Changing the sort clears the selected chapter, stores the new sort, resets
                    // the page to 0 and replaces the page states, because positions from the old
                    // order no longer match.
                    comicViewModel.selectedChapterId.i(null);
                    xh.g1_2 sortFlow = comicViewModel.chapterSort;
                    sortFlow.getClass();
                    sortFlow.j(null, newSort);
                    xh.g1_2 pageFlow = comicViewModel.chapterPage;
                    Integer firstPage = 0;
                    pageFlow.getClass();
                    pageFlow.j(null, firstPage);
                    xh.g1_2 pageStates = comicViewModel.chapterPageStates;
                    pageStates.getClass();
                    pageStates.j(null, qg.s_2.e);
                    // The coroutine is launched only after every flow above is reset, so it starts
                    // from the cleared state.
                    uh.a0_2.z(androidx.lifecycle.n0_2.i(comicViewModel), null, null,
                            new ComicTaskContinuation(comicViewModel, newSort, null, 7), 3);
                    return unit;
                }
            case 25:
                {
                    String peerId = (String) arg;
                    eh.k_2.e("p0", peerId);
                    ComicViewModel comicViewModel = (ComicViewModel) receiver;
                    comicViewModel.getClass();
                    ComicDto comicDto = (ComicDto) comicViewModel.comic.e.getValue();
                    // A send needs a comic, its directory, a directory name and at least one
                    // selected chapter; if any is missing nothing is logged or launched.
                    if (comicDto != null) {
                        ComicDirectoryDto directory = comicDto.getDirectory();
                        if (directory != null) {
                            String dirName = directory.getName();
                            if (dirName != null) {
                                Set selectedIds = (Set) comicViewModel.selectedChapters.getValue();
                                if (!selectedIds.isEmpty()) {
                                    LogCategory category = LogCategory.REPOSITORY;
                                    pg.h_2[] pairs = new pg.h_2[3];
                                    pairs[0] = new pg.h_2("peerId", peerId);
                                    pairs[1] = new pg.h_2("comicName", dirName);
                                    String count = String.valueOf(selectedIds.size());
                                    pairs[2] = new pg.h_2("count", count);
                                    qg.w_2.d(pairs);
                                    v4.a_2 scope = androidx.lifecycle.n0_2.i(comicViewModel);
                                    bi.e_2 dispatcher = uh.l0_2.a;
                                    // The directory name, not a comic id, identifies the comic to
                                    // the peer, and the selected set read above is passed along
                                    // with it.
                                    uh.a0_2.z(scope, bi.d_2.g, null,
                                            new androidx.lifecycle.e0_2(comicViewModel, peerId, dirName, selectedIds, null, 19), 2);
                                }
                            }
                        }
                    }
                    return unit;
                }
            case 26:
                {
                    String chapterKey = (String) arg;
                    eh.k_2.e("p0", chapterKey);
                    ComicViewModel comicViewModel = (ComicViewModel) receiver;
                    comicViewModel.getClass();
                    xh.g1_2 flow = comicViewModel.selectedChapters;
                    // Chooses c when the key is already in the selection and e otherwise, the same
                    // pattern as the home-screen comic selection.
                    flow.j(null,
                            ((Set) flow.getValue()).contains(chapterKey) ? na_2.c((Set) flow.getValue(), chapterKey)
                            : na_2.e((Set) flow.getValue(), chapterKey));
                    return unit;
                }
            case 27:
                {
                    List chapterKeys = (List) arg;
                    eh.k_2.e("p0", chapterKeys);
                    ComicViewModel comicViewModel = (ComicViewModel) receiver;
                    comicViewModel.getClass();
                    xh.g1_2 flow = comicViewModel.selectedChapters;
                    // The given keys replace the whole selection; passing an empty list stores a
                    // set built by Y from that empty list.
                    Set selected = qg.m_2.Y(chapterKeys);
                    flow.getClass();
                    flow.j(null, selected);
                    return unit;
                }
            case 28:
                {
                    ThemeData themeData = (ThemeData) arg;
                    eh.k_2.e("p0", themeData);
                    ThemeViewModel vm = (ThemeViewModel) receiver;
                    vm.getClass();
                    // The theme is not written to any flow here; the launched coroutine receives
                    // the view model and the theme data.
                    uh.a0_2.z(androidx.lifecycle.n0_2.i(vm), null, null, new app.coroutines.MultiStateSuspendLambda(vm, themeData, null, 9), 3);
                    return unit;
                }
            default:
                {
                    Uri uri = (Uri) arg;
                    ((FileSystemAccessViewModel) receiver).onFolderSelected(uri);
                    return unit;
                }
        }
    }
}
