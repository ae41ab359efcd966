// Stand-in for kotlin.collections.CollectionsKt under an obfuscated name.
package qg;

import java.util.Collection;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public class m_2 {
    /** first */
    public static Object A(List list) {
        return CollectionsKt.first(list);
    }

    /** lastOrNull */
    public static Object B(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** last */
    public static Object I(List list) {
        return CollectionsKt.last(list);
    }

    /** plus */
    public static List K(Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }

    /** reversed */
    public static List P(Iterable iterable) {
        return CollectionsKt.reversed(iterable);
    }

    /** toList */
    public static List V(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** toSet */
    public static Set Y(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    /** addAll */
    public static boolean t(Collection collection, Iterable elements) {
        return CollectionsKt.addAll(collection, elements);
    }

    /** contains */
    public static boolean w(Iterable iterable, Object element) {
        return CollectionsKt.contains(iterable, element);
    }

    /** drop(1): all but the first element */
    public static List y(Iterable iterable) {
        return CollectionsKt.drop(iterable, 1);
    }
}
