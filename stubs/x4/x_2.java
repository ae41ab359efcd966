// Stand-in for androidx.navigation.PopUpToBuilder under its obfuscated name: a inclusive,
// b saveState.
package x4;

public class x_2 {
    public boolean a;
    public boolean b;
}
