// Stand-in for hilt-navigation-compose's createHiltViewModelFactory under the renamed name
// ScopeLookup: the factory of the owner (its default factory), as hiltViewModel uses it.
package app.db;

public final class ScopeLookup {
    private ScopeLookup() {
    }

    public static scoping.ResolutionScope scopeFor(androidx.lifecycle.z0_2 owner, androidx.compose.runtime.i0_2 composer) {
        return new scoping.ResolutionScope(owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).e() : v4.b_2.a);
    }
}
