// Stand-in for androidx.navigation.compose.ComposeNavigator.Destination under its obfuscated name:
// a destination of the navigator with the content composed for it, and its own transitions (k exit,
// l enter, m pop exit, n pop enter; null where the host's apply).
package app.navigation;

public class g extends app.reader.chapter.l_2 {
    public final g1.g content;
    public dh.c_2 k;
    public dh.c_2 l;
    public dh.c_2 m;
    public dh.c_2 n;

    public g(Object navigator, g1.g content) {
        super(navigator);
        this.content = content;
    }
}
