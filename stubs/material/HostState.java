// Stand-in for androidx.compose.material3.SnackbarHostState under a renamed simple name: holds the
// snackbar being shown in a mutable state, so a host that reads it recomposes. The other names of
// SnackbarHostState extend this one; every instance is an app.ui.content.m7_2.
package material;

import app.ui.content.k7_2;

public class HostState {
    private final androidx.compose.runtime.b1_2 current = androidx.compose.runtime.r_2.C(null);

    /** currentSnackbarData: the snackbar shown now, or null. */
    public k7_2 a() {
        return (k7_2) current.getValue();
    }

    /** showSnackbar: shows visuals in place of any snackbar shown now, until it is dismissed. */
    public k7_2 showSnackbar(Object visuals) {
        k7_2 data = new k7_2(visuals, this);
        current.setValue(data);
        return data;
    }

    /** Takes data away if it is the one shown. */
    public void dismiss(k7_2 data) {
        if (current.getValue() == data) {
            current.setValue(null);
        }
    }
}
