// Stand-in for androidx.compose.ui.unit.TextUnitKt (the sp extension properties) under a renamed
// name: app.db.ca_2 holds the code.
package assets;

public final class Units {
    private Units() {
    }

    /** x.sp for an int. */
    public static long textUnit(int value) {
        return app.db.ca_2.b(value);
    }
}
