// Stand-in for an androidx.window (or core) compat interface under its obfuscated name; the
// SDK-based compat class implements it.
package y5;

public interface c_2 {
}
