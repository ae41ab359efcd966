// Stand-in for navigation-compose's merged composable lambdas under an obfuscated name, kind 14 only:
// a back stack entry's content, i.e. its destination's content called with the scope and the entry
// (NavHost's (destination as ComposeNavigator.Destination).content(scope, entry)).
package app.ui.components;

public final class m0_2 implements dh.e_2 {
    public final int kind;
    public final x4.d_2 entry;
    public final Object scope;

    public m0_2(int kind, x4.d_2 entry, Object scope) {
        this.kind = kind;
        this.entry = entry;
        this.scope = scope;
    }

    @Override
    public Object g(Object composer, Object changed) {
        androidx.compose.runtime.i0_2 c = (androidx.compose.runtime.i0_2) composer;
        if (entry.f instanceof app.navigation.g) {
            ((app.navigation.g) entry.f).content.p(scope, entry, c, 0);
        }
        return pg.r_2.a;
    }
}
