// Stand-in for material3's MappedInteractionSource (material3.internal) under an obfuscated name:
// interactions of another source with press positions shifted by an offset; b maps each original
// press to its shifted one.
package u0;

public final class j0_2 {
    /** The offset taken off press positions (a packed Offset). */
    public final long a;
    public final java.util.Map<Object, Object> b = new java.util.HashMap<>();
    public final Object source;

    public j0_2(Object source, long offset) {
        this.source = source;
        this.a = offset;
    }
}
