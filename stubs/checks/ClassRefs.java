// Stand-in for kotlin.jvm.internal.Reflection (a Java class's KClass) under a renamed name.
package checks;

public class ClassRefs {
    public static kotlin.reflect.KClass kotlinClass(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
