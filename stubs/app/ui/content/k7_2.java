// Stand-in for androidx.compose.material3.SnackbarData under an obfuscated name.
package app.ui.content;

public final class k7_2 {
    /** visuals: what the snackbar shows (the app's snackbar visuals). */
    public final Object a;
    private final m7_2 host;

    k7_2(Object visuals, m7_2 host) {
        this.a = visuals;
        this.host = host;
    }

    public void dismiss() {
        host.dismiss(this);
    }
}
