/*
 * Adapts one of four owners to the same collector interfaces, with the kind fixed at construction
 * choosing the owner type: 0 is RemoteLibraryViewModel, 1 SyncViewModel, 2 tb.j_2, and any other
 * value SyncManager. b builds an object from the owner, its class and a handler name with
 * signature, and equals and hashCode rest entirely on that object. o takes each emitted item: kind
 * 0 folds download events into the view model's uiStateFlow, kind 2 hands the item to k, the
 * default passes it to handleSyncEvent, and kind 1 returns at once.
 */
package app.remotelibrary.sync;

import androidx.lifecycle.n0_2;

import br.welvonor.comic.module.main.remotelibrary.RemoteLibraryViewModel;
import br.welvonor.comic.module.main.sync.SyncViewModel;

import eh.g;

import java.util.ArrayList;

import app.download.CoverErrorEvent;
import app.download.CoverResultEvent;
import app.download.FilesChapterFailedEvent;
import app.download.FilesSyncCompleteEvent;
import app.download.LibraryErrorEvent;
import app.download.DownloadEvent;
import app.download.LibraryResultEvent;
import app.download.SyncManager;

import pg.h_2;
import pg.r_2;

import qg.w_2;

import state.RemoteLibraryState;

import app.dispatch.SaveSettingsAction;

import uh.a0_2;
import uh.k1_2;

import xh.g1_2;
import xh.j_2;

public final class ViewModelEventHandler implements j_2, g {
    /**
     * target is cast to the type its kind expects in both b and o, so a mismatched pair fails with
     * a ClassCastException the first time either method runs.
     */
    public final Object target;
    public final int kind;

