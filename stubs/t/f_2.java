// Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Enter under its obfuscated name.
package t;

public class f_2 extends androidx.compose.foundation.interaction.HoverInteraction.Enter implements h_2 {
}
