// Stand-in for coil3.decode.DataSource under an obfuscated name.
package dc;

public enum a_2 {
    MEMORY_CACHE, MEMORY, DISK, NETWORK
}
