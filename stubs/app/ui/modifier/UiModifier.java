// Stand-in for androidx.compose.ui.Modifier under a renamed simple name: every m1.q_2 is one.
package app.ui.modifier;

public interface UiModifier {
    app.ui.modifier.UiModifier then(Object other);
}
