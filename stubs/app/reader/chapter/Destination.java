// Stand-in for androidx.navigation.NavDestination under a renamed name: its id (details.id) and the
// graph it belongs to (parent), whose start destination is graphDetails.startDestinationId.
package app.reader.chapter;

public class Destination {
    public static final class Details {
        public int id;
    }

    public static final class GraphDetails {
        public int startDestinationId;
    }

    /** A graph of destinations. */
    public static class Graph extends Destination {
        public final GraphDetails graphDetails = new GraphDetails();
    }

    public final Details details = new Details();
    public Graph parent;
}
