// Stand-in for hilt-navigation-compose's createHiltViewModelFactory under another renamed name;
// ScopeLookup does the work.
package app.db;

public final class ViewModelFactories {
    private ViewModelFactories() {
    }

    public static factory.ModelFactory factoryFor(androidx.lifecycle.z0_2 owner, androidx.compose.runtime.i0_2 composer) {
        scoping.ResolutionScope scope = ScopeLookup.scopeFor(owner, composer);
        return scope::b;
    }
}
