// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under the renamed name layout.StackPolicy (v.w_2 implements it).
package layout;

public interface StackPolicy {
}
