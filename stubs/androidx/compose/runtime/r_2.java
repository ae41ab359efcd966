// Stand-in for the top-level functions of androidx.compose.runtime (Updater, SnapshotStateKt,
// EffectsKt, CompositionLocalKt, RecomposeScopeImplKt, ...) merged under one obfuscated facade:
// K = Updater.set, G = Updater.init/reconcile, M = updateChangedFlags, C = mutableStateOf,
// y/z/A = mutableFloatStateOf/mutableIntStateOf/mutableLongStateOf, r/q = derivedStateOf,
// I = rememberUpdatedState, m = collectAsState, f/g/h = LaunchedEffect, c/d/e = DisposableEffect,
// i = SideEffect, a/b = CompositionLocalProvider, F = CompositionLocalMap.get, t = currentCompositeKeyHash.
package androidx.compose.runtime;

import java.util.Objects;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class r_2 {
    private r_2() {
    }

    // ------------------------------------------------------------------ states

    /** Reports a read of a state object (snapshots.SnapshotStateList and the like). */
    public static void read(Object state) {
        i0_2.recordRead(state);
    }

    /** Reports a write of a state object. */
    public static void wrote(Object state) {
        i0_2.recordWrite(state);
    }

    /** A snapshot-style mutable state: reads during a pass are tracked, writes recompose. */
    static class StateImpl<T> implements MutableState<T> {
        private volatile T value;

        StateImpl(T value) {
            this.value = value;
        }

        @Override
        public T getValue() {
            i0_2.recordRead(this);
            return value;
        }

        @Override
        public void setValue(T value) {
            if (Objects.equals(this.value, value)) return;
            this.value = value;
            i0_2.recordWrite(this);
        }

        @Override
        public String toString() {
            return "MutableState(value=" + value + ")";
        }
    }

    static final class FloatStateImpl extends StateImpl<Float> implements r2_2 {
        FloatStateImpl(float value) {
            super(value);
        }

        @Override
        public float getFloatValue() {
            return getValue();
        }

        @Override
        public void setFloatValue(float value) {
            setValue(value);
        }
    }

    static final class IntStateImpl extends StateImpl<Integer> implements u2_2 {
        IntStateImpl(int value) {
            super(value);
        }

        @Override
        public int getIntValue() {
            return getValue();
        }

        @Override
        public void setIntValue(int value) {
            setValue(value);
        }
    }

    static final class LongStateImpl extends StateImpl<Long> implements w2_2 {
        LongStateImpl(long value) {
            super(value);
        }

        @Override
        public long getLongValue() {
            return getValue();
        }

        @Override
        public void setLongValue(long value) {
            setValue(value);
        }
    }

    /** A state computed from other states each time it is read (their reads are tracked). */
    static final class DerivedState<T> implements y_2<T> {
        private final Function0<? extends T> calculation;

        DerivedState(Function0<? extends T> calculation) {
            this.calculation = calculation;
        }

        @Override
        public T getValue() {
            return calculation.invoke();
        }
    }

    /** mutableStateOf(value). */
    public static b1_2 C(Object value) {
        return new StateImpl<>(value);
    }

    /** mutableFloatStateOf(value). */
    public static r2_2 y(float value) {
        return new FloatStateImpl(value);
    }

    /** mutableIntStateOf(value). */
    public static u2_2 z(int value) {
        return new IntStateImpl(value);
    }

    /** mutableLongStateOf(value). */
    public static w2_2 A(long value) {
        return new LongStateImpl(value);
    }

    /** derivedStateOf(calculation). */
    public static y_2 r(Object calculation) {
        return new DerivedState<>((Function0<?>) calculation);
    }

    /** derivedStateOf(policy, calculation). */
    public static y_2 q(Object policy, Object calculation) {
        return new DerivedState<>((Function0<?>) calculation);
    }

    /** rememberUpdatedState(value): a remembered state that holds the latest value. */
    public static b1_2 I(Object value, i0_2 composer) {
        composer.b0(-1058319986);
        Object state = composer.P();
        if (state == l_2.a) {
            state = C(value);
            composer.m0(state);
        }
        b1_2 result = (b1_2) state;
        result.setValue(value);
        composer.p(false);
        return result;
    }

    // ------------------------------------------------------------------ nodes

    /** Updater.set: calls the setter with the current node and the value. */
    public static void K(i0_2 composer, Object setter, Object value) {
        ((Function2) setter).invoke(composer.currentNode(), value);
    }

    /** Updater.init / reconcile: runs the block on the current node. */
    public static void G(i0_2 composer, Object block) {
        if (block instanceof Function1) {
            ((Function1) block).invoke(composer.currentNode());
        } else if (block instanceof Function2) {
            ((Function2) block).invoke(composer.currentNode(), composer.compoundKeyHash);
        }
    }

    /** updateChangedFlags: passes are never skipped, so the flags go on as they are. */
    public static int M(int flags) {
        return flags;
    }

    /** currentCompositeKeyHash. */
    public static int t(i0_2 composer) {
        return composer.compoundKeyHash;
    }

    // ------------------------------------------------------------------ composition locals

    /** CompositionLocalProvider(value, content). */
    public static void a(u1_2 value, Object content, i0_2 composer, int changed) {
        composer.provide(new u1_2[] {value}, content);
    }

    /** CompositionLocalProvider(values, content). */
    public static void b(u1_2[] values, Object content, i0_2 composer, int changed) {
        composer.provide(values, content);
    }

    /** CompositionLocalMap.get(local). */
    public static Object F(q1_2 map, Object local) {
        return map.get(local);
    }

    // ------------------------------------------------------------------ effects

    /** A coroutine started when it enters the composition and cancelled when it leaves. */
    static final class LaunchedEffectImpl implements i0_2.RememberObserver {
        private final CoroutineScope scope;
        private final Function2 block;
        private Job job;

        LaunchedEffectImpl(CoroutineScope scope, Function2 block) {
            this.scope = scope;
            this.block = block;
        }

        @Override
        public void onRemembered() {
            job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED, (Function2) uh.a0_2.blockOf(block));
        }

        @Override
        public void onForgotten() {
            if (job != null) job.cancel(null);
        }
    }

    /** An effect run when it enters the composition; what it returns is disposed when it leaves. */
    static final class DisposableEffectImpl implements i0_2.RememberObserver {
        private final Function1 effect;
        private a0_2 result;

        DisposableEffectImpl(Function1 effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = (a0_2) effect.invoke(new b0_2());
        }

        @Override
        public void onForgotten() {
            if (result != null) result.a();
            result = null;
        }
    }

    private static boolean keysChanged(i0_2 composer, Object[] keys) {
        boolean changed = false;
        for (Object key : keys) changed |= composer.f(key);
        return changed;
    }

    private static void launched(i0_2 composer, Object[] keys, Object block) {
        composer.b0(1036442245);
        boolean changed = keysChanged(composer, keys);
        Object effect = composer.P();
        if (changed || effect == l_2.a) {
            composer.m0(new LaunchedEffectImpl(composer.scope(), (Function2) block));
        }
        composer.p(false);
    }

    private static void disposable(i0_2 composer, Object[] keys, Object effect) {
        composer.b0(-1371986847);
        boolean changed = keysChanged(composer, keys);
        Object holder = composer.P();
        if (changed || holder == l_2.a) {
            composer.m0(new DisposableEffectImpl((Function1) effect));
        }
        composer.p(false);
    }

    /** LaunchedEffect(key, block). */
    public static void f(i0_2 composer, Object block, Object key) {
        launched(composer, new Object[] {key}, block);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void g(Object key1, Object key2, Object block, i0_2 composer) {
        launched(composer, new Object[] {key1, key2}, block);
    }

    /** LaunchedEffect(vararg keys, block). */
    public static void h(Object[] keys, Object block, i0_2 composer) {
        launched(composer, keys, block);
    }

    /** DisposableEffect(key, effect). */
    public static void c(Object key, Object effect, i0_2 composer) {
        disposable(composer, new Object[] {key}, effect);
    }

    /** DisposableEffect(key1, key2, effect). */
    public static void d(Object key1, Object key2, Object effect, i0_2 composer) {
        disposable(composer, new Object[] {key1, key2}, effect);
    }

    /** DisposableEffect(vararg keys, effect). */
    public static void e(Object[] keys, Object effect, i0_2 composer) {
        disposable(composer, keys, effect);
    }

    /** SideEffect(effect): runs after the pass. */
    public static void i(Object effect, i0_2 composer) {
        composer.composition.sideEffects.add((Function0<?>) effect);
    }

    /** A coroutine scope tied to a position of the composition: cancelled when it leaves. */
    static final class CompositionScope implements scopes.TaskScope, coroutines.TaskScope, i0_2.RememberObserver {
        private final kotlin.coroutines.CoroutineContext context;

        CompositionScope(CoroutineScope parent) {
            kotlin.coroutines.CoroutineContext p = parent.getCoroutineContext();
            Job job = kotlinx.coroutines.SupervisorKt.SupervisorJob((Job) p.get(Job.Key));
            this.context = p.plus(job);
        }

        @Override
        public tg.h_2 y() {
            return uh.a0_2.asContext(context);
        }

        @Override
        public kotlin.coroutines.CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            kotlinx.coroutines.JobKt.cancel(context, null);
        }
    }

    /** The scope that rememberCoroutineScope remembers (the caller remembers it). */
    public static Object o(i0_2 composer) {
        return new CompositionScope(composer.scope());
    }

    /** collectAsState(flow): a state holding the latest value, collected while composed. */
    public static b1_2 m(Object flowObject, i0_2 composer) {
        Flow flow = (Flow) flowObject;
        composer.b0(-1439883919);
        boolean changed = composer.f(flow);
        Object remembered = composer.P();
        if (changed || remembered == l_2.a) {
            remembered = C(flow instanceof StateFlow ? ((StateFlow) flow).getValue() : null);
            composer.m0(remembered);
        }
        b1_2 state = (b1_2) remembered;
        FlowCollector collector = (value, continuation) -> {
            state.setValue(value);
            return Unit.INSTANCE;
        };
        Function2 collect = (scope, continuation) -> flow.collect(collector, (kotlin.coroutines.Continuation) continuation);
        launched(composer, new Object[] {flow}, collect);
        composer.p(false);
        return state;
    }

    /** snapshotFlow(block). */
    public static kotlinx.coroutines.flow.Flow L(Object block) {
        return SnapshotFlowKt.snapshotFlow((Function0) block);
    }

    /** Records a value remembered at a slot (the runtime's multimap of slot to remembered values). */
    public static void J(Object map, int key, Object value) {
        ((z0.k_2) map).computeIfAbsent(key, k -> new java.util.ArrayList<>()).add(value);
    }

    /** monotonicFrameClock(context): the one clock of the stand-in. */
    public static MonotonicFrameClock v(Object context) {
        return MonotonicFrameClock.INSTANCE;
    }
}
