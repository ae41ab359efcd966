// Stand-in for kotlin.Result (its exceptionOrNull on a boxed result value) under its obfuscated name.
package pg;

public class k_2 {
    public static Throwable a(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
