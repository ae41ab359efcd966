// Stand-in for androidx.compose.foundation.layout.FlowRowScope under its obfuscated name: the
// receiver of a FlowRow's content.
package v;

public class q0 implements x1_2 {
    public static final q0 INSTANCE = new q0();
}
