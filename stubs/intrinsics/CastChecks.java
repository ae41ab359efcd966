// Stand-in for kotlin.jvm.internal.TypeIntrinsics (its cast failure) under a renamed name.
package intrinsics;

public class CastChecks {
    public static void throwCastError(String typeName, Object value) {
        kotlin.jvm.internal.TypeIntrinsics.throwCce(value, typeName);
    }
}
