// Stand-in for Haze's hazeSource modifier element under its obfuscated name: marks the content the
// state blurs. Drawing is a no-op here, so it changes nothing on its node.
package ng;

public final class l_2 implements m1.q_2 {
    public final n_2 a;

    public l_2(n_2 state) {
        this.a = state;
    }
}
