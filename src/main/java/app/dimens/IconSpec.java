package app.dimens;

/** Sizes of the tinted status boxes of the chapter list (dp): the box and the icon in it. */
public final class IconSpec {
    public static final float size = 32f;
    public static final float spacing = 18f;

    private IconSpec() {
    }
}
