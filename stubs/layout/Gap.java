// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under the renamed name layout.Gap
// (v.e_2 extends it).
package layout;

public interface Gap {
}
