// Stand-in for a group of small function objects R8 merged under this obfuscated name: kind 0
// unregisters a network callback (a's controller, b's callback); other kinds give the value they
// hold (a bring-into-view rectangle provider holds its rectangle, or null); kind 2 takes a
// constraint listener (b) off its controller's (a) tracker.
package f6;

public class d_2 implements dh.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public d_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object a() {
        if (kind == 2) {
            // A constraint controller's listener leaves its tracker.
            h6.e_2 tracker = ((g6.b_2) first).a;
            synchronized (tracker.c) {
                tracker.e.remove(second);
            }
            return pg.r_2.a;
        }
        if (kind == 0) {
            ((f_2) first).a.unregisterNetworkCallback((android.net.ConnectivityManager.NetworkCallback) second);
            return pg.r_2.a;
        }
        return first;
    }
}
