// Stand-in for coil3.memory.RealMemoryCache under its obfuscated name: the strong cache (a) over the
// weak one (b).
package bc;

public final class c_2 {
    public final g a;
    public final Object b;

    public c_2(g strongMemoryCache, Object weakMemoryCache) {
        this.a = strongMemoryCache;
        this.b = weakMemoryCache;
    }
}
