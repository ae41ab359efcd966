// Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Focus under its obfuscated name.
package t;

public class d_2 extends androidx.compose.foundation.interaction.FocusInteraction.Focus implements h_2 {
}
