// Stand-in for androidx.navigation.compose.ComposeNavigator under another obfuscated name (see
// app.navigation.ComposeNavigator): makes composable destinations.
package app.navigation;

public class h_2 extends app.reader.chapter.v_2 {
    @Override
    public x4.l_2 a() {
        return new g(this, b_2.a);
    }
}
