// Stand-in for kotlin.Unit under a renamed name. An interface, so that its field can hold the real
// object (see pg.r_2).
package lang;

public interface VoidValue {
    VoidValue INSTANCE = value();

    private static VoidValue value() {
        try {
            return (VoidValue) pg.r_2.as(kotlin.Unit.INSTANCE, VoidValue.class).invokeExact();
        } catch (Throwable t) {
            throw new ExceptionInInitializerError(t);
        }
    }
}
