// Stand-in for androidx.compose.ui.res.StringResources_androidKt (stringResource) under a renamed
// name; oi.g holds the code.
package resources;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.i0_2;

public final class ResourceStrings {
    private ResourceStrings() {
    }

    public static String stringResource(int id, Composer composer) {
        return oi.g.b(id, (i0_2) composer);
    }
}
