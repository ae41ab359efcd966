package app.text;

/** Text helpers of the input fields. */
public final class TextHelpers {
    private TextHelpers() {
    }

    /** The text without leading and trailing whitespace. */
    public static CharSequence trimmed(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    /** True when the text is empty or only whitespace. */
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
