package app.remote;

/** Where the cover images of MangaDex comics come from. */
public final class CoverImageSource {
    public final app.api.MangadexUploadsApi api;

    public CoverImageSource(app.api.MangadexUploadsApi api) {
        this.api = api;
    }
}
