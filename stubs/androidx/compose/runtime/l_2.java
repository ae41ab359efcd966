// Stand-in for androidx.compose.runtime.Composer.Companion under its obfuscated name: a = Empty.
package androidx.compose.runtime;

public final class l_2 {
    public static final e_2 a = new e_2();
}
