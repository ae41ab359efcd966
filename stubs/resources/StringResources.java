// Stand-in for androidx.compose.ui.res.StringResources_androidKt (stringResource) under a renamed
// name; oi.g holds the code.
package resources;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.i0_2;

public final class StringResources {
    private StringResources() {
    }

    public static String get(int id, Composer composer) {
        return oi.g.b(id, (i0_2) composer);
    }

    public static String format(int id, Object[] args, Composer composer) {
        return oi.g.c(id, args, (i0_2) composer);
    }
}
