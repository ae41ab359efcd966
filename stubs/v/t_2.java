// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under its obfuscated name: the
// receiver of a Box's content. align and matchParentSize change no layout here.
package v;

import m1.q_2;

public class t_2 implements s_2 {
    public static final t_2 a = new t_2();

    /** align(alignment) */
    public q_2 a(q_2 modifier, m1.i_2 alignment) {
        return modifier;
    }

    /** matchParentSize() */
    public q_2 b() {
        return m1.n_2.a;
    }
}
