// Stand-in for androidx.compose.runtime.changelist.ComposerChangeListWriter under its obfuscated name:
// b the change list being written, e whether the writer implicitly starts the root group.
package a1;

public class b_2 {
    public a_2 b = new a_2();
    public boolean e;
}
