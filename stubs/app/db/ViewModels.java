// Stand-in for lifecycle-viewmodel-compose's viewModel(modelClass, owner, factory, extras) under a
// renamed name; je.l_2 does the work.
package app.db;

public final class ViewModels {
    private ViewModels() {
    }

    public static androidx.lifecycle.s0_2 obtain(kotlin.reflect.KClass modelClass, androidx.lifecycle.z0_2 owner,
            androidx.lifecycle.v0_2 factory, Object extras, androidx.compose.runtime.i0_2 composer) {
        return je.l_2.c(eh.w_2.a(kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass)), owner, factory,
                (viewmodel.extras.CreationExtras) extras, composer);
    }
}
