// Stand-in for androidx.lifecycle.ViewModelProvider under its obfuscated name: a(modelClass) gives
// the store's view model of that class, made by the factory the first time.
package androidx.lifecycle;

public class x0_2 {
    private final y0_2 store;
    private final v0_2 factory;
    private final t4.d_2 extras;

    public x0_2(y0_2 store, v0_2 factory, viewmodel.extras.CreationExtras extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras instanceof t4.d_2 ? (t4.d_2) extras : t4.d_2.copyOf(extras);
    }

    public final s0_2 a(eh.f_2 modelClass) {
        Class<?> type = kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass);
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + type.getCanonicalName();
        s0_2 existing = store.get(key);
        if (type.isInstance(existing)) {
            return existing;
        }
        s0_2 made = factory.b(modelClass, extras);
        store.put(key, made);
        return made;
    }
}
