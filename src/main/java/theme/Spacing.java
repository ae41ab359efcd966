/*
 * Float dp constants with static access only, since the constructor is private.
 */
package theme;

/** Spacing (dp) of rows, badges, cards and titles. */
public final class Spacing {
    public static final float tiny = 2F;
    public static final float small = 8F;
    public static final float medium = 12F;
    /**
     * large, rowHorizontal and itemHorizontal all hold 16, and medium and rowVertical hold 12;
     * each is its own constant, so editing one leaves the others.
     */
    public static final float large = 16F;
    public static final float rowHorizontal = 16F;
    public static final float rowVertical = 12F;
    public static final float iconGap = 8F;
    public static final float badgeGap = 4F;
    public static final float itemHorizontal = 16F;
    public static final float itemVertical = 6F;
    public static final float titleHorizontal = 24F;
    public static final float titleVertical = 16F;
    private Spacing() {
    }
}
