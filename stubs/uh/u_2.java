// Stand-in, under an obfuscated name, for a kotlinx.coroutines context element type that a
// mapping picks out of a context by a safe cast; no element here implements it.
package uh;

public interface u_2 {
}
