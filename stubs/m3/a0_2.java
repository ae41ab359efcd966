// Stand-in for androidx.compose.ui.window.PopupLayout under an obfuscated name: the popup's view,
// the view it is anchored to and its last known screen location.
package m3;

public class a0_2 extends android.widget.FrameLayout {
    /** The anchor view's location on screen, as last read. */
    public final int[] H = new int[2];
    /** The anchor (compose) view. */
    public final android.view.View r;

    public a0_2(android.content.Context context, android.view.View anchor) {
        super(context);
        this.r = anchor;
    }

    /** updatePosition: nothing is laid out here. */
    public void p() {
    }
}
