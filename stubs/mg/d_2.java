// Stand-in for dagger.internal.DoubleCheck under its obfuscated name: a provider that creates its
// instance once, on first get, and returns it from then on. Fields are set by the generated graph.
package mg;

public final class d_2 implements c_2, dagger.Lazy<Object> {
    /* Marks an instance not made yet. */
    public static final Object c = new Object();

    public volatile c_2 a;
    public volatile Object b = c;

    @Override
    public Object get() {
        Object result = b;
        if (result == c) {
            synchronized (this) {
                result = b;
                if (result == c) {
                    result = a.get();
                    b = result;
                    a = null;
                }
            }
        }
        return result;
    }
}
