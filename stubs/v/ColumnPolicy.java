// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under the renamed name v.ColumnPolicy (v.w_2 implements it).
package v;

public interface ColumnPolicy {
}
