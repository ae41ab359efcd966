// Stand-in for androidx.navigation.internal.NavControllerImpl under its obfuscated name: g() the
// current destination, h() the graph, n the host's lifecycle owner, r the observer that moves the
// back stack entries with the owner's lifecycle.
package a5;

public abstract class m_2 {
    public androidx.lifecycle.t_2 n;
    public final i_2 r = new i_2(this);

    public abstract x4.l_2 g();

    public abstract x4.m_2 h();

    /** The back stack entries, bottom first. */
    public abstract java.util.List<x4.d_2> e();
}
