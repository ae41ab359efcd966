// Stand-in for a material3 menu item's data under an obfuscated name: its padding and content.
package app.ui.content;

public final class o4 {
    public final v.p1_2 e; // contentPadding
    public final g1.g f; // content

    public o4(v.p1_2 contentPadding, g1.g content) {
        e = contentPadding;
        f = content;
    }
}
