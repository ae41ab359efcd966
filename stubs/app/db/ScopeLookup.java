// Stand-in for hilt-navigation-compose's createHiltViewModelFactory under the renamed name
// ScopeLookup: the owner's default factory, or, for an owner without one (a navigation entry), that
// of the activity the composition's context belongs to, as HiltViewModelFactory finds it.
package app.db;

public final class ScopeLookup {
    private ScopeLookup() {
    }

    public static scoping.ResolutionScope scopeFor(androidx.lifecycle.z0_2 owner, androidx.compose.runtime.i0_2 composer) {
        Object source = owner;
        if (!(source instanceof androidx.lifecycle.j_2)) {
            source = composer.j(app.coroutines.j0_2.b);
            while (source instanceof android.content.ContextWrapper && !(source instanceof androidx.lifecycle.j_2)) {
                source = ((android.content.ContextWrapper) source).getBaseContext();
            }
        }
        return new scoping.ResolutionScope(source instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) source).e() : v4.b_2.a);
    }
}
