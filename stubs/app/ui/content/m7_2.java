// Stand-in for androidx.compose.material3.SnackbarHostState under an obfuscated name: holds the
// snackbar being shown in a mutable state, so a SnackbarHost that reads it recomposes.
package app.ui.content;

public final class m7_2 {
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

    void dismiss(k7_2 data) {
        if (current.getValue() == data) {
            current.setValue(null);
        }
    }
}
