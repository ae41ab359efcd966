// Stand-in for the argument of androidx.compose.ui.spatial.RectManager's dispose callback under its
// obfuscated name: a type only.
package v2;

public class c_2 {
}
