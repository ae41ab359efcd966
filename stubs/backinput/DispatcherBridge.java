// Stand-in for the bridge between the navigation-event and back-pressed dispatchers that
// BackHandler registers with, under the renamed name backinput.DispatcherBridge.
package backinput;

public final class DispatcherBridge {
    public final Object dispatcher;
    public final backpress.BackDispatcher backDispatcher;

    public DispatcherBridge(Object dispatcher, backpress.BackDispatcher backDispatcher) {
        this.dispatcher = dispatcher;
        this.backDispatcher = backDispatcher;
    }
}
