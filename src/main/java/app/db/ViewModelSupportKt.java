/*
 * Support helpers: a null check for provider methods, a traced task launched on an executor, and
 * creation of a view model through a provider built from the given factory, the owner's default
 * factory, or f8.a_2.f as a fallback.
 */
package app.db;

import java.util.concurrent.Executor;

public abstract class ViewModelSupportKt {
    /**
     * Throws NullPointerException only for null; every other value passes.
     */
    public static void checkProvidesNotNull(Object obj) {
        if (obj == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
    }

    public static final a6.b0_2 createTracedTask(a6.b0_2 tracer, String label, Executor executor, dh.a_2 block) {
        eh.k_2.e("tracer", tracer);
        eh.k_2.e("label", label);
        eh.k_2.e("executor", executor);
        androidx.lifecycle.z_2 taskCompletionSource = new androidx.lifecycle.z_2(0);
        // The launched work receives the executor, tracer, label, block and completion source,
        // while the returned a6.b0_2 is a new object, not the tracer passed in.
        FutureLauncher.launch(new a6.g0_2(executor, tracer, label, block, taskCompletionSource));
        return new a6.b0_2(0);
    }

    public static final androidx.lifecycle.s0_2 createViewModel(eh.f_2 modelClass, androidx.lifecycle.z0_2 owner,
            androidx.lifecycle.v0_2 factory, t4.c_2 extras, androidx.compose.runtime.i0_2 composer) {
        androidx.lifecycle.x0_2 viewModelProvider;
        // An explicit factory wins; otherwise an owner of type androidx.lifecycle.j_2 supplies its
        // own factory, and any other owner goes to f8.a_2.f.
        if (factory != null) {
            androidx.lifecycle.y0_2 store = owner.h();
            eh.k_2.e("store", store);
            eh.k_2.e("extras", extras);
            viewModelProvider = new androidx.lifecycle.x0_2(store, factory, extras);
        } else if (owner instanceof androidx.lifecycle.j_2) {
            androidx.lifecycle.y0_2 store = owner.h();
            androidx.lifecycle.v0_2 defaultFactory = ((androidx.lifecycle.j_2) owner).e();
            eh.k_2.e("store", store);
            eh.k_2.e("factory", defaultFactory);
            eh.k_2.e("extras", extras);
            viewModelProvider = new androidx.lifecycle.x0_2(store, defaultFactory, extras);
        } else {
            viewModelProvider = f8.a_2.f(owner, null, 6);
        }
        return viewModelProvider.a(modelClass);
    }
}
