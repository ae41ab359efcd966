// Stand-in for the id source of a registry of entries under a renamed name: ids are handed out in
// order under LOCK.
package registry;

public final class Registry {
    public static final Object LOCK = new Object();
    public static long nextId = 1L;

    private Registry() {
    }
}
