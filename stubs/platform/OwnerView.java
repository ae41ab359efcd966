// Stand-in for androidx.compose.ui.platform.AndroidComposeView (an Owner) under a renamed simple name: its rect manager.
package platform;

public class OwnerView {
    private final geometry.RectTracker rectManager = new geometry.RectTracker();

    public geometry.RectTracker getRectManager() {
        return rectManager;
    }
}
