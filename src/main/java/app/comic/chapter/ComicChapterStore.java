package app.comic.chapter;

/** The chapters of a comic with their reading state and files. */
public final class ComicChapterStore {
    public final app.ops.VolumeOps volumeOps;
    public final app.ops.ReadOps readOps;
    public final app.ops.StatusOps statusOps;
    public final app.files.FileOps fileOps;

    public ComicChapterStore(app.ops.VolumeOps volumeOps, app.ops.ReadOps readOps, app.ops.StatusOps statusOps, app.files.FileOps fileOps) {
        this.volumeOps = volumeOps;
        this.readOps = readOps;
        this.statusOps = statusOps;
        this.fileOps = fileOps;
    }
}
