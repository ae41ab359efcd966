// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSourceImpl under its
// obfuscated name; the code is in the real-named class, which this extends.
package t;

import androidx.compose.foundation.interaction.Interaction;
import kotlin.coroutines.Continuation;

public final class j_2 extends androidx.compose.foundation.interaction.MutableInteractionSourceImpl {
    /** emit(interaction) */
    public Object b(Interaction interaction, Continuation continuation) {
        return emit(interaction, continuation);
    }

    /** tryEmit(interaction) */
    public boolean c(Interaction interaction) {
        return tryEmit(interaction);
    }
}
