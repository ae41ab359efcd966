// Stand-in for kotlin.collections.ArraysKt / SetsKt under an obfuscated name. The renamer also put
// here Room's count of the rows the last statement changed (u).
package qg;

import java.util.Arrays;
import java.util.List;
import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;

public class l_2 {
    /** asList: a list view of the array. */
    public static List a(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    /** setOf(vararg). */
    public static Set B(Object[] elements) {
        return ArraysKt.toSet(elements);
    }

    /** getOrNull(array, index). */
    public static <T> T t(int index, T[] array) {
        return index >= 0 && index < array.length ? array[index] : null;
    }

    /** joinToString(separator, transform): a null transform prints each byte as a number. */
    public static String x(byte[] array, CharSequence separator, Function1 transform, int defaultsMask) {
        return ArraysKt.joinToString(array, separator, "", "", -1, "...", transform);
    }

    /** The rows changed by the last statement on the connection (SQLite changes()). */
    public static int u(o5.a_2 connection) {
        try (o5.c_2 statement = connection.F0("SELECT changes()")) {
            statement.v0();
            return (int) statement.getLong(0);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
