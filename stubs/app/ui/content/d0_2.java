// Stand-in for androidx.compose.material3.CheckboxColors under an obfuscated name: plain colours.
package app.ui.content;

public final class d0_2 {
    public final long checkedBoxColor;
    public final long checkmarkColor;

    public d0_2(long checkedBoxColor, long checkmarkColor) {
        this.checkedBoxColor = checkedBoxColor;
        this.checkmarkColor = checkmarkColor;
    }
}
