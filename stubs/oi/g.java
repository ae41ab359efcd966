// Stand-in for androidx.compose.ui.res.StringResources_androidKt (stringResource) under its
// obfuscated name: reads the string from LocalContext's resources.
package oi;

import android.content.Context;
import androidx.compose.runtime.i0_2;

public final class g {
    private g() {
    }

    public static String b(int id, i0_2 composer) {
        return ((Context) composer.j(app.coroutines.j0_2.b)).getResources().getString(id);
    }

    public static String c(int id, Object[] args, i0_2 composer) {
        return ((Context) composer.j(app.coroutines.j0_2.b)).getResources().getString(id, args);
    }
}
