// Stand-in for androidx.compose.ui.graphics.Outline.Generic (an outline made of a path) under its
// obfuscated name.
package t1;

public class g0_2 extends a0_2 {
    public final i_2 f;

    public g0_2(i_2 path) {
        super(new s1.c_2(0f, 0f, 0f, 0f));
        this.f = path;
    }
}
