// Stand-in for the resolution of a text node's current text under a renamed name.
package app.ui.text;

public final class TextNodes {
    private TextNodes() {
    }

    public static Object resolve(TextNode node) {
        return node.text;
    }
}
