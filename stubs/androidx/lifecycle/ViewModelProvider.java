// Stand-in for androidx.lifecycle.ViewModelProvider: the owner's store, with the owner's default
// factory and extras (the work is in x0_2).
package androidx.lifecycle;

public class ViewModelProvider extends x0_2 {
    public ViewModelProvider(ViewModelStoreOwner owner) {
        super(owner.getViewModelStore(),
                owner instanceof j_2 ? ((j_2) owner).e() : v4.b_2.a,
                owner instanceof j_2 ? ((j_2) owner).f() : t4.a_2.b);
    }

    @SuppressWarnings("unchecked")
    public <T> T get(Class<T> modelClass) {
        return (T) a(eh.w_2.a(modelClass));
    }
}
