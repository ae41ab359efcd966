// Stand-in for androidx.activity.OnBackPressedDispatcherOwner under the renamed name
// backpress.BackDispatcherOwner.
package backpress;

public interface BackDispatcherOwner {
    /** onBackPressedDispatcher */
    BackDispatcher backDispatcher();
}
