/*
 * Runs one of nine small coroutine bodies against a single target object, with caseIndex choosing
 * the body. invoke builds a fresh copy through create, which keeps the index and casts the target
 * to the type that index expects. It then runs invokeSuspend on that copy once with Unit. No
 * branch of invokeSuspend suspends; each does its work at once, such as refreshing a view model's
 * peer list from its p2p use case, finishing an activity, opening a text classification session or
 * trimming a disk cache.
 */
package app.effects;

import android.content.Context;
import android.view.textclassifier.TextClassificationContext;
import android.view.textclassifier.TextClassificationManager;

import androidx.fragment.app.o_2;

import br.welvonor.comic.module.comic.ComicActivity;
import br.welvonor.comic.module.comic.ComicViewModel;
import br.welvonor.comic.module.main.history.HistoryViewModel;
import br.welvonor.comic.module.main.home.HomeViewModel;
import br.welvonor.comic.module.main.remotelibrary.RemoteLibraryActivity;

import app.p2pservice.PeerAddress;
import app.sync2.PairedPeer;

import dh.Function0;
import dh.Function2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import app.db.x7;

import o0.p_2;
import o0.t_2;

import pg.Unit;

import qg.CollectionsKt;

import app.ui.content.a9_2;

import tg.Continuation;

import ug.CoroutineSingletons;

import ui.BlackholeSink;
import ui.Okio;

import vb.DiskLruCache;

import vg.SuspendLambda;

import xh.StateFlowImpl;

public final class ViewCoroutine extends SuspendLambda implements Function2 {
    /**
     * The receiver for the body. Its runtime type must match caseIndex, or the cast in create
     * throws ClassCastException before any body runs.
     */
    public final Object target;
    /**
     * Indexes 0 to 7 each have their own branch, and every other value falls to the disk cache
     * branch.
     */
    public final int caseIndex;

    public ViewCoroutine(Object target, Continuation continuation, int caseIndex) {
        // Arity 2 covers the receiver argument plus the continuation that invoke takes.
        super(2,continuation);
        this.caseIndex = caseIndex;
        this.target = target;
    }

