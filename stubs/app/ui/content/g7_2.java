// Stand-in for a material3 bar's data under an obfuscated name: its row content.
package app.ui.content;

public final class g7_2 {
    public final kotlin.jvm.functions.Function3 g; // content (RowScope, composer, changed)

    public g7_2(kotlin.jvm.functions.Function3 content) {
        g = content;
    }
}
