// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation under its obfuscated
// name: every character is shown as the mask character.
package c3;

public final class r_2 {
    public final char a;

    public r_2(char mask) {
        this.a = mask;
    }

    public r_2() {
        this('\u2022');
    }

    /** The text as it is shown. */
    public String mask(CharSequence text) {
        StringBuilder sb = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) sb.append(a);
        return sb.toString();
    }
}
