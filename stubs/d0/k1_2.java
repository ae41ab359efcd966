// Stand-in for androidx.compose.foundation.text.TextFieldKeyInput under its obfuscated name.
package d0;

public class k1_2 {
    /** The layout holder: d() gives the layout result. */
    public interface Layout {
        z1_2 d();
    }

    /** The key mapping: a(event) gives the command. */
    public interface Mapping {
        q0 a(android.view.KeyEvent event);
    }

    public Layout a;
    public c3.x_2 c;
    public boolean d;
    public o0.b1_2 f;
    public c3.p_2 g;
    public e2_2 h;
    public final j0_2 i = new j0_2();
    public Mapping j;
    public dh.c_2 k;

    /** Applies the edit commands to the value and hands the new value on. */
    public void a(java.util.List commands) {
    }
}
