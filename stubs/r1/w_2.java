// Stand-in for an interaction event of androidx.compose.material3 (a press on the tooltip's anchor)
// under its obfuscated name.
package r1;

public class w_2 {
}
