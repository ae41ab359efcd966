// Stand-in for kotlin.Unit under a renamed name. An interface, so that its field can hold the real
// object (see pg.r_2).
package app.base;

public interface UnitValue {
    UnitValue INSTANCE = value();

    private static UnitValue value() {
        try {
            return (UnitValue) pg.r_2.as(kotlin.Unit.INSTANCE, UnitValue.class).invokeExact();
        } catch (Throwable t) {
            throw new ExceptionInInitializerError(t);
        }
    }
}
