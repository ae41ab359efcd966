// Stand-in for androidx.activity.compose.LocalOnBackPressedDispatcherOwner under the renamed name
// backhandler.BackDispatcherLocals: none is provided here (the activity is found from the context).
package backhandler;

public final class BackDispatcherLocals {
    public static final androidx.compose.runtime.f3_2 owner = new androidx.compose.runtime.f3_2(() -> null);

    private BackDispatcherLocals() {
    }
}
