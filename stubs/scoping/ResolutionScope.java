// Stand-in for the view-model factory that hiltViewModel creates for its owner
// (HiltViewModelFactory) under the renamed name scoping.ResolutionScope: it hands creation to the
// owner's default factory, which the Hilt activity base supplies.
package scoping;

public final class ResolutionScope implements androidx.lifecycle.v0_2 {
    private final androidx.lifecycle.v0_2 factory;

    public ResolutionScope(androidx.lifecycle.v0_2 factory) {
        this.factory = factory;
    }

    @Override
    public androidx.lifecycle.s0_2 b(eh.f_2 modelClass, t4.d_2 extras) {
        return factory.b(modelClass, extras);
    }
}