    /**
     * Branch 4 and the default branch return whatever invokeSuspend produced: the classification
     * session, or Unit. Every other branch discards that result and returns Unit. The first
     * argument reaches only create, which ignores it.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Continuation continuation = (Continuation) obj2;
        switch (this.caseIndex) {
            case 0:
                ViewCoroutine viewCoroutine0 = (ViewCoroutine) create(obj, continuation);
                Unit unit0 = Unit.INSTANCE;
                viewCoroutine0.invokeSuspend(unit0);
                return unit0;
            case 1:
                ViewCoroutine viewCoroutine1 = (ViewCoroutine) create(obj, continuation);
                Unit unit1 = Unit.INSTANCE;
                viewCoroutine1.invokeSuspend(unit1);
                return unit1;
            case 2:
                ViewCoroutine viewCoroutine2 = (ViewCoroutine) create(obj, continuation);
                Unit unit2 = Unit.INSTANCE;
                viewCoroutine2.invokeSuspend(unit2);
                return unit2;

            case 3:
                ViewCoroutine viewCoroutine3 = (ViewCoroutine) create(obj, continuation);
                Unit unit3 = Unit.INSTANCE;
                viewCoroutine3.invokeSuspend(unit3);
                return unit3;
            case 4:
                ViewCoroutine viewCoroutine4 = (ViewCoroutine) create(obj, continuation);
                Unit unit4 = Unit.INSTANCE;
                return viewCoroutine4.invokeSuspend(unit4);

            case 5:
                ViewCoroutine viewCoroutine5 = (ViewCoroutine) create(obj, continuation);
                Unit unit5 = Unit.INSTANCE;
                viewCoroutine5.invokeSuspend(unit5);
                return unit5;

            case 6:
                ViewCoroutine viewCoroutine6 = (ViewCoroutine) create(obj, continuation);
                Unit unit6 = Unit.INSTANCE;
                viewCoroutine6.invokeSuspend(unit6);
                return unit6;

            case 7:
                ViewCoroutine viewCoroutine7 = (ViewCoroutine) create(obj, continuation);
                Unit unit7 = Unit.INSTANCE;
                viewCoroutine7.invokeSuspend(unit7);
                return unit7;
            default:
                ViewCoroutine viewCoroutine8 = (ViewCoroutine) create(obj, continuation);
                Unit unit8 = Unit.INSTANCE;
                return viewCoroutine8.invokeSuspend(unit8);
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each copy gets the same target and the same index, so one instance can be launched again
        // and again; for example, index 3 casts the target to RemoteLibraryActivity. Any index
        // outside 0 to 7 becomes 8 in the copy, which still lands in the default branch.
        switch (this.caseIndex) {
            case 0:
                return new ViewCoroutine((HistoryViewModel) target, continuation, 0);
            case 1:
                return new ViewCoroutine((HomeViewModel) target, continuation, 1);
            case 2:
                return new ViewCoroutine((Function0) target, continuation, 2);
            case 3:
                return new ViewCoroutine((RemoteLibraryActivity) target, continuation, 3);
            case 4:
                return new ViewCoroutine((p_2) target, continuation, 4);
            case 5:
                return new ViewCoroutine((a9_2) target, continuation, 5);
            case 6:
                return new ViewCoroutine((ComicActivity) target, continuation, 6);
            case 7:
                return new ViewCoroutine((ComicViewModel) target, continuation, 7);
            default: return new ViewCoroutine((DiskLruCache) target, continuation, 8);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ug.CoroutineSingletons coroutineSingletons;
        // Every branch returns directly without suspending, so callers of invokeSuspend get either
        // Unit or, for index 4, the session.
        switch (this.caseIndex) {
            case 0:
                coroutineSingletons = ug.CoroutineSingletons.COROUTINE_SUSPENDED;
                HistoryViewModel historyVm = (HistoryViewModel) target;

                x7.throwOnFailure(obj);
                // The peers are read again from the use case on every run, so the flow receives a
                // complete new list each time.
                StateFlowImpl peersFlow = historyVm.peersState;
                List pairedAddress2PairedPeer = historyVm.p2pUseCase.getPeers();
                // The list is presized to the peer count, and collectionSizeOrDefault falls back
                // to 10 only when the source is not a Collection; for example, 3 peers give
                // capacity 3.
                Collection pairedPeers = new ArrayList(CollectionsKt.collectionSizeOrDefault(pairedAddress2PairedPeer, 10));

                // Each PeerAddress becomes a PairedPeer with the same id and device name and null
                // in the third slot, and the order is kept.
                for (PeerAddress pa : (Iterable<PeerAddress>) pairedAddress2PairedPeer) {
                    pairedPeers.add(new PairedPeer(pa.id, pa.deviceName, null));
                }

                // Calls updateState with null as the first argument and the new list, handing the
                // list to the history view model's peersState.
                peersFlow.updateState(null, pairedPeers);
                return Unit.INSTANCE;

            case 1:
                coroutineSingletons=ug.CoroutineSingletons.COROUTINE_SUSPENDED;
                HomeViewModel homeVm = (HomeViewModel) target;

                x7.throwOnFailure(obj);
                // Does the same mapping as branch 0, but the list goes to the home view model's
                // statusState.
                StateFlowImpl peersFlow_homeVm = homeVm.statusState;
                List peers_homeVm = homeVm.p2pUseCase.getPeers();
                Collection peersParired_container_mutableList = (Collection)(new ArrayList(CollectionsKt.collectionSizeOrDefault(peers_homeVm, 10)));
                Iterator iterator = peers_homeVm.iterator();
                while (iterator.hasNext()) {
                    PeerAddress peerAddress = (PeerAddress) iterator.next();
                    peersParired_container_mutableList.add(new PairedPeer(peerAddress.id, peerAddress.deviceName, null));

                }
                peersFlow_homeVm.updateState(null, peersParired_container_mutableList);
                return Unit.INSTANCE;
            case 2:
                coroutineSingletons = ug.CoroutineSingletons.COROUTINE_SUSPENDED;
                Function0 actionCallBack = (Function0) target;
                x7.throwOnFailure(obj);
                // Runs the stored callback once and drops its return value.
                actionCallBack.invoke();
                return Unit.INSTANCE;
            case 3:
                coroutineSingletons = ug.CoroutineSingletons.COROUTINE_SUSPENDED;
                // Branches 3 and 6 only finish their activity and then return Unit.
                RemoteLibraryActivity remoteLibraryActivity = (RemoteLibraryActivity) target;
                x7.throwOnFailure(obj);
                remoteLibraryActivity.finish();
                return Unit.INSTANCE;
            case 4:
                coroutineSingletons = ug.CoroutineSingletons.COROUTINE_SUSPENDED;
                p_2 textInputHost = (p_2) target;
                x7.throwOnFailure(obj);
                Context host_contenxt = textInputHost.b_3;
                t_2 kind = textInputHost.c;
                TextClassificationManager service = host_contenxt.getSystemService(TextClassificationManager.class);
                // The widget type follows the kind's position: edit text first, text view second
                int ordinal = kind.ordinal();
                String str;
                if (ordinal == 0) {
                    str = "edittext";
                } else if (ordinal == 1) {
                    str = "textview";
                } else {
                    // Any ordinal beyond 1 throws instead of building a session, so a third
                    // constant added to that enum needs its own widget type here.
                    throw new o_2(0);
                }
                // The context pairs the app's package name with the widget type; for example,
                // ordinal 1 yields the package name with "textview".
                TextClassificationContext.Builder builder = new TextClassificationContext.Builder(host_contenxt.getPackageName(), str);
                android.view.textclassifier.TextClassifier textClassificationSession = service.createTextClassificationSession(builder.build());
                // The session is kept on the target and also returned, which is why invoke passes
                // this branch's result through instead of Unit.
                textInputHost.f = textClassificationSession;
                return textClassificationSession;
            case 5:
                coroutineSingletons = ug.CoroutineSingletons.COROUTINE_SUSPENDED;
                a9_2 preventInputState = (a9_2) target;

                x7.throwOnFailure(obj);
                preventInputState.a();
                return Unit.INSTANCE;
            case 6:
                coroutineSingletons = ug.CoroutineSingletons.COROUTINE_SUSPENDED;
                ComicActivity comicActivity = (ComicActivity) target;
                x7.throwOnFailure(obj);
                comicActivity.finish();
                return Unit.INSTANCE;
            case 7:
                coroutineSingletons = ug.CoroutineSingletons.COROUTINE_SUSPENDED;
                ComicViewModel comicViewModel = (ComicViewModel) target;

                x7.throwOnFailure(obj);
                // Does the same peer mapping as branch 0, but hands the list to the comic view
                // model's filterState.
                StateFlowImpl filterFlow = comicViewModel.filterState;
                List peersFilter = comicViewModel.p2pUseCase.getPeers();
                Collection filteredPeers = new ArrayList(CollectionsKt.collectionSizeOrDefault(peersFilter, 10));

                for (PeerAddress pa : (Iterable<PeerAddress>) peersFilter) {
                    filteredPeers.add(new PairedPeer(pa.id, pa.deviceName, null));
                }

                filterFlow.updateState(null, filteredPeers);
                return Unit.INSTANCE;
            default:
                coroutineSingletons = ug.CoroutineSingletons.COROUTINE_SUSPENDED;
                DiskLruCache cache = (DiskLruCache) target;
                x7.throwOnFailure(obj);
                // Both steps run while holding the cache's monitor, so they cannot interleave with
                // other code that synchronizes on the same cache.
                synchronized (cache) {
                    // A cache that was never initialized, or is already closed, is left untouched.
                    if (!cache.initialized || cache.closed)
                        return Unit.INSTANCE;
                    else {
                        // Only I/O failures are recorded; anything else propagates
                        try {
                            // A failed trim only sets mostRecentTrimFailed, and the journal step
                            // below still runs.
                            cache.trimToSize();
                        } catch (Exception unused) {
                            if (!(unused instanceof IOException)) {
                                throw (RuntimeException) unused;
                            }
                            cache.mostRecentTrimFailed = true;
                        }
                        try {
                            // The journal is rebuilt only once 2000 or more operations have built
                            // up: a count of 1999 skips writeJournal and 2000 triggers it.
                            if (cache.operationsSinceRewrite >= 2000) {
                                cache.writeJournal();
                            }
                        } catch (Exception unused2) {
                            if (!(unused2 instanceof IOException)) {
                                throw (RuntimeException) unused2;
                            }
                            cache.mostRecentRebuildFailed = true;
                            // After a failed rebuild, the writer is replaced by a buffered Okio
                            // sink that discards every byte, so later journal writes go nowhere
                            // instead of failing.
                            cache.journalWriter = Okio.buffer(new BlackholeSink());
                        }
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
