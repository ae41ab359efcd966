// Stand-in for kotlin.text.StringsKt (the CharSequence functions) under an obfuscated name.
package mh;

import java.util.List;

import kotlin.text.StringsKt;

public class h_2 {
    /** isBlank */
    public static boolean z(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** startsWith(char) */
    public static boolean J(CharSequence text, char c) {
        return StringsKt.startsWith(text, c, false);
    }

    /** trim */
    public static CharSequence O(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** substringAfterLast(delimiter, missingDelimiterValue) */
    public static String L(String text, char delimiter, String missingDelimiterValue) {
        return StringsKt.substringAfterLast(text, delimiter, missingDelimiterValue);
    }

    /** removePrefix */
    public static String E(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    /** split(delimiters) */
    public static List H(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** indexOf(char, startIndex); the last argument is the defaults mask of the call site. */
    public static int w(CharSequence text, char c, int startIndex, int defaultsMask) {
        return StringsKt.indexOf(text, c, startIndex, false);
    }

    /** indexOf(string, startIndex, ignoreCase); the last argument is the defaults mask. */
    public static int x(CharSequence text, String string, int startIndex, boolean ignoreCase, int defaultsMask) {
        return StringsKt.indexOf(text, string, startIndex, ignoreCase);
    }

    /** indexOfAny(chars, startIndex, ignoreCase) */
    public static int y(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    /** regionMatches: length chars of text from offset equal those of other from otherOffset. */
    public static boolean D(CharSequence text, int offset, CharSequence other, int otherOffset, int length, boolean ignoreCase) {
        return text.toString().regionMatches(ignoreCase, offset, other.toString(), otherOffset, length);
    }
}
