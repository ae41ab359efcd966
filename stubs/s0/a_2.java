// Stand-in for material's ripple node under an obfuscated name: t bounded, w the colour producer,
// x its state layer (g2.y_2), A whether it has a size yet, B the presses waiting for one, Q0 adds a
// ripple for a press (nothing is drawn here).
package s0;

public class a_2 {
    public boolean t;
    public Object w;
    public g2.y_2 x;
    public boolean A;
    public final java.util.ArrayList<androidx.compose.foundation.interaction.PressInteraction> B = new java.util.ArrayList<>();
    public final java.util.ArrayList<androidx.compose.foundation.interaction.PressInteraction> ripples = new java.util.ArrayList<>();

    public void Q0(androidx.compose.foundation.interaction.PressInteraction interaction) {
        ripples.add(interaction);
    }
}
