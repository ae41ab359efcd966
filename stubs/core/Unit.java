// Stand-in for kotlin.Unit under a renamed name. An interface, so that its field can hold the real
// object (see pg.r_2).
package core;

public interface Unit {
    Unit INSTANCE = value();

    private static Unit value() {
        try {
            return (Unit) pg.r_2.as(kotlin.Unit.INSTANCE, Unit.class).invokeExact();
        } catch (Throwable t) {
            throw new ExceptionInInitializerError(t);
        }
    }
}
