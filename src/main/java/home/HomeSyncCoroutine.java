/*
 * One coroutine class with two bodies, chosen by variant, that share six generic fields whose
 * meaning depends on which constructor was used. Variant 0 holds the home, file-access and
 * directory view models plus a host state and a context. When it runs, it hands three child
 * coroutines to uh.a0_2.z in its scope, each given the same host state and context. Variant 1
 * holds a transition, a navigation controller, an entry, a string-to-float map, the visible
 * entries and a navigator, and uses them to prune the map. In both variants, g first copies the
 * coroutine through q and then runs t on the copy.
 */
package home;

import android.content.Context;

import androidx.compose.runtime.e3_2;

import app.comic.actions.ComicDirectoryCoroutine;
import app.comic.actions.FileSystemAccessCoroutine;
import app.sync.HomeEventsCoroutine;

import br.welvonor.comic.common.viewmodel.archive.FileSystemAccessViewModel;
import br.welvonor.comic.common.viewmodel.library.archive.ComicDirectoryViewModel;
import br.welvonor.comic.module.main.home.HomeViewModel;

import java.util.List;

import app.db.x7;

import app.ui.render.t1_2;

import app.ui.content.m7_2;

public final class HomeSyncCoroutine extends vg.i_2 implements dh.e_2 {
    public final int variant;
    public final Object viewModelOrController;
    public final Object hostStateOrEntry;
    public final Object contextOrValueMap;
    public final Object accessViewModelOrEntries;
    public final Object directoryViewModelOrNavigator;
    /**
     * Not final because variant 0 receives its scope after construction, in q; variant 1 sets it
     * to the transition in its constructor.
     */
    public Object scopeOrTransition;

    public HomeSyncCoroutine(HomeViewModel viewModel, m7_2 hostState, Context context,
            FileSystemAccessViewModel accessViewModel, ComicDirectoryViewModel directoryViewModel,
            tg.c_2 continuation) {
        super(2, continuation);
        variant = 0;
        viewModelOrController = viewModel;
        hostStateOrEntry = hostState;
        contextOrValueMap = context;
        accessViewModelOrEntries = accessViewModel;
        directoryViewModelOrNavigator = directoryViewModel;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        int variant = this.variant;
        uh.y_2 coroutineScope = (uh.y_2) scope;
        tg.c_2 cont = (tg.c_2) continuation;
        switch (variant) {
            case 0:
                {
                    // Runs on a fresh copy from q, so a run never changes this instance's fields;
                    // t's result is discarded and unit is returned.
                    HomeSyncCoroutine coroutine = (HomeSyncCoroutine) q(coroutineScope, cont);
                    pg.r_2 unit = pg.r_2.a;
                    coroutine.t(unit);
                    return unit;
                }
            default:
                {
                    HomeSyncCoroutine coroutine = (HomeSyncCoroutine) q(coroutineScope, cont);
                    pg.r_2 unit = pg.r_2.a;
                    coroutine.t(unit);
                    return unit;
                }
        }
    }

    @Override
    public final tg.c_2 q(Object value, tg.c_2 continuation) {
        switch (variant) {
            case 0:
                {
                    HomeSyncCoroutine coroutine = new HomeSyncCoroutine((HomeViewModel) viewModelOrController,
                            (m7_2) hostStateOrEntry, (Context) contextOrValueMap,
                            (FileSystemAccessViewModel) accessViewModelOrEntries,
                            (ComicDirectoryViewModel) directoryViewModelOrNavigator, continuation);
                    // The scope passed in becomes the scope that the three children are started
                    // in.
                    coroutine.scopeOrTransition = value;
                    return coroutine;
                }
            // Variant 1 ignores value and copies its fields, including the transition it already
            // holds, into a new instance.
            default:
                return new HomeSyncCoroutine((t1_2) this.scopeOrTransition, (x4.p_2) viewModelOrController,
                        (x4.d_2) hostStateOrEntry, (k.c0_2) contextOrValueMap, (e3_2) accessViewModelOrEntries,
                        (y4.h_2) directoryViewModelOrNavigator, continuation);
        }
    }

