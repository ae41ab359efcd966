// Stand-in for compose-animation dimensions under an obfuscated name, in dp.
package q;

public final class e_2 {
    public static final float d = 0f;
    public static final float k = 4f;
    public static final float l = 8f;

    private e_2() {
    }
}
