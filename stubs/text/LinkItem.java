// Stand-in for androidx.compose.ui.text.LinkAnnotation under a renamed simple name; the code is x2.m_2's (styles = a).
package text;

public abstract class LinkItem extends x2.m_2 {
    public x2.l0_2 styles() {
        return a();
    }
}
