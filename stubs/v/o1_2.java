// Stand-in for androidx.compose.foundation.layout's offset and padding modifier nodes under its obfuscated name.
package v;

public class o1_2 extends m1.p_2 {
    public float s;
    public float t;
    public boolean w;
}
