// Stand-in for kotlin.time.DurationKt under an obfuscated name. A Duration is its long value.
package je;

public class g0_2 {
    /** toDuration: value in unit (an nh.c_2 that is a kotlin.time.DurationUnit). */
    public static long j(long value, nh.c_2 unit) {
        return kotlin.time.DurationKt.toDuration(value, (kotlin.time.DurationUnit) (Object) unit);
    }
}
