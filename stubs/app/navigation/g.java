// Stand-in for androidx.navigation.compose.ComposeNavigator.Destination under its obfuscated name:
// a destination of the navigator with the content composed for it.
package app.navigation;

public class g extends app.reader.chapter.l_2 {
    public final g1.g content;

    public g(Object navigator, g1.g content) {
        super(navigator);
        this.content = content;
    }
}
