// Stand-in for androidx.compose.ui.res.StringResources_androidKt (stringResource) under a renamed simple name; the code is oi.g's.
package resources;

public final class ResourceStrings {
    private ResourceStrings() {
    }

    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return oi.g.b(id, (androidx.compose.runtime.i0_2) composer);
    }
}
