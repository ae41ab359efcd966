// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under the renamed name layouts.ColumnPolicy (v.w_2 implements it).
package layouts;

public interface ColumnPolicy {
}
