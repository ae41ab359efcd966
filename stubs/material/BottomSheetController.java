// Stand-in for androidx.compose.material3.SheetState under a renamed simple name: the sheet's
// value in a mutable state and the check on a new value.
package material;

public final class BottomSheetController {
    public final ValueState valueState;

    public BottomSheetController(SheetPosition initialValue, kotlin.jvm.functions.Function1 confirmChange) {
        valueState = new ValueState(initialValue, confirmChange);
    }

    public SheetPosition currentValue() {
        return (SheetPosition) valueState.current.getValue();
    }

    /** Moves to value if the check accepts it. */
    public void settle(SheetPosition value) {
        if ((Boolean) ((kotlin.jvm.functions.Function1) valueState.confirmChange).invoke(value)) {
            valueState.current.setValue(value);
        }
    }

    public static final class ValueState {
        /** confirmValueChange: a function of the new value to Boolean. */
        public final Object confirmChange;
        public final androidx.compose.runtime.b1_2 current;

        ValueState(SheetPosition initialValue, kotlin.jvm.functions.Function1 confirmChange) {
            this.confirmChange = confirmChange != null ? confirmChange
                    : (kotlin.jvm.functions.Function1<Object, Boolean>) value -> Boolean.TRUE;
            this.current = androidx.compose.runtime.r_2.C(initialValue);
        }
    }
}
