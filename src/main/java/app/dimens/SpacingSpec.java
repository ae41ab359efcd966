package app.dimens;

/** Spacing of the comic screen's info rows (dp). */
public final class SpacingSpec {
    public static final float itemSpacing = 8f;

    private SpacingSpec() {
    }
}
