// Stand-in for kotlin.text.Regex under a renamed name; find is static and gives a j6.MatchResult.
package mh;

public class Regex {
    final kotlin.text.Regex regex;

    public Regex(String pattern) {
        this.regex = new kotlin.text.Regex(pattern);
    }

    /** The first match in input, or null. */
    public static j6.MatchResult find(Regex regex, CharSequence input) {
        kotlin.text.MatchResult match = regex.regex.find(input, 0);
        return match != null ? new j6.MatchResult(match) : null;
    }

    /** The same for a kotlin Regex (the template parser compiles to one). */
    public static j6.MatchResult find(kotlin.text.Regex regex, CharSequence input) {
        kotlin.text.MatchResult match = regex.find(input, 0);
        return match != null ? new j6.MatchResult(match) : null;
    }
}
