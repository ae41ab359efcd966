/*
 * Composable helpers that expose a flow as Compose state, keyed on the flow, a lifecycle owner,
 * the STARTED state and a coroutine context. The core function keeps three values in the
 * composer's slots: a collector block, the state holding the value, and a producer built from
 * both, which is handed to r_2.h with the keys. Slots are read with P() and written with m0() in a
 * fixed order that has to stay the same on every recomposition. The two wrappers get the lifecycle
 * owner from a composition local and supply a starting value.
 */
package app.db;

import java.util.Arrays;

public abstract class LifecycleStateKt {
    public static final int DEFAULT_INDEX = 0;

    public static final androidx.compose.runtime.b1_2 rememberLifecycleFlowState(xh.i_2 flow, Object initialValue,
            androidx.lifecycle.n0_2 lifecycleOwner, androidx.compose.runtime.i0_2 composer, int changed) {
        Object[] keys = new Object[4];
        keys[0] = flow;
        keys[1] = lifecycleOwner;
        androidx.lifecycle.o_2 minActiveState = androidx.lifecycle.o_2.STARTED;
        keys[2] = minActiveState;
        tg.i_2 coroutineContext = (tg.i_2) (keys[3] = tg.i_2.e);
        boolean ownerChanged = composer.h(lifecycleOwner);
        // With bits 10 to 12 of changed clear, as from both callers here (48 and 0), the STARTED
        // ordinal is compared in the composer; a field value of 0x800 counts as changed outright.
        // The non-short-circuit | makes every composer.h comparison run, so the composer's reads
        // keep the same order.
        boolean keysChanged = ((changed & 0x1c00 ^ 0xc00) > 2048 && composer.d(minActiveState.ordinal())
                || (changed & 0xc00) == 2048) | ownerChanged | composer.h(coroutineContext) | composer.h(flow);
        Object collector = composer.P();
        androidx.compose.runtime.e_2 empty = androidx.compose.runtime.l_2.a;
        // A fresh collector is stored when any key changed, or on first composition when the slot
        // is still empty.
        if (keysChanged || collector == empty) {
            collector = new p.j0_2(lifecycleOwner, flow, null);
            composer.m0(collector);
        }
        dh.e_2 block = (dh.e_2) collector;
        Object stateSlot = composer.P();
        // The state is created once from initialValue and is not recreated when keys change, so
        // the last value survives a new collector.
        if (stateSlot == empty) {
            stateSlot = androidx.compose.runtime.r_2.C(initialValue);
            composer.m0(stateSlot);
        }
        androidx.compose.runtime.b1_2 state = (androidx.compose.runtime.b1_2) stateSlot;
        Object[] keyCopy = Arrays.copyOf(keys, 4);
        boolean blockChanged = composer.h(block);
        Object producer = composer.P();
        // The producer is rebuilt only when the collector instance changed.
        if (blockChanged || producer == empty) {
            producer = new androidx.compose.runtime.b3_2(block, state, null, 2);
            composer.m0(producer);
        }
        androidx.compose.runtime.r_2.h(keyCopy, (dh.e_2) producer, composer);
        return state;
    }

    public static final androidx.compose.runtime.b1_2 rememberLifecycleBooleanState(xh.q0 flow, Boolean bool,
            androidx.compose.runtime.i0_2 composer) {
        androidx.lifecycle.t_2 owner = (androidx.lifecycle.t_2) composer.j(r4.d_2.a);
        androidx.lifecycle.o_2 minActiveState = androidx.lifecycle.o_2.DESTROYED;
        // changed = 48 leaves bits 10 to 12 clear, so the STARTED ordinal is compared in the
        // composer.
        return rememberLifecycleFlowState(flow, bool, owner.i(), composer, 48);
    }

    public static final androidx.compose.runtime.b1_2 rememberLifecycleValueState(xh.e1_2 flow,
            androidx.compose.runtime.i0_2 composer) {
        androidx.lifecycle.t_2 owner = (androidx.lifecycle.t_2) composer.j(r4.d_2.a);
        androidx.lifecycle.o_2 minActiveState = androidx.lifecycle.o_2.DESTROYED;
        // The state starts with the flow's value as read at composition time.
        return rememberLifecycleFlowState(flow, flow.getValue(), owner.i(), composer, 0);
    }
}
