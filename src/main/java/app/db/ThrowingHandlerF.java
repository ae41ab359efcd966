/*
 * A singleton callback whose a method always throws what i4.a_2.h returns for its first argument;
 * class loading first hands i4.a_2.y five nested Node levels, tagged 2 through 5 around a
 * Marker(1).
 */
package app.db;

public final class ThrowingHandlerF implements hf.d_2 {
    public static final ThrowingHandlerF instance = new ThrowingHandlerF();

    static {
        i4.a_2.y(i4.a_2.r(Node.class,
                i4.a_2.t(i4.a_2.r(Node.class,
                i4.a_2.t(i4.a_2.r(Node.class,
                i4.a_2.t(i4.a_2.r(Node.class, i4.a_2.t(i4.a_2.r(Node.class, new Marker(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        throw i4.a_2.h(obj);
    }
}
