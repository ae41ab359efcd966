/*
 * A no-argument callback that chooses between a confirm and a cancel callback, with kind deciding
 * how the stored value is used. Kind 0 treats value as a MutableState flag that is cleared to
 * false before either callback runs, and calls onCancel with no argument. The other kinds pass
 * value, a list, to onCancel and leave it otherwise untouched.
 */
package home;

import androidx.compose.runtime.MutableState;

import java.util.ArrayList;
import java.util.List;

// Runs onConfirm when confirm is set, otherwise hands value to onCancel
public final class DismissAction implements functions.Function0 {
    public final int kind;
    public final boolean confirm;
    public final functions.Function0 onConfirm;
    /**
     * Typed as kotlin.Function because its arity depends on kind: Function0 for kind 0 and
     * Function1 otherwise; a mismatch fails at the cast inside invoke.
     */
    public final kotlin.Function onCancel;
    /**
     * A MutableState for kind 0, an ArrayList for kind 1, and any List for other kinds.
     */
    public final Object value;

    public DismissAction(boolean confirm, functions.Function0 onConfirm, kotlin.Function onCancel, Object value,
            int kind) {
        this.kind = kind;
        this.confirm = confirm;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    // The flag is cleared before branching, so the dialog closes whether confirm
                    // or cancel runs.
                    functions.Function0 onCancel = (functions.Function0) this.onCancel;
                    ((MutableState) this.value).setValue(Boolean.FALSE);
                    if (confirm) {
                        onConfirm.invoke();
                    } else {
                        onCancel.invoke();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    functions.Function1 onCancel = (functions.Function1) this.onCancel;
                    // Kind 1 requires exactly an ArrayList, while the default branch accepts any
                    // List.
                    ArrayList value = (ArrayList) this.value;
                    if (confirm) {
                        onConfirm.invoke();
                    } else {
                        onCancel.invoke(value);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    functions.Function1 onCancel = (functions.Function1) this.onCancel;
                    List value = (List) this.value;
                    if (confirm) {
                        onConfirm.invoke();
                    } else {
                        onCancel.invoke(value);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
