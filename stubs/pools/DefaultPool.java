// Stand-in for kotlinx.coroutines' default dispatcher (Dispatchers.Default) under a renamed name.
package pools;

public final class DefaultPool extends bi.e_2 {
    public static final DefaultPool INSTANCE = new DefaultPool();

    private DefaultPool() {
        super(kotlinx.coroutines.Dispatchers.getDefault());
    }
}
