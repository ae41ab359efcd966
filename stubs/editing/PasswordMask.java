// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation under a renamed simple
// name: every character is shown as the mask character.
package editing;

public class PasswordMask {
    public final char mask;

    public PasswordMask(char mask) {
        this.mask = mask;
    }

    public PasswordMask() {
        this('\u2022');
    }
}
