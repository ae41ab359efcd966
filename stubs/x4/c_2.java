// Stand-in for androidx.navigation.FloatingWindow under its obfuscated name: marks a destination
// shown over the one below it (a dialog).
package x4;

public interface c_2 {
}
