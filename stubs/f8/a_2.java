// Stand-in for androidx.lifecycle.ViewModelProvider.Companion.create(owner, factory, extras) with
// defaults, under its obfuscated name: the owner's default factory and extras when it has them,
// else the no-argument factory and empty extras.
package f8;

import androidx.lifecycle.j_2;

public final class a_2 {
    private a_2() {
    }

    public static androidx.lifecycle.x0_2 f(androidx.lifecycle.z0_2 owner, androidx.lifecycle.v0_2 factory, int defaults) {
        if (factory == null) factory = owner instanceof j_2 ? ((j_2) owner).e() : v4.b_2.a;
        androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof j_2 ? ((j_2) owner).f() : t4.a_2.b;
        return new androidx.lifecycle.x0_2(owner.h(), factory, extras);
    }
}
