// Stand-in for androidx.compose.foundation.text.selection.TextFieldPreparedSelection under its obfuscated name.
package o0;

public class o0_2 {
    /** The selection after the command. */
    public long f;
    /** The text after the command. */
    public x2.g g;

    public o0_2(c3.x_2 value, c3.p_2 offsetMapping, d0.z1_2 layoutResult, b1_2 state) {
        this.f = value.b;
        this.g = value.a;
    }
}
