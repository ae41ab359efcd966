// Stand-in for androidx.navigation.NavGraphBuilder: collects the destinations of a host's graph
// (the work is in app.reader.chapter.n_2).
package androidx.navigation;

public class NavGraphBuilder extends app.reader.chapter.n_2 {
    public NavGraphBuilder(String startDestination) {
        super(startDestination);
    }
}
