// Stand-in for kotlin.jvm.JvmClassMappingKt (KClass.java) under its obfuscated name.
package app.db;

public final class c7_2 {
    private c7_2() {
    }

    public static Class c(Object kClass) {
        if (kClass instanceof kotlin.jvm.internal.ClassBasedDeclarationContainer) {
            return ((kotlin.jvm.internal.ClassBasedDeclarationContainer) kClass).getJClass();
        }
        return kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass) kClass);
    }
}
