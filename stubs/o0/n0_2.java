// Stand-in for androidx.compose.foundation.text a stored text classification under its obfuscated name.
package o0;

public final class n0_2 {
    /** The text it was made for. */
    public final Object a;
    /** The selection range it was made for. */
    public final long b;
    /** The classification. */
    public final android.view.textclassifier.TextClassification c;

    public n0_2(Object text, long range, android.view.textclassifier.TextClassification classification) {
        this.a = text;
        this.b = range;
        this.c = classification;
    }
}
