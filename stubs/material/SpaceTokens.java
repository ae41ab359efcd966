// Stand-in for a material3 spacing token under a renamed simple name.
package material;

public final class SpaceTokens {
    /** The base spacing, in dp. */
    public static final float base = 8f;

    private SpaceTokens() {
    }
}
