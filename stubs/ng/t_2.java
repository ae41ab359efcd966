// Stand-in for Haze's effect layer state under its obfuscated name: a the effect node, b the render
// effect made for it last.
package ng;

public class t_2 {
    public final g a;
    public t1.l0_2 b;

    public t_2(g node) {
        this.a = node;
    }
}
