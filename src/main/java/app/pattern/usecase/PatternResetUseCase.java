package app.pattern.usecase;

/** File-name templates: ResetUseCase. */
public final class PatternResetUseCase {
    public final app.pattern.FilePatternRepository repository;

    public PatternResetUseCase(app.pattern.FilePatternRepository repository) {
        this.repository = repository;
    }
}
