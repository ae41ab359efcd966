// Stand-in for androidx.compose.foundation.relocation.BringIntoViewModifierNode (bringIntoView
// responder) under its obfuscated name: m0(coordinates, rect provider) brings a child's rect into
// view.
package r2;

public interface a_2 {
    Object m0(m2.e1_2 coordinates, f6.d_2 rectProvider, vg.c_2 continuation);
}
