// Stand-in for com.apollographql.apollo.interceptor.DefaultInterceptorChain under an obfuscated name:
// the interceptors and the index of the next one.
package ag;

public final class d_2 {
    public final int index;
    public final java.util.List<Object> interceptors;

    /** Also coil's weak memory cache (RealWeakMemoryCache), made with no arguments: b its entries. */
    public java.util.Map b;

    public d_2() {
        this(0, null);
    }

    public d_2(int index, java.util.List<Object> interceptors) {
        this.index = index;
        this.interceptors = interceptors;
    }
}
