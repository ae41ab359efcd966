// Stand-in for androidx.compose.material3.internal.ParentSemanticsNode: the node that merges its
// children's semantics while t is set.
package androidx.compose.material3.internal;

public final class ParentSemanticsNode {
    public boolean t;
}
