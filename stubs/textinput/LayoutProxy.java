// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy under a renamed simple name: value is the layout.
package textinput;

public class LayoutProxy {
    public final textlayout.LayoutResult value;

    public LayoutProxy(textlayout.LayoutResult value) {
        this.value = value;
    }
}
