// Stand-in for a two-argument handler interface (renamed): handle(value, other).
package descriptors;

public interface Handler2 {
    void handle(Object value, Object other);
}
