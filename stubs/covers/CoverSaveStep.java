// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under a renamed name.
package covers;

public interface CoverSaveStep {
}
