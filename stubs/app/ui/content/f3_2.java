// Stand-in for a material3 list-item dimension (ListItemKt) under an obfuscated name.
package app.ui.content;

public final class f3_2 {
    /** The gap between a list item's leading content and its text, in dp. */
    public static final float c = 16f;

    private f3_2() {
    }
}
