// Stand-in for androidx.compose.ui.res.StringResources_androidKt (stringResource) under a renamed simple name; the code is oi.g's.
package resources;

public final class Strings {
    private Strings() {
    }

    public static String string(int id, androidx.compose.runtime.Composer composer) {
        return oi.g.b(id, (androidx.compose.runtime.i0_2) composer);
    }

    public static String get(int id, androidx.compose.runtime.Composer composer) {
        return oi.g.b(id, (androidx.compose.runtime.i0_2) composer);
    }

    public static String formatted(int id, Object[] args, androidx.compose.runtime.Composer composer) {
        return oi.g.c(id, args, (androidx.compose.runtime.i0_2) composer);
    }
}
