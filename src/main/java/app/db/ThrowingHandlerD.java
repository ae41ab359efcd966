/*
 * A singleton callback whose a method always throws i4.a_2.h of its first argument; class loading
 * first hands i4.a_2.y two Node levels.
 */
package app.db;

public final class ThrowingHandlerD implements hf.d_2 {
    public static final ThrowingHandlerD instance = new ThrowingHandlerD();

    static {
        i4.a_2.y(i4.a_2.r(Node.class, i4.a_2.t(i4.a_2.r(Node.class, new Marker(1)), 2)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        throw i4.a_2.h(obj);
    }
}
