// Stand-in for androidx.compose.ui.Modifier under a renamed name (m1.q_2 is one).
package scheme;

public interface ColorScheme {
}
