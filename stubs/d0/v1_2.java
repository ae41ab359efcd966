// Stand-in for androidx.compose.foundation.text.TextFieldScrollerPosition under its obfuscated name.
package d0;

public final class v1_2 {
    /** The offset. */
    public final androidx.compose.runtime.r2_2 a;
    /** The orientation (an r.n1_2). */
    public final androidx.compose.runtime.b1_2 f;

    public v1_2(r.n1_2 orientation, float offset) {
        this.a = androidx.compose.runtime.r_2.y(offset);
        this.f = androidx.compose.runtime.r_2.C(orientation);
    }
}
