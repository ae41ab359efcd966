// Stand-in for the view-model lookup of the screens (c: the owner's view model of a class, from
// its ViewModelProvider/ViewModelStore with the given factory and extras), merged with the
// provides-not-null check of the DI graph (a).
package je;

import androidx.compose.runtime.i0_2;
import androidx.lifecycle.s0_2;
import androidx.lifecycle.z0_2;

public final class l_2 {
    private l_2() {
    }

    public static Object a(Object value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return value;
    }

    public static s0_2 c(eh.f_2 modelClass, z0_2 owner, androidx.lifecycle.v0_2 factory,
            viewmodel.extras.CreationExtras extras, i0_2 composer) {
        androidx.lifecycle.v0_2 f = factory != null ? factory
                : owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).e() : v4.b_2.a;
        return new androidx.lifecycle.x0_2(owner.h(), f, extras).a(modelClass);
    }
}
