// Stand-in for androidx.compose.ui.Modifier under a renamed simple name: every m1.q_2 is one.
package ui;

public interface UiModifier {
    ui.UiModifier then(Object other);
}
