// Stand-in for androidx.navigation.NavGraphNavigator under its obfuscated name: the navigator of
// nested graphs; the stand-in controller composes routes itself, so it only makes graphs.
// g_3() is its createDestination (a graph); a() the Navigator's createDestination, the same graph.
package app.reader.chapter;

public class o_2 extends v_2 {
    public o_2() {
    }

    /** NavGraphNavigator(navigatorProvider): the provider's navigators are not kept here. */
    public o_2(w_2 navigatorProvider) {
    }

    @Override
    public l_2 a() {
        return g_3();
    }

    public m_2 g_3() {
        return new m_2(this);
    }
}
