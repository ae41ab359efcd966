package app.comic.data;

/** The volumes of a comic. */
public interface VolumeRepository {
}
