// Stand-in for a text-layer callback interface under its obfuscated name (its implementers carry the
// members they need).
package b3;

public interface p_2 {
}
