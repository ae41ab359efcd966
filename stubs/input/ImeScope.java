// Stand-in for androidx.compose.foundation.text.KeyboardActionScope under the renamed name input.ImeScope.
package input;

public interface ImeScope {
    /** Runs the default action for the IME action (none here). */
    default void defaultKeyboardAction(int imeAction) {
    }
}
