package app.dispatch;

import android.net.Uri;
import br.welvonor.comic.common.viewmodel.archive.FileSystemAccessViewModel;
import br.welvonor.comic.common.viewmodel.network.MobileDataSyncViewModel;
import br.welvonor.comic.common.viewmodel.theme.ThemeViewModel;
import br.welvonor.comic.module.main.sync.SyncViewModel;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;
import app.sync2.SyncCommand;
import app.theme.model.ThemeData;

/**
 * Each instance runs one of many single-argument handlers, chosen by functionIndex. The receiver
 * and the argument are cast to whatever that handler expects, so an index paired with the
 * wrong receiver type fails with a ClassCastException.
 */
public final class ActionDispatcher extends eh.i_2 implements dh.c_2, dh.e_2 {
    public final int functionIndex;

    public ActionDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int adaptedFlags, int functionIndex) {
        super(arity, receiver, owner, name, signature, flags, adaptedFlags);
        this.functionIndex = functionIndex;
    }

    /**
     * The pattern screen builds its top bar under this name: (3, onBack) is the titled bar with a
     * back button that app.categories.ActionButtonContent draws for that kind.
     */
    public ActionDispatcher(int kind, dh.a_2 onBack) {
        this(2, new app.categories.ActionButtonContent(kind, onBack), ActionDispatcher.class, "TopBar", "", 0, 0, -1);
    }

    /** The composable form (the top bar): drawn by the ActionButtonContent it holds. */
    @Override
    public final Object g(Object composer, Object changed) {
        return ((dh.e_2) this.receiver).g(composer, changed);
    }

    @Override
    public final Object k(Object arg) {
        // Indexes 1, 14, 17 to 20 and 28 have their own branch. Any other value falls to the default
        // branch, which treats the receiver as the folder-access view model. The home, comic, file
        // pattern and remote library references (0, 2-13, 15, 16, 21-27) are gone: no screen builds
        // them, each screen calls its view model itself.
        int index = functionIndex;
        pg.r_2 unit = pg.r_2.a;
        Object receiver = this.receiver;
        switch (index) {
            case 1:
                {
                    eh.k_2.e("p0", (Set) arg);
                    e5.g tracker = (e5.g) receiver;
                    // The lock is held only while reading tracker.c's values, and the iteration
                    // happens after it is released.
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
            case 14:
                {
                    dh.c_2 callback = (dh.c_2) arg;
                    ((f0.a_2) receiver).b.a(callback);
                    return unit;
                }
            case 17:
                {
                    boolean enabled = (Boolean) arg;
                    p.g node = (p.g) receiver;
                    k.a0_2 pressInteractions = node.I;
                    // Enabling calls b1 only. Disabling releases tracked interactions, then clears
                    // them.
                    if (enabled) {
                        node.b1();
                    } else {
                        // Interactions are released only when node.u is set. The map and node.K
                        // are cleared below either way.
                        if (node.u != null) {
                            // Walks the map's control bytes in groups of eight and releases every occupied slot
                            Object[] values = pressInteractions.c;
                            long[] metadata = pressInteractions.a;
                            // The control-byte array has one word more than the groups scanned.
                            // With 3 words, lastIndex is 1: group 0 scans 8 slots, group 1 scans
                            // 7, and then the loop stops.
                            int lastIndex = metadata.length - 2;
                            if (lastIndex >= 0) {
                                int group = 0;
                                while (true) {
                                    long word = metadata[group];
                                    // The constant is 0x8080808080808080 as a signed long.
                                    // Equality means every byte in the word marks a free slot, so
                                    // the whole group is skipped.
                                    if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                        // Gives 8 for every group before lastIndex and 7 for the
                                        // last one, because group - lastIndex is negative until
                                        // the two are equal.
                                        int slotCount = 8 - (~(group - lastIndex) >>> 31);
                                        for (int slot = 0; slot < slotCount; slot++) {
                                            // A control byte below 128 has its high bit clear,
                                            // which marks an occupied slot. Its value sits at
                                            // index group * 8 + slot.
                                            if ((word & 0xffL) < 128L) {
                                                t.l_2 interaction = (t.l_2) values[(group << 3) + slot];
                                                uh.a0_2.z(node.E0(), null, null, new p.e_2(node, interaction, null, 0), 3);
                                            }
                                            // Shifts the next slot's control byte into the low 8
                                            // bits.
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
                            t.l_2 active = node.K;
                            if (active != null) {
                                uh.a0_2.z(node.E0(), null, null, new p.e_2(node, active, null, 1), 3);
                            }
                        }
                        // Clearing happens after the release jobs are started, because the loop
                        // reads the map's arrays directly.
                        pressInteractions.a();
                        node.K = null;
                        node.c1();
                    }
                    return unit;
                }
            case 18:
                {
                    // SyncViewModel.onAction: the view model holds the same handling of each SyncCommand.
                    SyncCommand syncCommand = (SyncCommand) arg;
                    eh.k_2.e("p0", syncCommand);
                    ((SyncViewModel) receiver).onAction(syncCommand);
                    return unit;
                }
            case 19:
                {
                    boolean enabled = (Boolean) arg;
                    MobileDataSyncViewModel mobileDataSyncVm = (MobileDataSyncViewModel) receiver;
                    mobileDataSyncVm.setAllowMobileDataSync(enabled);
                    return unit;
                }
            case 20:
                {
                    Throwable cause = (Throwable) arg;
                    ((uh.g1_2) receiver).l(cause);
                    return unit;
                }
            case 28:
                {
                    ThemeData themeData = (ThemeData) arg;
                    eh.k_2.e("p0", themeData);
                    ThemeViewModel vm = (ThemeViewModel) receiver;
                    vm.getClass();
                    uh.a0_2.z(androidx.lifecycle.n0_2.i(vm), null, null, new app.coroutines.MultiStateSuspendLambda(vm, themeData, null, 9), 3);
                    return unit;
                }
            default:
                {
                    // Reached for index 29 and for any unlisted index.
                    Uri uri = (Uri) arg;
                    ((FileSystemAccessViewModel) receiver).onFolderSelected(uri);
                    return unit;
                }
        }
    }
}
