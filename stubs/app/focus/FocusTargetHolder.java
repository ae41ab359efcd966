// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl under a renamed name: nothing takes focus in
// the stand-in, so a focus move is never done.
package app.focus;

public class FocusTargetHolder implements FocusHandler {
    /** moveFocus(direction, ...): whether focus moved. */
    public boolean moveFocus(int direction, boolean force) {
        return false;
    }

    /** The root focus target node of the owner. */
    public final FocusTargetModifierNode node = new FocusTargetModifierNode();
}
