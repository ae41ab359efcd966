// Stand-in for androidx.navigation.NavDestination.DeepLinkMatch under its obfuscated name: a
// destination with the arguments a route gave it and how well the route matched.
package x4;

public class k_2 {
    public final Object destination;
    public final android.os.Bundle arguments;
    public final boolean isExactDeepLink;
    public final int matchingPathSegments;
    public final boolean hasMatchingAction;

    public k_2(Object destination, android.os.Bundle arguments, boolean isExactDeepLink, int matchingPathSegments,
            boolean hasMatchingAction) {
        this.destination = destination;
        this.arguments = arguments;
        this.isExactDeepLink = isExactDeepLink;
        this.matchingPathSegments = matchingPathSegments;
        this.hasMatchingAction = hasMatchingAction;
    }
}
