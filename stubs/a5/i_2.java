// Stand-in for NavController's lifecycle observer under its obfuscated name: each event of the
// host's lifecycle caps the back stack entries at the state it leads to.
package a5;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class i_2 implements LifecycleEventObserver {
    private final m_2 controller;

    public i_2(m_2 controller) {
        this.controller = controller;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        androidx.lifecycle.o_2 state = androidx.lifecycle.o_2.values()[event.getTargetState().ordinal()];
        for (x4.d_2 entry : controller.e()) entry.c(state);
    }
}
