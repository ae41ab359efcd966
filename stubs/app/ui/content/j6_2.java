// Stand-in for a material3 shape token under an obfuscated name: a = the corner radius (dp) of a
// shape that rounds off as its progress reaches the end.
package app.ui.content;

public final class j6_2 {
    public static final float a = 16f;

    private j6_2() {
    }

    /** The spec the progress animates with (a 300 ms tween). */
    public static final n.v_2 j = n.d_2.u(300, 0, null, 6);
}