    @Override
    public final Object t(Object result) {
        int variant = this.variant;
        pg.r_2 unit = pg.r_2.a;
        Object contextOrMap = contextOrValueMap;
        Object directoryOrNavigator = this.directoryViewModelOrNavigator;
        Object accessOrEntries = accessViewModelOrEntries;
        Object hostOrEntry = this.hostStateOrEntry;
        Object viewModelOrNavController = viewModelOrController;
        switch (variant) {
            case 0:
                {
                    uh.y_2 scope = (uh.y_2) this.scopeOrTransition;
                    ug.a_2 suspended = ug.a_2.COROUTINE_SUSPENDED;
                    x7.f(result);
                    Context context;
                    m7_2 hostState;
                    // hostState and context are assigned inline in the first call so that the
                    // second and third calls reuse exactly the same values.
                    uh.a0_2.z(scope, null, null,
                            new HomeEventsCoroutine((HomeViewModel) viewModelOrNavController,
                                    hostState = (m7_2) hostOrEntry, context = (Context) contextOrMap, null, 16), 3);
                    uh.a0_2.z(scope, null, null,
                            new FileSystemAccessCoroutine((FileSystemAccessViewModel) accessOrEntries, hostState, context,
                                    null, 1), 3);
                    uh.a0_2.z(scope, null, null,
                            new ComicDirectoryCoroutine((ComicDirectoryViewModel) directoryOrNavigator, hostState,
                                    context, null, 1), 3);
                    return unit;
                }
            default:
                {
                    ug.a_2 suspended = ug.a_2.COROUTINE_SUSPENDED;
                    x7.f(result);
                    t1_2 transition = (t1_2) this.scopeOrTransition;
                    // The transition's current value from transition.a.i() is compared with the
                    // target state's value using eh.k_2.a.
                    Object currentState = transition.a.i();
                    e3_2 targetState = transition.d;
                    // Once the transition has settled, completes the visible entries and drops the
                    // map entries whose key is not the target entry's id.
                    if (eh.k_2.a(currentState, targetState.getValue())
                            && ((x4.d_2) ((x4.p_2) viewModelOrNavController).b.f.i() == null
                                    || eh.k_2.a(targetState.getValue(), (x4.d_2) hostOrEntry))) {
                        // The list is read once from the state and iterated as x4.d_2 entries; an
                        // empty list goes straight to the map scan.
                        Iterable value = (List) ((e3_2) accessOrEntries).getValue();
                        x4.v_2 navigator = (y4.h_2) directoryOrNavigator;
                        for (x4.d_2 entry : (Iterable<x4.d_2>) value) {
                            navigator.b().c(entry);
                        }
                        k.c0_2 valueMap = (k.c0_2) contextOrMap;
                        // The map keeps one metadata byte per slot in 64-bit words, with keys in b
                        // and floats in c at the same slot index. The scan walks groups of eight
                        // slots from word 0 to lastGroup, which is length - 2; for example, a
                        // 4-word array gives lastGroup 2.
                        long[] metadata = valueMap.a;
                        int lastGroup = metadata.length - 2;
                        // A metadata array shorter than two words makes lastGroup negative, so
                        // nothing is scanned.
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long word = metadata[group];
                                // A group is scanned unless this test equals 0x8080808080808080
                                // (the negative literal has the same bits). That happens only when
                                // every byte has its top bit set and the bit below it clear.
                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                    // ~(group - lastGroup) >>> 31 is 1 only when group equals
                                    // lastGroup, so earlier groups scan 8 slots and the last scans
                                    // 7. Example: lastGroup 2 gives 8, 8 and then 7 slots.
                                    int slotsInGroup = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < slotsInGroup; slot++) {
                                        // A slot is visited only when its low metadata byte is
                                        // below 128, meaning its top bit is clear. The word is
                                        // shifted by 8 after each slot to expose the next byte.
                                        if ((word & 0xffL) < 128L) {
                                            int slotIndex = (group << 3) + slot;
                                            Object key = valueMap.b[slotIndex];
                                            float storedValue = valueMap.c[slotIndex];
                                            // Keys are compared as strings with the target entry's
                                            // j field; a slot is removed only when the two differ.
                                            if (!eh.k_2.a((String) key, ((x4.d_2) targetState.getValue()).j)) {
                                                // Removal decrements the count in e, writes 254 into
                                                // this slot's byte and copies the word to a second
                                                // index derived from capacity d, then clears the
                                                // key. Example: slotIndex 10 uses word 1 with shift
                                                // 16.
                                                valueMap.e--;
                                                long[] currentMetadata = valueMap.a;
                                                int capacity = valueMap.d;
                                                int wordIndex = slotIndex >> 3;
                                                int shift = (slotIndex & 7) << 3;
                                                currentMetadata[(slotIndex - 7 & capacity) + (capacity & 7) >> 3] =
                                                        currentMetadata[wordIndex] = currentMetadata[wordIndex]
                                                                & ~(255L << shift) | 254L << shift;
                                                valueMap.b[slotIndex] = null;
                                            }
                                        }
                                        word >>= 8;
                                    }
                                    // A group with fewer than 8 slots is the last group, so the
                                    // scan ends after it.
                                    if (slotsInGroup != 8) {
                                        return unit;
                                    }
                                }
                                // Also ends the scan when the last group was skipped by the mask
                                // test.
                                if (group == lastGroup) {
                                    return unit;
                                }
                                group++;
                            }
                        }
                    }
                    return unit;
                }
        }
    }

    /**
     * Variant 1 constructor: the transition goes into scopeOrTransition, and the other five values
     * fill the shared fields in the order t reads them.
     */
    public HomeSyncCoroutine(t1_2 transition, x4.p_2 navController, x4.d_2 entry, k.c0_2 valueMap,
            e3_2 visibleEntries, y4.h_2 navigator, tg.c_2 continuation) {
        super(2, continuation);
        variant = 1;
        scopeOrTransition = transition;
        viewModelOrController = navController;
        hostStateOrEntry = entry;
        contextOrValueMap = valueMap;
        accessViewModelOrEntries = visibleEntries;
        directoryViewModelOrNavigator = navigator;
    }
}
