// Stand-in for androidx.compose.ui.Modifier under a renamed simple name: every m1.q_2 is one; Companion is the empty modifier.
package m1;

public interface Modifier {
    final class Companion extends n_2 {
        private Companion() {
        }
    }

    Companion Companion = new Companion();

    m1.Modifier then(Object other);
}
