// Stand-in for androidx.navigation.NavGraphBuilder under its obfuscated name (the receiver of a
// NavHost builder; see androidx.navigation.NavGraphBuilder).
package app.reader.chapter;

public class n_2 {
    public final x4.m_2 graph;

    public n_2(String startDestination) {
        this.graph = new x4.m_2(startDestination);
    }

    /** Adds a destination for the route; content is called with the entry when it is shown. */
    public void addDestination(String route, Object content) {
        graph.destinations.add(new x4.l_2(route, content));
    }
}
