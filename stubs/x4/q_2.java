// Stand-in for androidx.navigation.NavGraphNavigator under its obfuscated name: the navigator of
// nested graphs that a controller's provider is given first.
package x4;

public class q_2 {
}
