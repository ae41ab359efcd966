/*
 * Plain float dp constants in a holder that cannot be instantiated.
 */
package theme;

/** Icon sizes (dp), border width and the widest content. */
public final class IconSpec {
    public static final float panelSize = 96F;
    public static final float borderWidth = 1F;
    public static final float small = 16F;
    public static final float button = 40F;
    /**
     * medium and standard both hold 24 as separate constants, so editing one leaves the other.
     */
    public static final float medium = 24F;
    public static final float standard = 24F;
    public static final float maxContentWidth = 600F;
    public static final float large = 48F;
    private IconSpec() {
    }
}
