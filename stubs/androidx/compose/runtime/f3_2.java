// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (static kind) under its
// obfuscated name; the behaviour is in u_2.
package androidx.compose.runtime;

public class f3_2 extends u_2 {
    public f3_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
