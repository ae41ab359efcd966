// Stand-in for the accessor count of androidx.compose.foundation.layout.WindowInsetsHolder under a
// renamed name: how many composables use the holder of a view, and the attach listener it set.
package support;

public class AttachCounter {
    public int attachCount;
    public android.view.View.OnAttachStateChangeListener attachListener;
}
