// Stand-in for androidx.lifecycle.ViewModelProvider.Companion.create(owner, factory, extras) with
// defaults, under its obfuscated name: the owner's default factory and extras when it has them.
package f8;

public final class a_2 {
    private a_2() {
    }

    public static androidx.lifecycle.x0_2 f(androidx.lifecycle.z0_2 owner, androidx.lifecycle.v0_2 factory, int defaults) {
        return app.support.AppHelpers.createViewModelProvider(owner, factory, defaults);
    }
}
