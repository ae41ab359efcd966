// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl (the pointer
// input scope) under a renamed simple name: boundsSize is the size of the input area (packed like
// j3.l_2; nothing is laid out, so 0 by 0).
package pointer;

public class PointerScopeImpl implements PointerScope {
    public long boundsSize;
}
