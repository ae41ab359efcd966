// Stand-in for androidx.compose.foundation.layout.RowScope (v.x1_2 extends it) under the renamed name layout.RowScope.
package layout;

public interface RowScope {
}
