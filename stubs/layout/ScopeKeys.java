// Stand-in for a modifier-local key of androidx.compose.foundation.layout under the renamed name layout.ScopeKeys.
package layout;

public final class ScopeKeys {
    public static final Object DEFAULT = new Object();

    private ScopeKeys() {
    }
}
