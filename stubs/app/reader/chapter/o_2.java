// Stand-in for androidx.navigation.NavGraphNavigator under its obfuscated name: the navigator of
// nested graphs; the stand-in controller composes routes itself, so it only makes graphs.
package app.reader.chapter;

public class o_2 extends v_2 {
    @Override
    public m_2 a() {
        return new m_2(this);
    }
}
