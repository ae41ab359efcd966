// Stand-in for the text modifier node of androidx.compose.foundation.text (attached flag and text)
// under a renamed name.
package app.ui.text;

public final class TextNode {
    public boolean attached;
    public Object text;
}
