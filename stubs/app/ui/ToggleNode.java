// Stand-in for the toggleable modifier node (its checked value and the state it sets) under a
// renamed name.
package app.ui;

public final class ToggleNode {
    public final java.util.concurrent.atomic.AtomicBoolean state;
    public final boolean checked;

    public ToggleNode(java.util.concurrent.atomic.AtomicBoolean state, boolean checked) {
        this.state = state;
        this.checked = checked;
    }
}
