// Stand-in for androidx.compose.ui.semantics.AccessibilityAction under a renamed simple name; the code is u2.a_2's.
package semantics;

public class LabeledAction extends u2.a_2 {
    public LabeledAction(String label, Object action) {
        super(label, action);
    }
}
