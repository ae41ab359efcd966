// Stand-in for androidx.compose.foundation.layout's offset and padding modifier nodes under its obfuscated name.
package v;

public class m1_2 extends m1.p_2 {
    /** The offset, given the density scope. */
    public dh.c_2 s;
    public boolean t;
}
