// Stand-in for androidx.navigation.compose.ComposeNavigator.Destination under its obfuscated name:
// j is the content, called with the animated scope and the back stack entry.
package y4;

public class g extends x4.l_2 {
    public dh.g j;

    public g(String route, dh.g content) {
        super(route, content);
        this.j = content;
    }
}
