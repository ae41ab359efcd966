/*
 * Joins reading-history records with the directory, metadata, category and read count of their
 * comic, producing HistoryItem values in the history's order. l receives the four lookup inputs
 * and a continuation, copies them into a fresh instance and runs t at once, so history is the only
 * state kept between calls. Entries whose directory cannot be found are dropped rather than
 * emitted half-filled.
 */
package app.effects;

import app.history.HistoryItem;
import app.logging.LogCategory;
import app.logging.LogLevel;
import app.util.StringBuilderUtils;

import br.welvonor.comic.dto.ComicDto;
import br.welvonor.comic.dto.archive.ComicDirectoryDto;
import br.welvonor.comic.dto.history.ReadingHistoryWithChapterDto;
import br.welvonor.comic.dto.metadata.category.CategoryDto;
import br.welvonor.comic.dto.metadata.comic.ComicMetadataDto;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.db.x7;

import pg.r_2;

public final class HistoryMerger extends vg.i_2 implements dh.h_2 {
    /**
     * This field and the next three are set by l on the fresh copy before t runs, and t reads them
     * without null checks.
     */
    public List comicDirectories;
    public List metadata;
    public Map categories;
    public Map progress;
    public final List history;

    public HistoryMerger(List history, tg.c_2 continuation) {
        // The arity 5 matches the four inputs plus the continuation that l takes.
        super(5, continuation);
        this.history = history;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        List directories = (List) obj;
        List metadataList = (List) obj2;
        Map categoryMap = (Map) obj3;
        Map progressMap = (Map) obj4;
        tg.c_2 continuation = (tg.c_2) obj5;
        HistoryMerger merger = new HistoryMerger(history, continuation);
        merger.comicDirectories = directories;
        merger.metadata = metadataList;
        merger.categories = (Map) categoryMap;
        merger.progress = (Map) progressMap;
        return merger.t(r_2.a);
    }

    // Joins each history entry with its directory, metadata, category and count
    @Override
    public final Object t(Object obj) {
        Iterable directories = this.comicDirectories;
        Iterable metadataList = this.metadata;
        Map categoryMap = (Map) this.categories;
        Map progressMap = (Map) this.progress;
        ug.a_2 suspended = ug.a_2.COROUTINE_SUSPENDED;
        x7.f(obj);
        ArrayList list = new ArrayList<>();
        // Each entry costs a linear scan of directories and of metadataList, so the work grows
        // with history size times the list sizes.
        for (ReadingHistoryWithChapterDto entry : (List<ReadingHistoryWithChapterDto>) this.history) {
            Iterator iterator = directories.iterator();
            Object item;
            Object candidate;
            // Walks directories until one has the entry's comic directory id. If the iterator runs
            // out, candidate and item both stay null, so the entry is skipped below.
            do {
                boolean hasNext = iterator.hasNext();
                item = null;
                if (!hasNext) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (((ComicDirectoryDto) candidate).getId() != entry.getComicDirectoryId());

            ComicDirectoryDto comicDirectory = (ComicDirectoryDto) candidate;

            if (comicDirectory != null) {
                // Takes the first metadata whose foreign key equals the entry's directory id.
                // Records with a null key never match, and when none match the comic gets null
                // metadata.
                for (Object element : metadataList) {
                    Long comicDirectoryFk = ((ComicMetadataDto) element).getComicDirectoryFk();

                    long comicDirectoryId = entry.getComicDirectoryId();
                    if (comicDirectoryFk != null && comicDirectoryFk.longValue() == comicDirectoryId) {
                        item = element;
                        break;
                    }
                }

                ComicMetadataDto comicMetadata = (ComicMetadataDto) item;

                long id = comicDirectory.getId();

                CategoryDto category = (CategoryDto) categoryMap.get(new Long(id));

                ComicDto comic = new ComicDto(
                        category, comicDirectory, comicMetadata
                );

                long id2 = comicDirectory.getId();
                Integer count = (Integer) progressMap.get(new Long(id2));
                // A missing progress entry counts as 0. For example, the map {5: 3} gives 3 for
                // directory 5 and 0 for directory 9.
                int countValue = count != null ? count.intValue() : 0;

                item = new HistoryItem(comic, entry, countValue);
            }
            // Example: history for directories 5 and 9, with only directory 5 among directories,
            // gives a one-item list.
            if (item != null) {
                list.add(item);
            }
        }
        String s = StringBuilderUtils.concat(list.size(), "History items updated: ", " items found");
        LogCategory logCategory = LogCategory.REPOSITORY;
        eh.k_2.e("msg", s);
        LogLevel[] levels = LogLevel.$VALUES;
        return list;
    }
}
