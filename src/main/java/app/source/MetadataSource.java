package app.source;

/** Where a comic's metadata comes from. */
public interface MetadataSource {
}
