// Stand-in for material3 layout paddings (material3.internal) under an obfuscated name.
package u0;

public final class b_2 {
    /** The horizontal padding, in dp. */
    public static final float a = 4f;
    /** The vertical padding, in dp. */
    public static final float b = 4f;

    private b_2() {
    }
}
