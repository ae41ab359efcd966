// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal / CompositionLocal: a key with a
// default value (from the factory; each composition computes it once and keeps it); a(value) is
// "provides".
package androidx.compose.runtime;

public class u_2 {
    private final kotlin.jvm.functions.Function0<?> defaultFactory;

    public u_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public final u1_2 a(Object value) {
        return new u1_2(this, value);
    }

    /** A new default value (used where no provider gives one). */
    public Object defaultValue() {
        if (defaultFactory == null) {
            throw new IllegalStateException("CompositionLocal not present");
        }
        return defaultFactory.invoke();
    }
}
