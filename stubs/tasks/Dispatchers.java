// Stand-in for kotlinx.coroutines.Dispatchers under a renamed name; DEFAULT is Dispatchers.Default.
package tasks;

public final class Dispatchers {
    public static final scheduling.DefaultScheduler DEFAULT = scheduling.DefaultScheduler.INSTANCE;

    private Dispatchers() {
    }
}
