// Stand-in for a two-argument handler interface (obfuscated name): a(first, second).
package hf;

public interface d_2 {
    void a(Object first, Object second);
}
