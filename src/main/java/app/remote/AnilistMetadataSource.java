package app.remote;

/** The AniList GraphQL client as a source of comic metadata. */
public final class AnilistMetadataSource {
    public final ic.c_2 client;

    public AnilistMetadataSource(ic.c_2 client) {
        this.client = client;
    }
}
