// Stand-in for kotlin.jvm.internal.TypeIntrinsics (the check before a cast to a function type)
// under its obfuscated name.
package eh;

public class y_2 {
    public static Object c(int arity, Object function) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
