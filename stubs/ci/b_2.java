// Stand-in for kotlinx.coroutines.sync.MutexImpl's waiting lock request (the continuation with its
// owner) under its obfuscated name; the first commit only names the type.
package ci;

public final class b_2 {
    public final Object owner;

    public b_2(Object owner) {
        this.owner = owner;
    }
}
