// Stand-in for Haze's HazeDefaults under its obfuscated name: a is the default blur radius (dp).
package ng;

public final class d_2 {
    public static final float a = 20.0F;

    private d_2() {
    }
}
