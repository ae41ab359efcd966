// Stand-in for androidx.compose.ui.Modifier under a renamed simple name: every m1.q_2 is one; append = then.
package uicore;

public interface UiChain {
    uicore.UiChain append(Object other);
}
