// Stand-in for androidx.compose.ui.unit.TextUnitKt (the sp extension property) under a renamed
// name; the code is in app.db.ca_2.
package app.ui.common;

public final class TextLimits {
    private TextLimits() {
    }

    /** value.sp for an int. */
    public static long limit(int value) {
        return app.db.ca_2.b(value);
    }
}
