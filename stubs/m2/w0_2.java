// Stand-in for androidx.compose.ui.node.ModifierNodeElement under its obfuscated name: a modifier
// element that creates (d) and updates (g) a Modifier.Node.
package m2;

public abstract class w0_2 implements m1.q_2 {
    public abstract m1.p_2 d();

    public abstract void g(m1.p_2 node);
}
