// Stand-in for activity-compose's back-handler bridge under its obfuscated name: a = the
// navigation-event dispatcher, b = the OnBackPressedDispatcher (used when a is null).
package d;

public class b_2 {
    public j6.n_2 a;
    public b.b0_2 b;

    public b_2(j6.n_2 a, b.b0_2 b) {
        this.a = a;
        this.b = b;
    }
}
