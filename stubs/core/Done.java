// Stand-in for kotlin.Unit under a renamed name. An interface, so that its field can hold the real
// object (see pg.r_2).
package core;

public interface Done {
    Done INSTANCE = value();

    private static Done value() {
        try {
            return (Done) pg.r_2.as(kotlin.Unit.INSTANCE, Done.class).invokeExact();
        } catch (Throwable t) {
            throw new ExceptionInInitializerError(t);
        }
    }
}
