// Stand-in for a compiled semantics block of material3 (a dialog's paneTitle) under a renamed name:
// semantics carry no node attributes here beyond what the elements set, so it only keeps the text.
package app.semantics;

public final class TextSemantics implements dh.c_2 {
    public final String text;

    public TextSemantics(String text, int kind) {
        this.text = text;
    }

    @Override
    public Object k(Object receiver) {
        return pg.r_2.a;
    }
}
