package app.svg.path;

import br.welvonor.comic.dto.ComicDto;
import br.welvonor.comic.dto.metadata.comic.ComicMetadataDto;

import java.util.Comparator;

/**
 * The library's sort orders over (comic, history, chapter count) entries, as home.LibraryLoader
 * picks them by SortType ordinal: kind 1 by title (any case), 2 by chapter count, 3 by the folder's
 * last update.
 */
public final class SortComparator implements Comparator {
    public final int kind;

    public SortComparator(int kind) {
        this.kind = kind;
    }

    /** The metadata title, else the folder name: the title the library shows. */
    private static String title(ComicDto comic) {
        ComicMetadataDto metadata = comic.getRemoteInfo();
        String title = metadata != null ? metadata.getTitle() : null;
        return title != null ? title : comic.getDirectory().getName();
    }

    @Override
    public final int compare(Object a, Object b) {
        if (this.kind == 10) {
            return app.archive.io.ArchiveReader.naturalCompare(((app.data.model.VolumeChapterCount) a).volumeSort,
                    ((app.data.model.VolumeChapterCount) b).volumeSort);
        }
        pg.n_2 first = (pg.n_2) a;
        pg.n_2 second = (pg.n_2) b;
        ComicDto comicA = (ComicDto) first.e;
        ComicDto comicB = (ComicDto) second.e;
        switch (this.kind) {
            case 1:
                return String.CASE_INSENSITIVE_ORDER.compare(title(comicA), title(comicB));
            case 2:
                return Integer.compare((Integer) first.g, (Integer) second.g);
            default:
                return Long.compare(comicA.getDirectory().getLastModified(), comicB.getDirectory().getLastModified());
        }
    }
}
