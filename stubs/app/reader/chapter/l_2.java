// Stand-in for androidx.navigation.NavDestination under another obfuscated name (see x4.l_2): made
// by a navigator; its route is given when the graph is built.
package app.reader.chapter;

public class l_2 extends x4.l_2 {
    public final Object navigator;

    public l_2(Object navigator) {
        super("", null);
        this.navigator = navigator;
    }

    /** A destination of a route and content (the graph, x4.m_2, is one). */
    public l_2(String route, Object content) {
        super(route, content);
        this.navigator = null;
    }
}
