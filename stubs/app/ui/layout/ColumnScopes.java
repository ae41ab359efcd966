// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance under a renamed name (v.x_2.a).
package app.ui.layout;

public final class ColumnScopes {
    public static final v.x_2 INSTANCE = v.x_2.a;

    private ColumnScopes() {
    }
}
