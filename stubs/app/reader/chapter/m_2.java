// Stand-in for androidx.navigation.NavGraph under another obfuscated name (see x4.m_2): the
// destinations of a host and its start route.
package app.reader.chapter;

public class m_2 extends x4.m_2 {
    public m_2(String startDestination) {
        super(startDestination);
    }

    /** NavGraph(navigator): a graph made by a graph navigator, its start route given later. */
    public m_2(o_2 navigator) {
        this("");
    }
}
