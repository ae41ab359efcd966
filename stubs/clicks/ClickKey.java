// Stand-in for a compiled Kotlin lambda `{ item -> key(item) }` (an item key selector handed to LazyColumn's items) under a renamed name.
package clicks;

public final class ClickKey implements dh.c_2 {
    private final kotlin.jvm.functions.Function1<Object, Object> key;

    public ClickKey(int kind, kotlin.jvm.functions.Function1<Object, Object> key) {
        this.key = key;
    }

    @Override
    public Object k(Object item) {
        return key.invoke(item);
    }
}
