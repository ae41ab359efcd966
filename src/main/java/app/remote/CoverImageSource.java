package app.remote;

/** Where the cover images of MangaDex comics come from. */
public final class CoverImageSource {
    public final app.api.ComicApi api;

    public CoverImageSource(app.api.ComicApi api) {
        this.api = api;
    }
}
