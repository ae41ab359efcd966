// Stand-in for androidx.compose.foundation.text.contextmenu's TextContextMenuItem under an
// obfuscated name: b its label.
package g0;

public class d_2 {
    public String b;
}
