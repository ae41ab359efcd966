// Stand-in for a material3 bar's data under an obfuscated name (its row content), and the
// composable that composes content under a saveable-state holder.
package app.ui.content;

public final class g7_2 {
    public final kotlin.jvm.functions.Function3 g; // content (RowScope, composer, changed)

    public g7_2(kotlin.jvm.functions.Function3 content) {
        g = content;
    }

    /** Composes content; the state holder keeps nothing here beyond what the composer keeps. */
    public static void b(Object stateHolder, g1.g content, androidx.compose.runtime.i0_2 composer,
            int changed) {
        if (content != null) {
            content.g(composer, 0);
        }
    }
}
