// Stand-in for androidx.navigation.compose.DialogNavigator.Destination under its obfuscated name:
// k is the dialog's content, called with the back stack entry.
package y4;

public class k_2 extends x4.l_2 {
    public dh.f_2 k;

    public k_2(String route, dh.f_2 content) {
        super(route, content);
        this.k = content;
    }
}
