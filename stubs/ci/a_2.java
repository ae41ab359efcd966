// Stand-in for kotlinx.coroutines.sync.Mutex under its obfuscated name; a(owner) is unlock.
package ci;

public interface a_2 extends kotlinx.coroutines.sync.Mutex {
    default void a(Object owner) {
        unlock(owner);
    }
}
