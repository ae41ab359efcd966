/*
 * A no-argument callback that pairs one action with a write to a MutableState flag, with kind
 * fixing the value written and the order. Kinds 0, 1, 6 and 7 run the action and then set the flag
 * to true. Kind 5 runs the action and then sets it false. Kinds 2, 3, 4, 8 and any other value set
 * the flag false first and then run the action, kind 4 doing so through StateUtils.setBoolean. For
 * example, kind 6 as used for the chapters dialog runs the dismiss callback and then sets the
 * dialog flag to true.
 */
package home;

import androidx.compose.runtime.MutableState;

import utils.StateUtils;

// Shared by several callbacks; kind selects the order of running the action and updating the state
public final class StateToggleAction implements functions.Function0 {
    public final int kind;
    public final functions.Function0 action;
    /**
     * Only ever set to a Boolean here: true in kinds 0, 1, 6 and 7, false in every other kind.
     */
    public final MutableState visible;

    public StateToggleAction(functions.Function0 action, MutableState visible, int kind) {
        this.kind = kind;
        this.action = action;
        this.visible = visible;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    // Running the action before showing means any state it changes is already in
                    // place when the flag turns true.
                    action.invoke();
                    Boolean value = Boolean.TRUE;
                    visible.setValue(value);
                    break;
                }
            case 1:
                {
                    action.invoke();
                    Boolean value = Boolean.TRUE;
                    visible.setValue(value);
                    break;
                }
            case 2:
                {
                    // Hiding first means the flag is already false when the action runs.
                    visible.setValue(Boolean.FALSE);
                    action.invoke();
                    break;
                }
            case 3:
                {
                    visible.setValue(Boolean.FALSE);
                    action.invoke();
                    break;
                }
            case 4:
                {
                    StateUtils.setBoolean(visible, false);
                    action.invoke();
                    break;
                }
            case 5:
                {
                    // Kind 5 is the one kind that runs the action first and then writes false.
                    action.invoke();
                    Boolean value = Boolean.FALSE;
                    visible.setValue(value);
                    break;
                }
            case 6:
                {
                    action.invoke();
                    Boolean value = Boolean.TRUE;
                    visible.setValue(value);
                    break;
                }
            case 7:
                {
                    action.invoke();
                    Boolean value = Boolean.TRUE;
                    visible.setValue(value);
                    break;
                }
            case 8:
                {
                    visible.setValue(Boolean.FALSE);
                    action.invoke();
                    break;
                }
            default:
                {
                    visible.setValue(Boolean.FALSE);
                    action.invoke();
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
