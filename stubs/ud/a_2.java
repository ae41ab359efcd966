// Stand-in for the datatransport Clock interface (time in milliseconds) under an obfuscated name.
package ud;

public interface a_2 {
    long a();
}
