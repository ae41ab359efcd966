// Stand-in for kotlin.text.StringsKt (toIntOrNull) under a renamed name.
package mh;

public class StringPredicates {
    public static Integer toIntOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
