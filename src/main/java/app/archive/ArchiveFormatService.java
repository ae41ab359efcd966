package app.archive;

import app.pattern.FilePatternMatcher;

/**
 * Opens the chapters of a comic for reading: the pages through the archive reader of the format
 * registry; the file-name patterns are matched by patternMatcher.
 */
public final class ArchiveFormatService implements app.service.ComicService {
    public final ArchiveFormatRegistry registry;
    public final FilePatternMatcher patternMatcher;

    public ArchiveFormatService(ArchiveFormatRegistry registry, FilePatternMatcher patternMatcher) {
        this.registry = registry;
        this.patternMatcher = patternMatcher;
    }

    private app.service.ComicService reader() {
        return (app.service.ComicService) registry.readerProvider.get();
    }

    @Override
    public java.util.List<String> listPages(String chapterPath) throws java.io.IOException {
        return reader().listPages(chapterPath);
    }

    @Override
    public byte[] readPage(String chapterPath, String pageName) throws java.io.IOException {
        return reader().readPage(chapterPath, pageName);
    }
}
