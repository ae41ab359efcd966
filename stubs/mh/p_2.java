// Stand-in for kotlin.text.StringsKt (the String functions) under an obfuscated name.
package mh;

import kotlin.text.StringsKt;

public class p_2 {
    /** endsWith(suffix, ignoreCase) */
    public static boolean g(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /** equals(other, ignoreCase), nulls allowed */
    public static boolean h(String text, String other, boolean ignoreCase) {
        return StringsKt.equals(text, other, ignoreCase);
    }

    /** regionMatches, offsets and length first */
    public static boolean i(int offset, int otherOffset, int length, String text, String other, boolean ignoreCase) {
        return StringsKt.regionMatches(text, offset, other, otherOffset, length, ignoreCase);
    }

    /** startsWith(prefix, ignoreCase) */
    public static boolean m(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** toIntOrNull */
    public static Integer n(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
