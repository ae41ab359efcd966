package utils;

import androidx.compose.runtime.MutableState;

/** Writes into Compose state for the action lambdas. */
public final class StateUtils {
    private StateUtils() {
    }

    /** Sets a flag state (a dialog's or sheet's visibility, a sending mark). */
    public static void setBoolean(MutableState state, boolean value) {
        state.setValue(value);
    }
}
