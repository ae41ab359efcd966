// Stand-in for kotlinx.coroutines.Dispatchers under a renamed name; DEFAULT is Dispatchers.Default.
package coroutines;

public final class Dispatch {
    public static final pools.DefaultPool DEFAULT = pools.DefaultPool.INSTANCE;

    private Dispatch() {
    }
}
