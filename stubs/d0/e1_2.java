// Stand-in for androidx.compose.foundation.text.TextLinkScope style scope under its obfuscated name.
package d0;

public final class e1_2 {
    /** Merges styles: b(block) gives the merged style. */
    public interface Styles {
        Object b(Object block);
    }

    public final Styles a;
    public Object b;

    public e1_2(Styles styles) {
        this.a = styles;
    }
}
