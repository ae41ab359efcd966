// Stand-in for androidx.compose.material3.SnackbarData under an obfuscated name: the snackbar's
// visuals (in material.MessageData) and its dismissal.
package app.ui.content;

public final class k7_2 extends material.MessageData {
    private final material.HostState host;

    public k7_2(Object visuals, material.HostState host) {
        super(visuals);
        this.host = host;
    }

    public void dismiss() {
        host.dismiss(this);
    }
}
