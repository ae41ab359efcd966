// Stand-in for androidx.compose.foundation.layout.ColumnScope (v.x_2 implements it) under the renamed name lazy.ColumnScope.
package lazy;

public interface ColumnScope {
}
