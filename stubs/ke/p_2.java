// Stand-in for androidx.compose.ui.res.PainterResources_androidKt (painterResource) under an
// obfuscated name: a painter that names the drawable resource it paints (drawing is a no-op).
package ke;

public final class p_2 {
    private p_2() {
    }

    public static y1.b_2 d(int id, androidx.compose.runtime.i0_2 composer) {
        String name = ((android.content.Context) composer.j(app.coroutines.j0_2.b))
                .getResources().getResourceEntryName(id);
        return new y1.b_2() {
            @Override
            public String toString() {
                return name;
            }
        };
    }
}
