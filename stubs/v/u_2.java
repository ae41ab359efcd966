// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl under its obfuscated
// name: the density and the constraints that BoxWithConstraints hands to its content.
package v;

public final class u_2 extends t_2 {
    public final j3.c_2 a;
    public final long b;

    public u_2(j3.c_2 density, long constraints) {
        this.a = density;
        this.b = constraints;
    }
}
