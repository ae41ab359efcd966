package app.pattern.usecase;

/** File-name templates: QueryUseCase. */
public final class PatternQueryUseCase {
    public final app.pattern.FilePatternRepository repository;

    public PatternQueryUseCase(app.pattern.FilePatternRepository repository) {
        this.repository = repository;
    }
}
