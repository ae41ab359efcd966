// Stand-in for androidx.activity.ComponentActivity: an Activity that is a lifecycle owner, has a
// ViewModelStore (cleared when the activity finishes for good) and a default view-model factory,
// and shows Compose content given to setContent (composed by the stand-in runtime).
package androidx.activity;

import android.app.Activity;
import android.os.Bundle;

import androidx.compose.runtime.UiNode;
import androidx.compose.runtime.i0_2;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.j_2;
import androidx.lifecycle.n0_2;
import androidx.lifecycle.t_2;
import androidx.lifecycle.v0_2;

public class ComponentActivity extends Activity implements ViewModelStoreOwner, j_2, t_2 {
    private final n0_2 lifecycle = new n0_2(this);
    private ViewModelStore viewModelStore;
    private i0_2.Composition composition;

    @Override
    public n0_2 i() {
        return lifecycle;
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        if (viewModelStore == null) {
            Object kept = getLastNonConfigurationInstance();
            viewModelStore = kept instanceof ViewModelStore ? (ViewModelStore) kept : new ViewModelStore();
        }
        return viewModelStore;
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        return viewModelStore;
    }

    /** The default factory makes view models with their no-argument constructor. */
    @Override
    public v0_2 e() {
        return v4.b_2.a;
    }

    /** The default extras: the launching intent's extras under the default-args key. */
    @Override
    public androidx.lifecycle.viewmodel.CreationExtras f() {
        androidx.lifecycle.viewmodel.CreationExtras extras = new androidx.lifecycle.viewmodel.CreationExtras();
        if (getIntent() != null && getIntent().getExtras() != null) {
            extras.extras.put("androidx.lifecycle.ViewModelProvider.DefaultArgs", getIntent().getExtras());
        }
        return extras;
    }

    /**
     * Composes content (a Kotlin () -> Unit or a composable lambda (composer, changed)) into this
     * activity with the activity as context, lifecycle owner and view-model store owner; it
     * composes again when a state it read changes. A second call replaces the first content.
     */
    public void setContent(Object content) {
        if (composition != null) composition.dispose();
        composition = new i0_2.Composition(content, new androidx.compose.runtime.u1_2[] {
                app.coroutines.j0_2.a.a(getResources().getConfiguration()),
                app.coroutines.j0_2.b.a(this),
                app.coroutines.j0_2.c.a(getResources()),
                r4.d_2.a.a(this),
                u4.a_2.local.a(this),
        });
    }

    /** The composition that setContent made, or null. */
    public i0_2.Composition getContentComposition() {
        return composition;
    }

    /** The node tree of the content, or null when nothing was set. */
    public UiNode getContentRoot() {
        return composition == null ? null : composition.root;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
        if (!isChangingConfigurations() && viewModelStore != null) {
            viewModelStore.clear();
        }
        super.onDestroy();
    }

    /** A holder of the activity's event flow (m) under obfuscated names; no events are sent here. */
    public static final class Events {
        public final kotlinx.coroutines.flow.MutableSharedFlow<Object> m = kotlinx.coroutines.flow.SharedFlowKt
                .MutableSharedFlow(0, 0, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);
    }

    public final Events e = new Events();
}
