// Stand-in for a Hilt-internal object that a component provider makes fresh on each get (as the
// retained lifecycle of a component) under an obfuscated name. The app reads nothing from it.
package ig;

public final class i_2 {
}
