// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under the renamed name app.ui.layout.ColumnPolicy (v.w_2 implements it).
package app.ui.layout;

public interface ColumnPolicy {
}
