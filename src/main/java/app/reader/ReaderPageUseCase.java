package app.reader;

/** The pages of the chapter being read. */
public final class ReaderPageUseCase {
    public final app.service.ComicService comicService;

    public ReaderPageUseCase(app.service.ComicService comicService) {
        this.comicService = comicService;
    }
}