    public ViewModelEventHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final pg.c_2 b() {
        pg.c_2 function = null;
        // Negative values and values above 2 all fall to default and build the SyncManager form.
        switch (this.kind) {
            case 0:
                // Kinds 0 and 2 build eh.a_2 for handlers whose signature ends in V, while kind 1
                // and the default build eh.i_2 for handlers that take a Continuation and return
                // Object.
                function = new eh.a_2(2, 4, RemoteLibraryViewModel.class, (RemoteLibraryViewModel) this.target, "handleEvent", "handleEvent(Lbr/welvonor/comic/service/network/P2pEvent;)V");
                break;
            case 1:
                function = new eh.i_2(2, (SyncViewModel) this.target, SyncViewModel.class, "handleEvent", "handleEvent(Lbr/welvonor/comic/service/network/P2pEvent;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0);
                break;
            case 2:
                function = new eh.a_2(2, 4, tb.j_2.class, (tb.j_2) this.target, "updateState", "updateState(Lcoil/compose/AsyncImagePainter$State;)V");
                break;
            default:
                function = new eh.i_2(2, (SyncManager) this.target, SyncManager.class, "handleEvent", "handleEvent(Lbr/welvonor/comic/service/network/P2pEvent;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0);
                break;
        }
        return function;
    }

    public final boolean equals(Object obj) {
        // Every branch applies the same test: obj must implement both j_2 and g, which also
        // rejects null, and then the two b results decide, so the kinds of the two handlers are
        // never compared directly.
        switch (this.kind) {
            case 0:
                if (!(obj instanceof j_2) || !(obj instanceof g)) {
                    return false;
                } else {
                    return b().equals(((g) obj).b());
                }
            case 1:
                if (!(obj instanceof j_2) || !(obj instanceof g)) {
                    return false;
                } else {
                    return b().equals(((g) obj).b());
                }
            case 2:
                if (!(obj instanceof j_2) || !(obj instanceof g)) {
                    return false;
                } else {
                    return b().equals(((g) obj).b());
                }
            default:
                if (!(obj instanceof j_2) || !(obj instanceof g)) {
                    return false;
                } else {
                    return b().equals(((g) obj).b());
                }
        }
    }

    public final int hashCode() {
        // Hashes the same b result that equals compares, so equal handlers also hash alike.
        switch (this.kind) {
            case 0:
                return b().hashCode();
            case 1:
                return b().hashCode();
            case 2:
                return b().hashCode();
            default:
                return b().hashCode();
        }
    }

    @Override
    public final Object o(Object item, tg.c_2 completion) {
        Object coroutine_suspended = ug.a_2.COROUTINE_SUSPENDED;
        Object unit = r_2.a;
        Object owner = this.target;
        switch (this.kind) {
            case 0:
                DownloadEvent event = (DownloadEvent) item;
                RemoteLibraryViewModel remoteLibraryViewModel = (RemoteLibraryViewModel) owner;
                g1_2 mutableStateFlow = remoteLibraryViewModel.uiStateFlow;
                String peerId = remoteLibraryViewModel.selectedPeerId;
                // Only events from the currently selected peer are applied.
                if (peerId != null) {
                    if (event instanceof LibraryResultEvent) {
                        LibraryResultEvent libraryResultEvent = (LibraryResultEvent) event;
                        ArrayList list = libraryResultEvent.comics;
                        if (libraryResultEvent.peerId.equals(peerId)) {
                            Object value;
                            // Each state change below reads the current value, builds a copy with
                            // RemoteLibraryState.copy$default, and loops until mutableStateFlow.h
                            // returns true, reading the value afresh on every retry; here the copy
                            // is given the received comics list.
                            do {
                                value = mutableStateFlow.getValue();
                            } while (!mutableStateFlow.h(value, RemoteLibraryState.copy$default((RemoteLibraryState) value, list, null, null, null, null, 97)));
                            // selectedPeerId is read again rather than reusing peerId, so a
                            // selection cleared while the state was being updated skips the
                            // SaveSettingsAction.
                            String selectedPeerId = remoteLibraryViewModel.selectedPeerId;
                            if (selectedPeerId != null) {
                                v4.a_2 coroutineScope = n0_2.i(remoteLibraryViewModel);
                                bi.e_2 defaultDispatcher = uh.l0_2.a;
                                a0_2.z(coroutineScope, bi.d_2.g, null, new SaveSettingsAction(remoteLibraryViewModel, list, selectedPeerId, null, 2), 2);
                            }
                        }
                    } else if (event instanceof LibraryErrorEvent) {
                        LibraryErrorEvent libraryErrorEvent = (LibraryErrorEvent) event;
                        if (libraryErrorEvent.peerId.equals(peerId)) {
                            Object remoteLibraryState;
                            do {
                                remoteLibraryState = mutableStateFlow.getValue();
                            } while (!mutableStateFlow.h(remoteLibraryState, RemoteLibraryState.copy$default((RemoteLibraryState) remoteLibraryState, null, libraryErrorEvent.message, libraryErrorEvent.result, null, null, 99)));
                        }
                    } else if (event instanceof CoverResultEvent) {
                        Object value;
                        CoverResultEvent coverResultEvent = (CoverResultEvent) event;
                        String key = coverResultEvent.comicName;
                        if (coverResultEvent.peerId.equals(peerId)) {
                            // coverVersion is stored in activeSyncs under the comic name before
                            // the status is checked, so it is kept even when the cover path is not
                            // updated.
                            Number syncId = coverResultEvent.coverVersion;
                            if (syncId != null) {
                                remoteLibraryViewModel.activeSyncs.put(key, syncId.longValue());
                            }
                            String coverPath = coverResultEvent.path;
                            // Covers change only when status is exactly "changed" and a path is
                            // present; a status of "Changed" or a null path leaves the state
                            // alone. The new covers come from w_2.f given the old covers and a
                            // pair of comic name and path.
                            if (coverResultEvent.status.equals("changed") && coverPath != null) {
                                RemoteLibraryState currentState;
                                do {
                                    value = mutableStateFlow.getValue();
                                    currentState = (RemoteLibraryState) value;
                                } while (!mutableStateFlow.h(value, RemoteLibraryState.copy$default(currentState, null, null, null, w_2.f(currentState.covers, new h_2(key, coverPath)), null, 95)));
                            }
                        }
                    } else if (!(event instanceof CoverErrorEvent)) {
                        // A CoverErrorEvent skips this block and so changes nothing, as does any
                        // event type not named in these branches.
                        Object stateValue;
                        if (event instanceof FilesSyncCompleteEvent) {
                            if (((FilesSyncCompleteEvent) event).peerId.equals(peerId)) {
                                // When the selected peer's files sync completes, syncJob.k(null)
                                // is called on any existing job and the field is cleared before
                                // the state copy, so a later event finds no job.
                                k1_2 syncJob = remoteLibraryViewModel.syncJob;
                                if (syncJob != null) {
                                    syncJob.k(null);
                                }
                                remoteLibraryViewModel.syncJob = null;
                                do {
                                    stateValue = mutableStateFlow.getValue();
                                } while (!mutableStateFlow.h(stateValue, RemoteLibraryState.copy$default((RemoteLibraryState) stateValue, null, null, null, null, null, 63)));
                            }
                        } else if (event instanceof FilesChapterFailedEvent) {
                            FilesChapterFailedEvent filesChapterFailedEvent = (FilesChapterFailedEvent) event;
                            // Only a failure whose comicName and chapterName are both empty is
                            // handled like the completion above; a failure naming a comic, for
                            // example comicName "A", leaves syncJob and the state as they are.
                            if (filesChapterFailedEvent.peerId.equals(peerId) && filesChapterFailedEvent.comicName.length() == 0 && filesChapterFailedEvent.chapterName.length() == 0) {
                                k1_2 syncJob = remoteLibraryViewModel.syncJob;
                                if (syncJob != null) {
                                    syncJob.k(null);
                                }
                                remoteLibraryViewModel.syncJob = null;
                                do {
                                    stateValue = mutableStateFlow.getValue();
                                } while (!mutableStateFlow.h(stateValue, RemoteLibraryState.copy$default((RemoteLibraryState) stateValue, null, null, null, null, null, 63)));
                            }
                        }
                    }
                }
                return unit;
            case 1:
                // SyncViewModel collects its events itself (its handleEvent is private); no
                // collector of this kind is made.
                return unit;
            case 2:
                ((tb.j_2) owner).k((tb.g) item);
                return unit;
            default:
                // The item must be a DownloadEvent; handleSyncEvent receives the same completion,
                // and its result is replaced by unit unless it is the suspension marker, which is
                // handed straight back.
                Object managerResult = ((SyncManager) owner).handleSyncEvent((DownloadEvent) item, completion);
                if (managerResult == coroutine_suspended) {
                    return managerResult;
                }
                return unit;
        }
    }
}
