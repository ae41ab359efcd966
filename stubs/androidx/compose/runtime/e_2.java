// Stand-in for Compose's Composer.Empty sentinel type under its obfuscated name; e_2.i stands for
// the structural-equality mutation policy.
package androidx.compose.runtime;

public final class e_2 extends EmptyValue {
    /** The structural equality policy (values compare with equals). */
    public static final e_2 i = new e_2();
}
