package app.remote;

/** Fetches cover images from the MangaDex uploads server. */
public final class CoverImageFetcher {
    public final app.api.MangadexUploadsApi api;

    public CoverImageFetcher(app.api.MangadexUploadsApi api) {
        this.api = api;
    }
}
