// Stand-in for the linked-list node of the text field's undo history under a renamed simple name:
// the value it holds and the next node.
package util;

public class Node {
    public final int kind;
    public final Object next;
    public final Object value;

    public Node(int kind, Object next, Object value) {
        this.kind = kind;
        this.next = next;
        this.value = value;
    }
}
