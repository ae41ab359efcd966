// Stand-in for androidx.activity.OnBackPressedDispatcher under its obfuscated name: b = its
// callbacks, added through j6.n_2.a.
package b;

public class b0_2 {
    public final j6.n_2 b = new j6.n_2();
}
