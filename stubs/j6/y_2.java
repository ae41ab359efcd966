// Stand-in for a strong memory cache (coil's RealStrongMemoryCache: max size, weak cache below it,
// g: a shared counter) under its obfuscated name.
package j6;

public class y_2 implements bc.g {
    public final int a;
    public final Object b;
    public Object g = new java.util.concurrent.atomic.AtomicLong();

    public y_2(int maxSize, Object weakMemoryCache) {
        this.a = maxSize;
        this.b = weakMemoryCache;
    }
}
