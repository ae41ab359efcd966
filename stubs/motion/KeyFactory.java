// Stand-in for a compiled Kotlin lambda `{ item -> item }` (a lazy grid item key) under a renamed name.
package motion;

public final class KeyFactory implements dh.c_2 {
    public KeyFactory(int kind) {
    }

    @Override
    public Object k(Object item) {
        return item;
    }
}
