// Stand-in for kotlinx.coroutines' IO dispatcher (Dispatchers.IO) under a renamed name.
package pools;

public final class IoPool extends bi.e_2 {
    public static final IoPool SHARED = new IoPool();

    private IoPool() {
        super(kotlinx.coroutines.Dispatchers.getIO());
    }
}
