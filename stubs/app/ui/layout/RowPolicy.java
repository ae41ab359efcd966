// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under the renamed name app.ui.layout.RowPolicy (v.w1_2 implements it).
package app.ui.layout;

public interface RowPolicy {
}
