// Stand-in for kotlin.UNINITIALIZED_VALUE (the marker of a lazy value not computed yet) under its
// obfuscated name. a is the real marker: q_2 is an interface so that its field can hold it (see
// pg.r_2).
package pg;

public interface q_2 {
    q_2 a = value();

    private static q_2 value() {
        try {
            return (q_2) r_2.as(kotlin.UNINITIALIZED_VALUE.INSTANCE, q_2.class).invokeExact();
        } catch (Throwable t) {
            throw new ExceptionInInitializerError(t);
        }
    }
}
