// Stand-in for the text context menu's icon drawer (androidx.compose.foundation.text.contextmenu)
// under an obfuscated name: drawing is a no-op here.
package i0;

public class p_2 {
    public void a(android.graphics.drawable.Drawable drawable, androidx.compose.runtime.i0_2 composer, int changed) {
    }
}
