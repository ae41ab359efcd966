// Stand-in for Room's connection manager under its obfuscated name: keeps the support database once
// it is open.
package e5;

public final class q_2 {
    public p5.a_2 i;
}
