// Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Exit under its obfuscated name; a is the
// interaction it ends.
package t;

public class g extends androidx.compose.foundation.interaction.HoverInteraction.Exit implements h_2 {
    public final androidx.compose.foundation.interaction.HoverInteraction.Enter a;

    public g(androidx.compose.foundation.interaction.HoverInteraction.Enter a) {
        super(a);
        this.a = a;
    }
}
