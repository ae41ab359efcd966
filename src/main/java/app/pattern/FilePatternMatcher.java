package app.pattern;

/** Matches file names against the volume and chapter templates. */
public final class FilePatternMatcher {
}
