// Stand-in for an androidx.window/core compat implementation interface under its obfuscated name:
// one implementation per SDK level.
package z5;

public interface e_2 {
}
