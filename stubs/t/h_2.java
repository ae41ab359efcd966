// Stand-in for androidx.compose.foundation.interaction.Interaction under its obfuscated name.
package t;

public interface h_2 extends androidx.compose.foundation.interaction.Interaction {
}
