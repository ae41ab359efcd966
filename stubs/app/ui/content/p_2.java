// Stand-in for androidx.compose.material3.ButtonColors under a second obfuscated name: the same
// colours as f2_2.
package app.ui.content;

public final class p_2 extends f2_2 {
    public p_2(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
