// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Cancel under its obfuscated name; a is the
// interaction it ends.
package t;

public class k_2 extends androidx.compose.foundation.interaction.PressInteraction.Cancel implements h_2 {
    public final androidx.compose.foundation.interaction.PressInteraction.Press a;

    public k_2(androidx.compose.foundation.interaction.PressInteraction.Press a) {
        super(a);
        this.a = a;
    }
}
