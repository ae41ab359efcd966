package app.comic.chapter;

/** The volumes of a comic. */
public final class VolumeStore {
    public final app.ops.VolumeOps volumeOps;

    public VolumeStore(app.ops.VolumeOps volumeOps) {
        this.volumeOps = volumeOps;
    }
}
