// Stand-in for androidx.lifecycle.LifecycleRegistry under its obfuscated name (a Lifecycle that is
// moved by its owner; a = addObserver, j = removeObserver, b = current state), merged with the
// top-level viewModelScope (i).
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

public class n0_2 extends Lifecycle {
    private final Object owner;
    private final List<Object> observers = new ArrayList<>();
    private Lifecycle.State state = Lifecycle.State.INITIALIZED;

    public n0_2(Object owner) {
        this.owner = owner;
    }

    /** viewModelScope: kept by the view model, cancelled when it is cleared. */
    public static v4.a_2 i(s0_2 viewModel) {
        String key = "androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY";
        synchronized (viewModel) {
            AutoCloseable scope = viewModel.getCloseable(key);
            if (scope == null) {
                scope = new v4.a_2();
                viewModel.addCloseable(key, scope);
            }
            return (v4.a_2) scope;
        }
    }

    public final void a(Object observer) {
        addObserver((LifecycleObserver) observer);
    }

    public final void j(Object observer) {
        removeObserver((LifecycleObserver) observer);
    }

    public final o_2 b() {
        return o_2.values()[state.ordinal()];
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        synchronized (observers) {
            if (observers.contains(observer)) return;
            observers.add(observer);
        }
        // The new observer is brought up to the current state.
        Lifecycle.State reached = Lifecycle.State.INITIALIZED;
        while (reached.compareTo(state) < 0 && state != Lifecycle.State.DESTROYED) {
            Lifecycle.Event up = Lifecycle.Event.upFrom(reached);
            send(observer, up);
            reached = up.getTargetState();
        }
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        synchronized (observers) {
            observers.remove(observer);
        }
    }

    @Override
    public Lifecycle.State getCurrentState() {
        return state;
    }

    /** Moves to the state that the event leads to and tells the observers. */
    public void handleLifecycleEvent(Lifecycle.Event event) {
        state = event.getTargetState();
        List<Object> copy;
        synchronized (observers) {
            copy = new ArrayList<>(observers);
        }
        for (Object o : copy) send(o, event);
        if (state == Lifecycle.State.DESTROYED) {
            synchronized (observers) {
                observers.clear();
            }
        }
    }

    private void send(Object observer, Lifecycle.Event event) {
        if (observer instanceof r_2) {
            ((r_2) observer).k((t_2) owner, n_2.values()[event.ordinal()]);
        } else if (observer instanceof LifecycleEventObserver) {
            ((LifecycleEventObserver) observer).onStateChanged((LifecycleOwner) owner, event);
        } else if (observer instanceof DefaultLifecycleObserver) {
            DefaultLifecycleObserver d = (DefaultLifecycleObserver) observer;
            LifecycleOwner o = (LifecycleOwner) owner;
            switch (event) {
                case ON_CREATE: d.onCreate(o); break;
                case ON_START: d.onStart(o); break;
                case ON_RESUME: d.onResume(o); break;
                case ON_PAUSE: d.onPause(o); break;
                case ON_STOP: d.onStop(o); break;
                case ON_DESTROY: d.onDestroy(o); break;
                default: break;
            }
        }
    }

    /** savedStateHandlesVM of the owner: this stand-in keeps no SavedStateHandles apart, so the owner's store. */
    public static Object h(z0_2 owner) {
        return owner.h();
    }
}
