// Stand-in for androidx.navigation.NavDestination.Companion.hierarchy under an obfuscated name: the
// destination and the graphs around it, innermost first (the stand-in's destinations have no parent).
package app.db;

public final class g0_2 {
    private g0_2() {
    }

    public static kotlin.sequences.Sequence<x4.l_2> f(x4.l_2 destination) {
        return kotlin.sequences.SequencesKt.sequenceOf(destination);
    }
}
