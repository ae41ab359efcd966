// Stand-in for the material3 composable that shows a dialog's content, under an obfuscated name:
// a dialog node, in the tree while the dialog is shown, composing the content.
package t0;

import androidx.compose.runtime.UiNode;

public final class g1_2 {
    public void a(j6.n_2 dialog, androidx.compose.runtime.i0_2 composer, int changed) {
        UiNode node = composer.beginNode("Dialog");
        node.modifier = dialog.g;
        ((g1.g) dialog.i).g(composer, 0);
        composer.endNode();
    }
}
