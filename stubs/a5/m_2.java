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

    /** addEntryToBackStack: the entry a navigator made for the destination goes on top of the back stack. */
    public abstract void a(x4.l_2 destination, android.os.Bundle arguments, x4.d_2 entry, java.util.List restored);
}
