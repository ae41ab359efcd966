// Stand-in for androidx.navigation.NavGraphBuilder: collects the destinations of a host's graph.
package androidx.navigation;

public class NavGraphBuilder {
    public final x4.m_2 graph;

    public NavGraphBuilder(String startDestination) {
        this.graph = new x4.m_2(startDestination);
    }

    /** Adds a destination for the route; content is called with the entry when it is shown. */
    public void addDestination(String route, Object content) {
        graph.destinations.add(new x4.l_2(route, content));
    }
}
