// Stand-in for kotlin.reflect.KProperty (the type of delegated-property metadata arrays) under its
// obfuscated name; callers hold and index such arrays as KProperty arrays.
package kh;

@SuppressWarnings("rawtypes")
public interface d_2 extends kotlin.reflect.KProperty {
}
