// Stand-in for a text field's state holder of androidx.compose.foundation.text under its obfuscated
// name; pointer input blocks only pass it on.
package m0;

public class b_2 {

    /** The text field's interactions (none here). */
    public Object i() {
        return null;
    }
}
