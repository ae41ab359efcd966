// Stand-in for androidx.compose.material3.AlertDialogKt under an obfuscated name: the dialog's
// width bounds, and BasicAlertDialog, a dialog node in the tree while shown (its caller composes
// it only then); a long click on it dismisses it, as a tap outside would.
package t0;

import androidx.compose.runtime.UiNode;
import androidx.compose.runtime.i0_2;

public final class a_2 {
    /** DialogMinWidth, in dp. */
    public static final float a = 280f;
    /** DialogMaxWidth, in dp. */
    public static final float b = 560f;

    private a_2() {
    }

    /** BasicAlertDialog(onDismissRequest, modifier, properties, content). */
    public static void a(dh.a_2 onDismissRequest, m1.q_2 modifier, m3.w_2 properties,
            g1.g content, i0_2 composer, int changed) {
        UiNode node = composer.beginNode("Dialog");
        node.modifier = modifier;
        node.onLongClick = onDismissRequest; // a tap outside the dialog
        content.g(composer, 0);
        composer.endNode();
    }
}
