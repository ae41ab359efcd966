package app.pattern;

/** The file-name templates of volumes and chapters. */
public interface FilePatternRepository {
}
