// Stand-in for kotlin.sequences.SequencesKt under its obfuscated name.
package lh;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class j_2 {
    private j_2() {
    }

    /* generateSequence(seed, next): seed, next(seed), ... until next gives null. */
    public static Sequence j(Object seed, Function1 next) {
        return SequencesKt.generateSequence(seed, next);
    }
}
