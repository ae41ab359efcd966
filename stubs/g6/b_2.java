// Stand-in for androidx.work.impl.constraints.controllers.BaseConstraintController under its
// obfuscated name: a its tracker.
package g6;

public class b_2 {
    public final h6.e_2 a;

    public b_2(h6.e_2 tracker) {
        this.a = tracker;
    }
}
