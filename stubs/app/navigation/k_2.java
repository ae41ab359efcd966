// Stand-in for androidx.navigation.compose.DialogNavigator.Destination under its obfuscated name:
// a dialog destination of the given navigator.
package app.navigation;

public class k_2 extends app.reader.chapter.l_2 {
    public k_2(Object navigator) {
        super(navigator);
    }
}
