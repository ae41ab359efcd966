package app.pattern;

/** The file-name templates as operations on the chapter files. */
public final class FilePatternStore implements app.files.FileOps {
}
