// Stand-in for a material3 chip dimension under an obfuscated name.
package app.ui.content;

public final class j2_2 {
    /** The chip's border width, in dp. */
    public static final float a = 1f;

    private j2_2() {
    }
}
