// Stand-in for androidx.compose.ui.text.input.PlatformTextInputService under its obfuscated name.
// There is no keyboard: a started input only records its value and options.
package c3;

public class s_2 {
    public x_2 value;
    public k_2 options;

    /** startInput(value, imeOptions, onEditCommand, onImeActionPerformed). */
    public void d(x_2 value, k_2 imeOptions, Object onEditCommand, Object onImeActionPerformed) {
        this.value = value;
        this.options = imeOptions;
    }

    /** stopInput. */
    public void e() {
        this.value = null;
    }
}
