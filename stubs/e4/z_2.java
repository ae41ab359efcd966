// Stand-in for DataStoreImpl's transformAndWrite block under its obfuscated name: the store, the
// caller's context and the transform.
package e4;

public final class z_2 {
    public final c0_2 store;
    public final kotlin.coroutines.CoroutineContext context;
    public final kotlin.jvm.functions.Function2<Object, Object, Object> transform;

    public z_2(c0_2 store, kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2<Object, Object, Object> transform, Object completion) {
        this.store = store;
        this.context = context;
        this.transform = transform;
    }
}
