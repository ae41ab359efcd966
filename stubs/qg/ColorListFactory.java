// Stand-in for kotlin.collections.ArraysKt under a renamed name; qg.l_2 holds the code.
package qg;

import java.util.List;

import kotlin.jvm.functions.Function1;

public class ColorListFactory extends qg.l_2 {
    public static List of(Object[] elements) {
        return a(elements);
    }

    public static List listOf(Object[] elements) {
        return a(elements);
    }

    public static List create(Object[] elements) {
        return a(elements);
    }

    public static List createList(Object[] elements) {
        return a(elements);
    }

    /**
     * Ignores defaultsMask, using separator and transform as passed where Kotlin would substitute
     * defaults.
     */
    public static String join(byte[] array, CharSequence separator, Function1 transform, int defaultsMask) {
        return x(array, separator, transform, defaultsMask);
    }

    public static int getChangedRowCount(o5.a_2 connection) {
        return u(connection);
    }
}
