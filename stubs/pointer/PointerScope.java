// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under a renamed simple name (see
// PointerScopeImpl).
package pointer;

public interface PointerScope extends g2.a0_2 {
}
