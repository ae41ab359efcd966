/*
 * Singleton whose static setup passes six nested i4.a_2.r(Node.class, ...) calls around Marker(1),
 * wrapped by i4.a_2.t with 2 through 6, to i4.a_2.y; a always throws i4.a_2.h(obj).
 */
package app.db;

public final class ThrowingDescriptorH implements hf.d_2 {
    public static final ThrowingDescriptorH INSTANCE = new ThrowingDescriptorH();

    static {
        i4.a_2.y(i4.a_2.r(Node.class, i4.a_2.t(i4.a_2.r(Node.class, i4.a_2.t(i4.a_2.r(Node.class, i4.a_2.t(i4.a_2.r(Node.class, i4.a_2.t(i4.a_2.r(Node.class, i4.a_2.t(i4.a_2.r(Node.class, new Marker(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        throw i4.a_2.h(obj);
    }
}
