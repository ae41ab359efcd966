// Stand-in for Haze's render effect factory under its obfuscated name: b makes the effect for the
// node and parameters (a plain value; nothing is rendered).
package ng;

public final class v_2 {
    private v_2() {
    }

    public static t1.l0_2 b(g node, u_2 params) {
        return new t1.l0_2();
    }
}
