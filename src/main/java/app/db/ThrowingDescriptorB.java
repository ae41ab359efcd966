/*
 * Singleton whose static setup passes a single i4.a_2.r(Node.class, Marker(1)) call to i4.a_2.y; a
 * always throws i4.a_2.h(obj).
 */
package app.db;

public final class ThrowingDescriptorB implements hf.d_2 {
    public static final ThrowingDescriptorB INSTANCE = new ThrowingDescriptorB();

    static {
        i4.a_2.y(i4.a_2.r(Node.class, new Marker(1)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        throw i4.a_2.h(obj);
    }
}
