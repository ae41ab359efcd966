/*
 * Wraps a content holder f and a MapStateRegistry e built from the map passed in, implementing
 * both j1 interfaces. The registry calls c, e and f go to e, while a forwards to f. b composes f's
 * content for a key and passes a per-key cached DispatchLambda(3, this, key) to r_2.c. d first
 * passes every key left in the set g to f.a, then returns what e produces.
 */
package androidx.compose.foundation.lazy.layout;

import androidx.compose.runtime.f3_2;
import androidx.compose.runtime.w1_2;

import app.bootstrap.BridgeLambda;

import app.database.DispatchLambda;

import functions.ActionCallback;
import functions.Callback2;

import hashing.HashSets;
import hashing.HashSlotSet;

import recompose.RecomposeLambda;

import registry.RegistryEntry;

import saving.MapStateRegistry;
import saving.SavingLocals;

import java.util.Map;

public final class f1_2 implements j1.f_2, j1.c_2 {
    public final MapStateRegistry e;
    public final j1.c_2 f;
    /**
     * Keys still tracked here; kind 0 of e1_2 removes a key from this set.
     */
    public final HashSlotSet g;

    public f1_2(j1.f_2 parentRegistry, Map restored, j1.c_2 wrapped) {
        BridgeLambda canBeSaved = new BridgeLambda(3, parentRegistry);
        f3_2 localRegistry = SavingLocals.LOCAL_REGISTRY;
        MapStateRegistry registry = new MapStateRegistry(restored, canBeSaved);
        this.e = registry;
        this.f = wrapped;
        HashSlotSet emptySet = HashSets.EMPTY;
        this.g = new HashSlotSet();
    }

    @Override
    public final void a(final Object key) {
        this.f.a(key);
    }

    @Override
    public final void b(Object key, final Object content, androidx.compose.runtime.i0_2 composer, int i) {
        composer.d0(-858296452);
        int dirty;
        // Each parameter owns a two-bit field in the flags (key 6, content 48, this 384). A field
        // the caller left at zero is filled with 4 if composer.h returns true for the value, else
        // 2; likewise 32 or 16, and 256 or 128.
        if ((i & 6) == 0) {
            dirty = (composer.h(key) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composer.h(this) ? 256 : 128;
        }
        // (dirty & 147) equals 146 only when bit 0 is clear and all three fields hold 2, 16 and
        // 128. The body runs only if composer.S returns true; otherwise V() is called.
        if (composer.S(dirty & 1, (dirty & 147) != 146)) {
            this.f.b(key, content, composer, dirty & 126);
            boolean h = composer.h(this) | composer.h(key);
            Object onDispose = composer.P();
            // The lambda is rebuilt when h returns true for this or key, or when the slot holds
            // the l_2.a marker; otherwise the cached one is reused.
            if (h || onDispose == androidx.compose.runtime.l_2.a) {
                onDispose = new DispatchLambda(3, this, key);
                composer.m0(onDispose);
            }
            androidx.compose.runtime.r_2.c(key, (Callback2) onDispose, composer);
        } else {
            composer.V();
        }
        w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RecomposeLambda(this, key, content, i, 2);
        }
    }

    @Override
    public final boolean c(Object key) {
        return this.e.c(key);
    }

    // Passes every key still held in the set to the wrapped holder, then saves the registry.
    @Override
    public final Map d() {
        HashSlotSet keys = this.g;
        Object[] elements = keys.elements;
        long[] metadata = keys.metadata;
        int length = metadata.length - 2;
        if (length >= 0) {
            int i = 0;
            while (true) {
                long j = metadata[i];
                // Each metadata long packs eight one-byte slot tags. The mask test passes a tag
                // whose high bit is set and low bit clear, and a word where all eight tags pass is
                // skipped whole.
                if ((((~j) << 7) & j & (-9187201950435737472L)) != -9187201950435737472L) {
                    // Slots per word are 8, except 7 when i equals length. With length 3, words 0
                    // to 2 scan eight slots, word 3 scans seven, and the loop stops after it.
                    int i2 = 8 - ((~(i - length)) >>> 31);
                    for (int i3 = 0; i3 < i2; i3++) {
                        // A tag below 128 marks an occupied slot, whose element sits at index i*8
                        // + i3.
                        if ((j & 255) < 128) {
                            Object obj = elements[(i << 3) + i3];
                            this.f.a(obj);
                        }
                        j >>= 8;
                    }
                    if (i2 != 8) {
                        break;
                    }
                }
                if (i == length) {
                    break;
                }
                i++;
            }
        }
        return this.e.d();
    }

    @Override
    public final Object e(String key) {
        return this.e.e(key);
    }

    @Override
    public final RegistryEntry f(String key, ActionCallback valueProvider) {
        return this.e.f(key, valueProvider);
    }
}
