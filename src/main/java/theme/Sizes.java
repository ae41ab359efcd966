package theme;

/** Heights (dp) of buttons, the bottom spacer and large bars. */
public final class Sizes {
    public static final float buttonHeight = 48F;
    public static final float bottomSpacer = 88F;
    public static final float large = 56F;
    private Sizes() {
    }
}
