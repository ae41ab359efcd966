// Stand-in for dagger.internal.DoubleCheck under its obfuscated name: a provides once, then b is
// kept (c until then). Dagger's DoubleCheck is final with private fields, and the first commit
// fills a and b itself.
package mg;

public final class d_2 implements c_2, dagger.Lazy<Object> {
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
