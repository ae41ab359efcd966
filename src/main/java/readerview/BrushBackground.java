package readerview;

/** A bar's background: a vertical gradient from start to end colour, in the shape (drawn by the renderer). */
public final class BrushBackground {
    private BrushBackground() {
    }

    public static m1.q_2 create(m1.q_2 modifier, c0.e_2 shape, long startColor, long endColor) {
        return modifier;
    }
}
