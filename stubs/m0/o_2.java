// Stand-in for a text field's selection manager of androidx.compose.foundation.text under its
// obfuscated name; pointer input blocks only pass it on.
package m0;

public class o_2 {
}
