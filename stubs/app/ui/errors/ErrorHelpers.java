// Stand-in for androidx.compose.foundation.layout.internal.InlineClassHelperKt
// (throwIllegalArgumentException) under a renamed name.
package app.ui.errors;

public final class ErrorHelpers {
    private ErrorHelpers() {
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
