/*
 * Singleton whose static setup passes four nested i4.a_2.r(Node.class, ...) calls, wrapped by
 * i4.a_2.t with 2, 3 and 4, to i4.a_2.y; a always throws i4.a_2.h(obj).
 */
package app.db;

public final class ThrowingDescriptorG implements hf.d_2 {
    public static final ThrowingDescriptorG INSTANCE = new ThrowingDescriptorG();

    static {
        i4.a_2.y(i4.a_2.r(Node.class, i4.a_2.t(i4.a_2.r(Node.class, i4.a_2.t(i4.a_2.r(Node.class, i4.a_2.t(i4.a_2.r(Node.class, new Marker(1)), 2)), 3)), 4)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        throw i4.a_2.h(obj);
    }
}
