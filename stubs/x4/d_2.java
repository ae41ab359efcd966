// Stand-in for androidx.navigation.NavBackStackEntry under its obfuscated name: one destination on
// the back stack (f) with its arguments, its own ViewModelStore and lifecycle.
package x4;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.n0_2;
import androidx.lifecycle.t_2;

public class d_2 implements ViewModelStoreOwner, t_2, androidx.lifecycle.j_2 {
    public final l_2 f;
    public final String route;
    private final Bundle arguments;
    public final String id = java.util.UUID.randomUUID().toString();
    private final ViewModelStore store = new ViewModelStore();
    private final n0_2 lifecycle = new n0_2(this);

    public d_2(l_2 destination, String route, Bundle arguments) {
        this.f = destination;
        this.route = route;
        this.arguments = arguments;
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    public l_2 getDestination() {
        return f;
    }

    public Bundle getArguments() {
        return arguments;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return store;
    }

    @Override
    public n0_2 i() {
        return lifecycle;
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    /** setMaxLifecycle: moves the lifecycle down (or back up) to the given state. */
    public void c(androidx.lifecycle.o_2 state) {
        Lifecycle.State target = Lifecycle.State.values()[state.ordinal()];
        Lifecycle.State now = lifecycle.getCurrentState();
        while (now.compareTo(target) > 0 && now != Lifecycle.State.DESTROYED) {
            Lifecycle.Event down = Lifecycle.Event.downFrom(now);
            lifecycle.handleLifecycleEvent(down);
            now = down.getTargetState();
        }
        while (now.compareTo(target) < 0) {
            Lifecycle.Event up = Lifecycle.Event.upFrom(now);
            lifecycle.handleLifecycleEvent(up);
            now = up.getTargetState();
        }
    }

    /** Leaves the back stack for good: destroyed, its view models cleared. */
    void destroy() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        store.clear();
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + route + ")";
    }

    /** id under its obfuscated name. */
    public final String j = id;

    /**
     * The activity whose default factory and extras make the entry's view models, as hiltViewModel()
     * does for a destination of a Hilt activity (set by the controller; none: the plain factory).
     */
    public androidx.lifecycle.j_2 owner;

    @Override
    public androidx.lifecycle.v0_2 e() {
        return owner != null ? owner.e() : v4.b_2.a;
    }

    @Override
    public androidx.lifecycle.viewmodel.CreationExtras f() {
        return owner != null ? owner.f() : t4.a_2.b;
    }
}
