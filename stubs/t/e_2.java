// Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Unfocus under its obfuscated name; a is the
// interaction it ends.
package t;

public class e_2 extends androidx.compose.foundation.interaction.FocusInteraction.Unfocus implements h_2 {
    public final androidx.compose.foundation.interaction.FocusInteraction.Focus a;

    public e_2(androidx.compose.foundation.interaction.FocusInteraction.Focus a) {
        super(a);
        this.a = a;
    }
}
