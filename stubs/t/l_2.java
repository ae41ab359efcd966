// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press under its obfuscated name.
package t;

public class l_2 extends androidx.compose.foundation.interaction.PressInteraction.Press implements h_2 {
}
