// Stand-in for androidx.compose.material3.ButtonColors under a renamed simple name: the same
// colours as app.ui.content.f2_2.
package material;

public class ButtonPalette extends app.ui.content.f2_2 {
    public ButtonPalette(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
