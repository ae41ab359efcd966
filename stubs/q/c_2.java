// Stand-in for a compose-animation scope (the scope content is composed in while it animates in
// or out) under an obfuscated name: with nothing animated here, it keeps only a colour its
// content reads.
package q;

public final class c_2 {
    public long c;

    public c_2(long color) {
        c = color;
    }
}
