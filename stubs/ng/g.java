// Stand-in for the haze (background blur) library's HazeNode under its obfuscated name: x its
// position offset (packed), K the child areas drawn into it.
package ng;

public class g extends m1.p_2 {
    public long x;
    public final java.util.List<b_2> K = new java.util.ArrayList<>();
    public long backgroundColor = 16L;

    /** The effect's dirty flags (t), its layer size and offset (A, C, packed), its mask (M) and alpha (I). */
    public int t;
    public long A;
    public long C;
    public Object M;
    public float I = 1f;
}
