// Stand-in for androidx.navigation.NavBackStackEntry as a dialog destination's entry, under a
// renamed name.
package nav;

public interface NavEntry {
}
