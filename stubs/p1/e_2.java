// Stand-in for androidx.compose.ui.draganddrop.DragAndDropNode under its obfuscated name: a
// Modifier.Node with its measured size (u: width high, height low); no drags happen here.
package p1;

public class e_2 extends m1.p_2 {
    public long u;
}
