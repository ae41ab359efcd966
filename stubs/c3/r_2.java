// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation under its obfuscated
// name: the mask character (a, '•' by default).
package c3;

public class r_2 {
    public final char a;

    public r_2() {
        this('\u2022');
    }

    public r_2(char mask) {
        this.a = mask;
    }
}
