package app.pattern.usecase;

/** File-name templates: SaveUseCase. */
public final class PatternSaveUseCase {
    public final app.pattern.FilePatternRepository repository;

    public PatternSaveUseCase(app.pattern.FilePatternRepository repository) {
        this.repository = repository;
    }
}
