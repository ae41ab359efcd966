// Stand-in for androidx.compose.material3.SnackbarData under a renamed simple name: what a
// snackbar shows. Every instance is an app.ui.content.k7_2.
package material;

public class MessageData {
    /** visuals: what the snackbar shows (the app's snackbar visuals). */
    public final Object a;

    protected MessageData(Object visuals) {
        this.a = visuals;
    }
}
