// Stand-in for the screens' view-model lookup under another obfuscated name (c: the owner's view
// model of a class, with the given factory and extras); the work is je.l_2's.
package app.db;

public final class l_2 {
    private l_2() {
    }

    public static androidx.lifecycle.s0_2 c(eh.f_2 modelClass, androidx.lifecycle.z0_2 owner,
            androidx.lifecycle.v0_2 factory, viewmodel.extras.CreationExtras extras, androidx.compose.runtime.i0_2 composer) {
        return je.l_2.c(modelClass, owner, factory, extras, composer);
    }
}
