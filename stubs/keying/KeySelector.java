// Stand-in for a compiled Kotlin lambda `{ item -> item }` (a LazyColumn item key selector) under a renamed name.
package keying;

public final class KeySelector implements dh.c_2 {
    public KeySelector(int kind) {
    }

    @Override
    public Object k(Object item) {
        return item;
    }
}
