// Stand-in for androidx.compose.runtime.Composer (ComposerImpl) under its obfuscated name. A plain
// composer without a renderer: it runs the composable bodies, keeps remembered values by group
// position between passes, provides composition locals, and builds a tree of UiNode. A state read
// during a pass and written later makes the whole root content run again (the node tree is rebuilt).
//
// Names (as the decompiled callers use them): d0 = startRestartGroup, t = endRestartGroup,
// b0 = startReplaceGroup, p(false) = end of a group, f0 = startNode, k = createNode, p0 = useNode,
// p(true) = end of a node, S(int, boolean) = shouldExecute, V = skipToGroupEnd, P = rememberedValue,
// m0 = updateRememberedValue, f/h/d/g/e/c = changed, j = consume, l = currentCompositionLocalMap,
// X/q = start/end defaults, B = defaultsInvalid; fields a = applier, S = inserting, T = compound key hash.
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public class i0_2 extends Composer {
    /** Something remembered that wants to know when it enters and leaves the composition. */
    public interface RememberObserver {
        void onRemembered();

        void onForgotten();
    }

    /** The applier. This runtime adds nodes itself, so there is none. */
    public m2.b2_2 a;
    /** Inserting: every pass builds the node tree anew, so nodes are always created. */
    public boolean S = true;
    /** Hash of the keys of the open groups. */
    public long T;

    private static final ThreadLocal<i0_2> CURRENT = new ThreadLocal<>();
    private static final List<Composition> LIVE = new CopyOnWriteArrayList<>();
    private static final int NODE_KEY = 125;
    private static final int DEFAULTS_KEY = -127;

    final Composition composition;
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private final ArrayDeque<UiNode> nodes = new ArrayDeque<>();
    q1_2 locals;

    protected i0_2(Composition composition) {
        this.composition = composition;
    }

    /** The composer of the composition being composed on this thread, or null. */
    public static i0_2 current() {
        return CURRENT.get();
    }

    /**
     * A dispatcher for a looper's thread: runs at once when already on that thread (like
     * Dispatchers.Main.immediate), posts to the looper otherwise; with no looper it does not
     * dispatch. Used for composition scopes and viewModelScope.
     */
    public static CoroutineDispatcher dispatcherFor(Looper looper) {
        if (looper == null) return Dispatchers.getUnconfined();
        Handler handler = new Handler(looper);
        return new CoroutineDispatcher() {
            @Override
            public boolean isDispatchNeeded(kotlin.coroutines.CoroutineContext context) {
                return Looper.myLooper() != looper;
            }

            @Override
            public void dispatch(kotlin.coroutines.CoroutineContext context, Runnable block) {
                handler.post(block);
            }
        };
    }

    /** The main-thread dispatcher (see dispatcherFor). */
    public static CoroutineDispatcher mainDispatcher() {
        Looper main;
        try {
            main = Looper.getMainLooper();
        } catch (RuntimeException e) {
            main = null;
        }
        return dispatcherFor(main);
    }

    /** Composes content (a Function2 (composer, changed) or a Function0) and returns its tree. */
    public static UiNode compose(Object content) {
        return new Composition(content, null).root;
    }

    // ---------------------------------------------------------------- groups and nodes

    private static final class Group {
        final Object key;
        final ArrayList<Object> slots;
        final ArrayList<Object> keys;
        final ArrayList<Group> children = new ArrayList<>();

        Group(Object key, Group old) {
            this.key = key;
            this.slots = old == null ? new ArrayList<>() : new ArrayList<>(old.slots);
            this.keys = old == null ? new ArrayList<>() : new ArrayList<>(old.keys);
        }
    }

    private static final class Frame {
        final Group group;
        final Group old;
        final boolean node;
        final long hashBefore;
        int slot;
        int changed;
        UiNode uiNode;

        Frame(Group group, Group old, boolean node, long hashBefore) {
            this.group = group;
            this.old = old;
            this.node = node;
            this.hashBefore = hashBefore;
        }
    }

    private void start(Object key, boolean node) {
        Frame parent = frames.peek();
        Group old = null;
        if (parent.old != null) {
            int seen = 0;
            for (Group c : parent.group.children) {
                if (c.key.equals(key)) seen++;
            }
            for (Group c : parent.old.children) {
                if (c.key.equals(key) && seen-- == 0) {
                    old = c;
                    break;
                }
            }
        }
        Group g = new Group(key, old);
        parent.group.children.add(g);
        frames.push(new Frame(g, old, node, T));
        T = Long.rotateLeft(T, 3) ^ key.hashCode();
        compoundKeyHash = Long.hashCode(T);
    }

    private void end() {
        if (frames.size() <= 1) {
            throw new IllegalStateException("group end without a start");
        }
        Frame f = frames.pop();
        trim(f.group.slots, f.slot);
        trim(f.group.keys, f.changed);
        if (f.uiNode != null) {
            nodes.pop();
        }
        T = f.hashBefore;
        compoundKeyHash = Long.hashCode(T);
    }

    private static void trim(ArrayList<Object> list, int size) {
        while (list.size() > size) list.remove(list.size() - 1);
    }

    /** startRestartGroup. */
    public i0_2 d0(int key) {
        start(key, false);
        return this;
    }

    /** endRestartGroup: the scope whose d the caller sets (kept only; passes run from the root). */
    public w1_2 t() {
        end();
        w1_2 scope = new w1_2();
        scope.composition = composition;
        return scope;
    }

    /** startReplaceGroup. */
    public void b0(int key) {
        start(key, false);
    }

    /** Opens a group keyed by any value (movable content, saveable state of a key); p(false) ends it. */
    public void enterKeyed(Object key) {
        start(java.util.Arrays.asList("keyed", key), false);
    }

    /** end: of a node when true, of a group otherwise. */
    public void p(boolean node) {
        end();
    }

    /** startNode / startReusableNode. */
    public void f0() {
        start(NODE_KEY, true);
    }

    /** createNode: the factory gives the node, which joins the current node's children. */
    public void k(Object factory) {
        Object made = ((Function0<?>) factory).invoke();
        enter(made instanceof UiNode ? (UiNode) made : new UiNode("node"));
    }

    /** useNode: not reached while inserting; keeps the tree balanced all the same. */
    public void p0() {
        enter(new UiNode("node"));
    }

    private void enter(UiNode node) {
        Frame f = frames.peek();
        currentNode().add(node);
        f.uiNode = node;
        nodes.push(node);
    }

    /** The node being set up or filled (the root outside any node). */
    public UiNode currentNode() {
        return nodes.peek();
    }

    /** Adds a leaf node of the given kind under the current node. */
    public UiNode node(String kind) {
        return currentNode().add(new UiNode(kind));
    }

    /** Adds a container node; the children composed until endNode() go into it. */
    public UiNode beginNode(String kind) {
        start(kind, true);
        UiNode node = new UiNode(kind);
        enter(node);
        return node;
    }

    public void endNode() {
        end();
    }

    /** shouldExecute: bodies are never skipped, every pass runs them all. */
    public boolean S(int parametersChanged, boolean flags) {
        return true;
    }

    /** skipping: never, every pass runs all bodies. */
    public boolean E() {
        return false;
    }

    /** skipToGroupEnd: nothing is skipped. */
    public void V() {
    }

    /** startDefaults. */
    public void X() {
        start(DEFAULTS_KEY, false);
    }

    /** endDefaults. */
    public void q() {
        end();
    }

    /** defaultsInvalid. */
    public boolean B() {
        return false;
    }

    // ---------------------------------------------------------------- remembered values

    /** rememberedValue: the value kept at this position, or l_2.a the first time. */
    public Object P() {
        Frame f = frames.peek();
        ArrayList<Object> slots = f.group.slots;
        if (f.slot < slots.size()) {
            return slots.get(f.slot++);
        }
        slots.add(l_2.a);
        f.slot++;
        return l_2.a;
    }

    /** updateRememberedValue: replaces the value that P() just gave. */
    public void m0(Object value) {
        Frame f = frames.peek();
        if (f.slot == 0) {
            f.group.slots.add(0, value);
            f.slot = 1;
        } else {
            f.group.slots.set(f.slot - 1, value);
        }
    }

    private boolean changedValue(Object value, boolean identity) {
        Frame f = frames.peek();
        ArrayList<Object> keys = f.group.keys;
        if (f.changed < keys.size()) {
            Object old = keys.set(f.changed++, value);
            return identity ? old != value : !Objects.equals(old, value);
        }
        keys.add(value);
        f.changed++;
        return true;
    }

    /** changed(Object). */
    public boolean f(Object value) {
        return changedValue(value, false);
    }

    /** changedInstance(Object). */
    public boolean h(Object value) {
        return changedValue(value, true);
    }

    /** changed(int). */
    public boolean d(int value) {
        return changedValue(value, false);
    }

    /** changed(boolean). */
    public boolean g(boolean value) {
        return changedValue(value, false);
    }

    /** changed(long). */
    public boolean e(long value) {
        return changedValue(value, false);
    }

    /** changed(float). */
    public boolean c(float value) {
        return changedValue(value, false);
    }

    // ---------------------------------------------------------------- composition locals

    /** consume(CompositionLocal). */
    public Object j(Object local) {
        return locals.get(local);
    }

    /** currentCompositionLocalMap. */
    public q1_2 l() {
        return locals;
    }

    /** Runs content with the given values provided to it (CompositionLocalProvider). */
    void provide(u1_2[] provided, Object content) {
        q1_2 saved = locals;
        locals = locals.plus(provided);
        try {
            start("provider", false);
            ((Function2) content).invoke(this, 0);
            end();
        } finally {
            locals = saved;
        }
    }

    /** The scope tied to this composition (effects, collectAsState, rememberCoroutineScope). */
    public CoroutineScope scope() {
        return composition.scope;
    }

    /** Reports a read of a state object during a pass, so that writing it recomposes. */
    static void recordRead(Object state) {
        i0_2 c = CURRENT.get();
        if (c != null) {
            c.composition.reads.add(state);
        }
    }

    /** Reports a write of a state object: the compositions that read it compose again. */
    static void recordWrite(Object state) {
        for (Composition c : LIVE) {
            if (c.reads.contains(state)) {
                c.invalidate();
            }
        }
    }

    // ---------------------------------------------------------------- the composition

    /** One composed content with its tree; it composes again when a state it read is written. */
    public static class Composition {
        public final UiNode root = new UiNode("root");
        final Set<Object> reads = Collections.synchronizedSet(Collections.newSetFromMap(new IdentityHashMap<>()));
        final List<Function0<?>> sideEffects = new ArrayList<>();
        private final java.util.Map<Object, Object> defaults = new java.util.HashMap<>();
        final CoroutineScope scope;
        private final Object content;
        private final u1_2[] provided;
        private final i0_2 composer;
        private final Thread thread = Thread.currentThread();
        private final Handler handler;
        private Group rootGroup;
        private volatile boolean dirty;
        private boolean recomposing;
        private boolean posted;
        private boolean disposed;

        /** Composes content (Function2 (composer, changed) or Function0) with the given locals. */
        public Composition(Object content, u1_2[] provided) {
            this.content = content;
            this.provided = provided == null ? new u1_2[0] : provided;
            this.composer = new ComposerImpl(this);
            Looper looper = Looper.myLooper();
            this.handler = looper == null ? null : new Handler(looper);
            CoroutineDispatcher dispatcher = dispatcherFor(looper);
            this.scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(dispatcher));
            LIVE.add(this);
            recompose();
        }

        /** Composes again if a state that the last pass read has been written since. */
        public void recompose() {
            if (recomposing || disposed) return;
            recomposing = true;
            try {
                int rounds = 0;
                do {
                    dirty = false;
                    composeOnce();
                    if (++rounds > 100) {
                        throw new IllegalStateException("the composition keeps changing its own state");
                    }
                } while (dirty && !disposed);
            } finally {
                recomposing = false;
            }
        }

        void invalidate() {
            if (disposed) return;
            dirty = true;
            if (recomposing) return;
            if (Thread.currentThread() == thread) {
                recompose();
            } else if (handler != null) {
                synchronized (this) {
                    if (posted) return;
                    posted = true;
                }
                handler.post(() -> {
                    synchronized (this) {
                        posted = false;
                    }
                    if (dirty) recompose();
                });
            }
        }

        public boolean isDirty() {
            return dirty;
        }

        private void composeOnce() {
            Group oldRoot = rootGroup;
            Group newRoot = new Group(0, oldRoot);
            reads.clear();
            root.children.clear();
            i0_2 c = composer;
            c.frames.clear();
            c.nodes.clear();
            c.frames.push(new Frame(newRoot, oldRoot, false, 0));
            c.nodes.push(root);
            c.T = 0;
            c.compoundKeyHash = 0;
            c.locals = new q1_2(java.util.Collections.emptyMap(), defaults).plus(provided);
            i0_2 previous = CURRENT.get();
            CURRENT.set(c);
            try {
                if (content instanceof Function2) {
                    ((Function2) content).invoke(c, 0);
                } else {
                    ((Function0<?>) content).invoke();
                }
            } finally {
                CURRENT.set(previous);
            }
            Frame top = c.frames.pop();
            trim(newRoot.slots, top.slot);
            trim(newRoot.keys, top.changed);
            rootGroup = newRoot;
            applyObservers(oldRoot, newRoot);
            List<Function0<?>> effects = new ArrayList<>(sideEffects);
            sideEffects.clear();
            for (Function0<?> effect : effects) effect.invoke();
        }

        private static void collect(Group g, Set<Object> into, List<Object> order) {
            if (g == null) return;
            for (Object v : g.slots) {
                if (v instanceof RememberObserver && into.add(v) && order != null) order.add(v);
            }
            for (Group child : g.children) collect(child, into, order);
        }

        private static void applyObservers(Group oldRoot, Group newRoot) {
            Set<Object> before = Collections.newSetFromMap(new IdentityHashMap<>());
            List<Object> beforeOrder = new ArrayList<>();
            collect(oldRoot, before, beforeOrder);
            Set<Object> after = Collections.newSetFromMap(new IdentityHashMap<>());
            List<Object> afterOrder = new ArrayList<>();
            collect(newRoot, after, afterOrder);
            for (int i = beforeOrder.size() - 1; i >= 0; i--) {
                Object o = beforeOrder.get(i);
                if (!after.contains(o)) ((RememberObserver) o).onForgotten();
            }
            for (Object o : afterOrder) {
                if (!before.contains(o)) ((RememberObserver) o).onRemembered();
            }
        }

        /** Leaves the composition: everything remembered is forgotten and its scope cancelled. */
        public void dispose() {
            if (disposed) return;
            disposed = true;
            LIVE.remove(this);
            applyObservers(rootGroup, null);
            rootGroup = null;
            root.children.clear();
            CoroutineScopeKt.cancel(scope, null);
        }
    }

    /** The slot table as an inspector reads it (c; empty: the stand-in keeps its slots elsewhere), whether it inserts (C), and I(): the path to the current group (none). */
    public final slots.SlotStore c = new slots.SlotStore();
    public boolean C;

    public java.util.List I() {
        return java.util.Collections.emptyList();
    }

    /** The change-list writer (M), the provided locals (G), the group's key hashes (o) and the insert table's handle (v), as the runtime's helpers save and restore them. */
    public a1.b_2 M = new a1.b_2();
    public z0.g G;
    public int[] o;
    public k.x_2 v;
}
