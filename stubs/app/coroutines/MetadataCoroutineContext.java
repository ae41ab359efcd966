// Stand-in for the platform text toolbar (androidx.compose.ui.platform.AndroidTextToolbar) under a
// renamed name: release() hides it; toolbars are not shown here.
package app.coroutines;

public class MetadataCoroutineContext implements ContextHandle {
    public boolean shown;

    public void release() {
        shown = false;
    }
}
