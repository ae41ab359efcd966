package app.home;

/** A comic's metadata from its source. */
public final class ReadingTimeStore {
    public final app.source.MetadataSource metadataSource;

    public ReadingTimeStore(app.source.MetadataSource metadataSource) {
        this.metadataSource = metadataSource;
    }
}
