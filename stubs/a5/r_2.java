// Stand-in for androidx.navigation.internal.NavGraphImpl under its obfuscated name: g the graph's
// destinations by id (a SparseArrayCompat).
package a5;

public class r_2 {
    public final k.y0_2 g = new k.y0_2();
}
