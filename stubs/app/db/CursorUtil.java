// Stand-in for androidx.room.util.getColumnIndexOrThrow and the kotlin collection helpers that
// share this class.
package app.db;

import java.util.Collections;
import java.util.List;

public final class CursorUtil {
    private CursorUtil() {
    }

    public static int getColumnIndexOrThrow(o5.c_2 statement, String name) {
        return ma_2.h(statement, name);
    }

    public static <T> List<T> singleton(T element) {
        return Collections.singletonList(element);
    }

    public static <T> List<T> single(T element) {
        return Collections.singletonList(element);
    }

    public static <T> List<T> toArgs(T element) {
        return Collections.singletonList(element);
    }

    public static <T> List<T> listOf(T[] elements) {
        return ma_2.l(elements);
    }
}
