// Stand-in for androidx.compose.ui.text.TextLayoutResult under its obfuscated name: the input (a)
// and its paragraphs (b). Without text measuring every box is empty and the text runs left to right.
package x2;

public class k0_2 {
    public final j0_2 a;
    public final n_2 b;

    public k0_2(j0_2 input) {
        this.a = input;
        this.b = new n_2(input.a);
    }

    /** getBidiRunDirection. */
    public i3.j_2 a(int offset) {
        return i3.j_2.Ltr;
    }

    /** getBoundingBox. */
    public s1.c_2 b(int offset) {
        return new s1.c_2(0f, 0f, 0f, 0f);
    }

    /** getParagraphDirection. */
    public i3.j_2 g(int offset) {
        return i3.j_2.Ltr;
    }

    /** getPathForRange. */
    public t1.i_2 h(int start, int end) {
        return new t1.i_2();
    }
}
