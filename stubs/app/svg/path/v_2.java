// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under a second obfuscated name: the
// code is cg.v_2's.
package app.svg.path;

public class v_2 extends cg.v_2 {
    public v_2(int kind) {
        super(kind);
    }
}
