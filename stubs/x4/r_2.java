// Stand-in for androidx.navigation.NavOptions.Builder under its obfuscated name: e the enter
// animation, f the exit animation (-1 = the default one, 0 = none).
package x4;

public class r_2 {
    public int e = -1;
    public int f = -1;
}
