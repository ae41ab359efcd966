package app.pattern.usecase;

/** File-name templates: RemoveUseCase. */
public final class PatternRemoveUseCase {
    public final app.pattern.FilePatternRepository repository;

    public PatternRemoveUseCase(app.pattern.FilePatternRepository repository) {
        this.repository = repository;
    }
}
