package handlers;

/** A two-argument handler: handle(value, other). */
public interface Handler2 {
    void handle(Object value, Object other);
}
