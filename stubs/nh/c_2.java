// Stand-in for kotlin.time.DurationUnit under an obfuscated name. MILLISECONDS is the real enum
// constant: this is an interface so that its field can hold it (see pg.r_2).
package nh;

public interface c_2 {
    c_2 MILLISECONDS = value(kotlin.time.DurationUnit.MILLISECONDS);

    private static c_2 value(kotlin.time.DurationUnit unit) {
        try {
            return (c_2) pg.r_2.as(unit, c_2.class).invokeExact();
        } catch (Throwable t) {
            throw new ExceptionInInitializerError(t);
        }
    }
}
