package app.remote;

/** Fetches cover images from the MangaDex uploads server. */
public final class CoverImageFetcher {
    public final app.api.ComicApi api;

    public CoverImageFetcher(app.api.ComicApi api) {
        this.api = api;
    }
}
