// Stand-in for kotlinx.coroutines.Dispatchers under its obfuscated name; a is Dispatchers.Default.
package uh;

public final class l0_2 {
    public static final scheduling.DefaultScheduler a = scheduling.DefaultScheduler.INSTANCE;

    private l0_2() {
    }
}
