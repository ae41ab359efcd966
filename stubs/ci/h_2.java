// Stand-in for kotlinx.coroutines.sync.Semaphore under its obfuscated name; e() is release.
package ci;

public interface h_2 extends kotlinx.coroutines.sync.Semaphore {
    default void e() {
        release();
    }
}
