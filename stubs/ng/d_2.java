// Stand-in for dev.chrisbanes.haze.HazeDefaults under its obfuscated name: a = the default blur
// radius in dp.
package ng;

public final class d_2 {
    public static final float a = 20f;
// Stand-in for Haze's HazeDefaults under its obfuscated name: a is the default blur radius (dp).
package ng;

public final class d_2 {
    public static final float a = 20.0F;

    private d_2() {
    }
}
