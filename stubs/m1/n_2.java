// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under its obfuscated name.
package m1;

public class n_2 implements q_2 {
    public static final n_2 a = new n_2();

    protected n_2() {
    }

    @Override
    public q_2 f(q_2 other) {
        return other == null ? this : other;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
