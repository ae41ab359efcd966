// Stand-in for androidx.navigationevent.NavigationEventDispatcherOwner under the renamed name
// navigation.EventDispatcherOwner.
package navigation;

public interface EventDispatcherOwner {
    /** navigationEventDispatcher */
    Object dispatcher();
}
