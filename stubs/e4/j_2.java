// Stand-in for DataStore's InitializerApi under its obfuscated name (only passed along).
package e4;

public interface j_2 {
}
