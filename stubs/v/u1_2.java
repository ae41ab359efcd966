// Stand-in for androidx.compose.foundation.layout.RowColumnParentData under its obfuscated name.
package v;

public final class u1_2 {
    public float a;
    public boolean b;
    /** The child's own cross-axis alignment, if any. */
    public c_2 c;
}
