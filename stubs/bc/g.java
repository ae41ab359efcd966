// Stand-in for coil3.memory.StrongMemoryCache under its obfuscated name.
package bc;

public interface g {
}
