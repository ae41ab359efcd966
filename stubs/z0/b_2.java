// Stand-in for androidx.compose.runtime.Anchor under its obfuscated name: a the group it marks.
package z0;

public class b_2 {
    public int a;
}
