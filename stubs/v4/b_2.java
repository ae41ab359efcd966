// Stand-in for androidx.lifecycle.ViewModelProvider.NewInstanceFactory under its obfuscated name:
// a = the shared instance; makes a view model with its no-argument constructor.
package v4;

import androidx.lifecycle.s0_2;

public final class b_2 implements androidx.lifecycle.v0_2 {
    public static final b_2 a = new b_2();

    @Override
    public s0_2 b(eh.f_2 modelClass, t4.d_2 extras) {
        Class<?> type = kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass);
        try {
            java.lang.reflect.Constructor<?> c = type.getDeclaredConstructor();
            c.setAccessible(true);
            return (s0_2) c.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + type, e);
        }
    }
}
