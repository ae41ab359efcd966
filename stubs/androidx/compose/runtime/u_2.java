// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal / CompositionLocal: a key with a
// default value (from the factory, computed once); a(value) is "provides".
package androidx.compose.runtime;

public class u_2 {
    private final kotlin.jvm.functions.Function0<?> defaultFactory;
    private boolean hasDefault;
    private Object defaultValue;

    public u_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public final u1_2 a(Object value) {
        return new u1_2(this, value);
    }

    /** The value used where no provider gives one. */
    public synchronized Object defaultValue() {
        if (!hasDefault) {
            if (defaultFactory == null) {
                throw new IllegalStateException("CompositionLocal not present");
            }
            defaultValue = defaultFactory.invoke();
            hasDefault = true;
        }
        return defaultValue;
    }
}
