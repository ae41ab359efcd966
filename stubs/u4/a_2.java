// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under its obfuscated
// name: a(composer) = its current value (null when none is provided).
package u4;

import androidx.compose.runtime.i0_2;
import androidx.lifecycle.ViewModelStoreOwner;

public final class a_2 {
    /** The composition local; setContent provides the activity. */
    public static final androidx.compose.runtime.f3_2 local = new androidx.compose.runtime.f3_2(() -> null);

    private a_2() {
    }

    public static ViewModelStoreOwner a(i0_2 composer) {
        return (ViewModelStoreOwner) composer.j(local);
    }
}
