// Stand-in for a cancellation handler of kotlinx.coroutines under its obfuscated name: k(cause) is
// invoke(cause).
package a7;

public interface h_2 {
    void k(Throwable cause);
}
