// Stand-in for the type of a library enum's constants under its obfuscated name (only its constants
// are read, by the when-mapping tables in reading/ui).
package ke;

public interface q_2 {
}
