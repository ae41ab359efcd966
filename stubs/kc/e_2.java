// Stand-in for an Apollo network monitor / listener under its obfuscated name; responses are only
// tagged when one is set.
package kc;

public interface e_2 {
}
