// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Release under its obfuscated name; a is the
// interaction it ends.
package t;

public class m_2 extends androidx.compose.foundation.interaction.PressInteraction.Release implements h_2 {
    public final androidx.compose.foundation.interaction.PressInteraction.Press a;

    public m_2(androidx.compose.foundation.interaction.PressInteraction.Press a) {
        super(a);
        this.a = a;
    }
}
