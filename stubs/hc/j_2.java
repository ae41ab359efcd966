// Stand-in for coil3's singleton disk cache holder (SingletonDiskCache) under its obfuscated name: a
// the instance (the lock), b the one disk cache once made.
package hc;

public final class j_2 {
    public static final j_2 a = new j_2();
    public static vb.f_2 b;

    private j_2() {
    }
}
