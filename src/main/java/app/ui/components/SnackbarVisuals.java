/*
 * A value with three final fields: a FetchTask variant, a message, and a duration that is always
 * h7_2.Short. Equality, hash and text form all cover these three fields, and the text form also
 * prints a null action label and a false dismiss flag.
 */
package app.ui.components;

import app.ui.content.h7_2;

import app.util.HashUtils;

public final class SnackbarVisuals {

    public final FetchTask variant;

    public final String message;

    public final h7_2 duration;

    public SnackbarVisuals(FetchTask variant, String message) {
        h7_2 duration = h7_2.Short;

        eh.k_2.e("message", message);
        this.variant = variant;
        this.message = message;
        this.duration = duration;
    }

    @Override
    public final boolean equals(Object other) {
        // variant and duration are compared by reference, and message is compared through
        // eh.k_2.a.
        if (this == other) {
            return true;
        }
        if (!(other instanceof SnackbarVisuals)) {
            return false;
        }
        SnackbarVisuals welvonorSnackbarVisuals = (SnackbarVisuals) other;
        if (variant != welvonorSnackbarVisuals.variant) {
            return false;
        }
        if (!eh.k_2.a(message, welvonorSnackbarVisuals.message)) {
            return false;
        }
        if (duration != welvonorSnackbarVisuals.duration) {
            return false;
        }
        return true;
    }

    /**
     * Starts from variant.hashCode() * 31, folds in message through HashUtils.hashString with 961
     * and then HashUtils.hashBoolean, and adds duration's hash last.
     */
    @Override
    public final int hashCode() {
        // Also mixes in the fixed actionLabel (null) and withDismissAction (false) values.
        int result = HashUtils.hashBoolean(HashUtils.hashString(variant.hashCode() * 31, message, 961), 31, false);
        return duration.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "WelvonorSnackbarVisuals(variant=" + variant + ", message=" + message + ", actionLabel=null, withDismissAction=false, duration=" + duration + ")";
    }
}
