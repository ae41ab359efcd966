// Stand-in for kotlin.Unit under a renamed name. An interface, so that its field can hold the real
// object (see pg.r_2).
package core;

public interface VoidResult {
    VoidResult INSTANCE = value();

    private static VoidResult value() {
        try {
            return (VoidResult) pg.r_2.as(kotlin.Unit.INSTANCE, VoidResult.class).invokeExact();
        } catch (Throwable t) {
            throw new ExceptionInInitializerError(t);
        }
    }
}
