package app.db;

/** The innermost link of a throwing handler's type chain, with its depth. */
public final class Marker {
    public final int depth;

    public Marker(int depth) {
        this.depth = depth;
    }
}
