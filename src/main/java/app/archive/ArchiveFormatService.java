package app.archive;

/** Opens the chapters of a comic for reading, by archive format and file-name pattern. */
public final class ArchiveFormatService implements app.service.ComicService {
    public final app.archive.ArchiveFormatRegistry registry;
    public final app.pattern.FilePatternMatcher patternMatcher;

    public ArchiveFormatService(app.archive.ArchiveFormatRegistry registry, app.pattern.FilePatternMatcher patternMatcher) {
        this.registry = registry;
        this.patternMatcher = patternMatcher;
    }
}
