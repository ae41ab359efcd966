// Stand-in for a library callback interface under an obfuscated name (its implementers carry the
// members they need).
package viewmodel.extras;

public interface b_2 {
}
