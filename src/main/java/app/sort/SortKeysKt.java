/*
 * Turns a chapter or archive name into a SortResult sort key. parseSortResult tries the caller's
 * templates in order and keeps the first match. If no template matches, it takes the first digit
 * run in the name. Only when neither gives a number is the name checked against keywords for the
 * special flag. formatVersion builds the readable number string stored in each numbered result.
 */
package app.sort;

import eh.Intrinsics;

import j6.MatchResult;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import app.db.TemplateParser;

import chapter.tags.SpecialTags;

import mh.MatchGroups;
import mh.Regex;
import mh.StringPredicates;
import mh.StringsKt;

import qg.CollectionsKt;

public final class SortKeysKt {
    /**
     * Adds the dot only when the trimmed decimal holds a character other than '0': (12, " 5 ")
     * gives "12.5" and (12, "05") gives "12.05", while (12, "00") and (12, "") both give "12".
     */
    public static String formatVersion(int integerPart, String decimal) {
        String trimmed = StringsKt.trim(decimal).toString();
        if (trimmed.length() != 0) {
            for (int i = 0; i < trimmed.length(); i++) {
                if (trimmed.charAt(i) != '0') {
                    return integerPart + "." + trimmed;
                }
            }
        }
        return String.valueOf(integerPart);
    }

    public static final SortResult parseSortResult(String str, ArchiveType archiveType, List<String> list) {
        Intrinsics.checkNotNullParameter("templates", list);
        Iterator<String> iterator = list.iterator();
        while (true) {
            Integer num = null;
            if (!iterator.hasNext()) {
                break;
            }
            MatchResult find = Regex.find(TemplateParser.compile(iterator.next()), str);
            if (find != null) {
                // Group 1 is read with Integer.parseInt, so each template must capture an
                // int-sized digit run there. Group 2 is optional and becomes an empty string when
                // absent.
                int integerValue = Integer.parseInt((String) ((MatchGroups) find.getGroups()).get(1));
                String decimalText = (String) CollectionsKt.getOrNull(2, find.getGroups());
                if (decimalText == null) {
                    decimalText = "";
                }
                // A decimal that is empty or not an int leaves decimalPart 0, while rawDecimal
                // keeps the text. So "5" and "05" both give decimalPart 5 but differ in rawDecimal
                // and normalizedSort.
                Integer decimalValue = StringPredicates.toIntOrNull(decimalText);
                if (decimalValue != null) {
                    num = Integer.valueOf(decimalValue.intValue());
                }
                return new SortResult(archiveType, integerValue, num != null ? num.intValue() : 0, false, formatVersion(integerValue, decimalText), decimalText);
            }
        }
        // Takes the first digit run, with an optional decimal after a dot or comma. "Ch 12,5"
        // gives 12 and "5", normalized "12.5". "Vol 3 Ch 12" gives 3, because the search stops at
        // the first run.
        MatchResult fallbackMatch = Regex.find(new Regex("(\\d+)(?:[.,](\\d+))?"), str);
        // toIntOrNull is used here rather than parseInt, so a digit run too long for an int falls
        // through to the keyword check, just as a name with no digits does.
        Integer parsedFallback = fallbackMatch != null ? StringPredicates.toIntOrNull((String) ((MatchGroups) fallbackMatch.getGroups()).get(1)) : null;
        if (parsedFallback != null) {
            int fallbackInteger = parsedFallback.intValue();
            String fallbackDecimal = (String) CollectionsKt.getOrNull(2, fallbackMatch.getGroups());
            if (fallbackDecimal == null) {
                fallbackDecimal = "";
            }
            Integer fallbackDecimalValue = StringPredicates.toIntOrNull(fallbackDecimal);
            return new SortResult(archiveType, fallbackInteger, fallbackDecimalValue != null ? fallbackDecimalValue.intValue() : 0, false, formatVersion(fallbackInteger, fallbackDecimal), fallbackDecimal);
        }
        String normalizedSort = String.valueOf(0);
        Set<String> tags = SpecialTags.specialKeywords;
        // Special when the lower-cased name contains any of the known tags
        boolean isSpecial = false;
        // A blank name is never special. The tag test is case-sensitive against the lower-cased
        // name, so only lower-case tags can match.
        if (!StringsKt.isBlank(str)) {
            String lowerCase = str.toLowerCase(Locale.ROOT);
            for (String tag : tags) {
                if (StringsKt.contains(lowerCase, tag, false)) {
                    isSpecial = true;
                    break;
                }
            }
        }
        // Only names without digits, or whose first digit run is too long for an int, can be
        // special. Anything else numbered returns earlier with isSpecial false.
        return new SortResult(archiveType, 0, 0, isSpecial, normalizedSort, "");
    }
}
