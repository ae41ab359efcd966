// Stand-in for an edit applied to a compose foundation text-field state (j0.j_2) under its
// obfuscated name: a(state) applies it.
package k0;

public interface e_2 {
    Object a(j0.j_2 state);
}
