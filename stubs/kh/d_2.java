// Stand-in for kotlin.reflect.KProperty (the type of delegated-property metadata arrays) under its
// obfuscated name; callers only hold and index such arrays.
package kh;

public interface d_2 {
}
