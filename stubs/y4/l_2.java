// Stand-in for androidx.navigation.compose.DialogNavigator under another obfuscated name (see
// app.navigation.DialogNavigator): makes dialog destinations.
package y4;

public class l_2 extends app.reader.chapter.v_2 {
    @Override
    public x4.l_2 a() {
        return new app.navigation.k_2(this);
    }
}
