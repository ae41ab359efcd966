/*
 * Builds the sorted home library list from one snapshot of data plus the current sort, filter and
 * search query. invoke copies its four arguments into a new instance and runs invokeSuspend at
 * once; that method indexes metadata and reading history by directory id, filters the directories,
 * pairs each survivor with its metadata, category, history and chapter count, and sorts the
 * result. The output is a list of Triple values holding a ComicDto, a history entry or null, and a
 * chapter count. Every step works on in-memory collections, and the method never returns the
 * suspended marker.
 */
package home;

import androidx.fragment.app.UnmatchedBranchException;
import app.db.CoroutineUtils;
import app.svg.path.SortComparator;
import app.theme.model.HomeSortPreference;
import app.theme.model.SortDirection;
import app.util.StringBuilderUtils;
import br.welvonor.comic.dto.ComicDto;
import br.welvonor.comic.dto.archive.ComicDirectoryDto;
import br.welvonor.comic.dto.history.ReadingHistoryDto;
import br.welvonor.comic.dto.metadata.category.CategoryDto;
import br.welvonor.comic.dto.metadata.comic.ComicMetadataDto;
import collections.CollectionsKt;
import collections.IterablesKt;
import collections.MapsKt;
import core.Triple;
import core.Unit;
import coroutines.Continuation;
import home2.FilterSettings;
import functions.Function5;
import internal.Intrinsics;
import intrinsics.CoroutineSingletons;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import lambdas.SuspendLambda;
import app.logging.LogCategory;
import app.sync.SyncSource;
import text.StringsKt;

public final class LibraryLoader extends SuspendLambda implements Function5 {
    /**
     * These four fields are set by invoke on the fresh instance and read once at the start of
     * invokeSuspend.
     */
    public HomeCombinedArgs snapshot;
    public HomeSortPreference sort;
    public FilterSettings filter;
    public String query;

    @Override
    public final Object invoke(Object snapshotValue, Object sortValue, Object filterValue, Object queryValue, Object continuation) {
        // A new instance per call keeps each run's arguments separate; arity 5 counts the four
        // values plus the continuation.
        LibraryLoader libraryLoader = new LibraryLoader(5, (Continuation) continuation);
        libraryLoader.snapshot = (HomeCombinedArgs) snapshotValue;
        libraryLoader.sort = (HomeSortPreference) sortValue;
        libraryLoader.filter = (FilterSettings) filterValue;
        libraryLoader.query = (String) queryValue;
        return libraryLoader.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        HomeCombinedArgs homeCombinedArgs = this.snapshot;
        HomeSortPreference homeSortPreference = this.sort;
        FilterSettings filterSettings = this.filter;
        String queryText = this.query;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the incoming result carries a failure, before any work starts.
        CoroutineUtils.throwOnFailure(result);
        Iterable metadataList = homeCombinedArgs.remoteMangaInfo;
        Map categoryMap = homeCombinedArgs.categoryMap;
        // Metadata without a directory key cannot be matched to a directory, so it is dropped
        // before indexing.
        ArrayList linkedMetadata = new ArrayList();
        for (Object item : metadataList) {
            if (((ComicMetadataDto) item).getComicDirectoryFk() != null) {
                linkedMetadata.add(item);
            }
        }
        // Because linkedMetadata is an ArrayList its real size feeds mapCapacity, and the capacity
        // is then raised to at least 16.
        int mapCapacity = MapsKt.mapCapacity(IterablesKt.collectionSizeOrDefault(linkedMetadata, 10));
        if (mapCapacity < 16) {
            mapCapacity = 16;
        }
        LinkedHashMap metadataByDirectory = new LinkedHashMap(mapCapacity);
        int size = linkedMetadata.size();
        int i = 0;
        while (i < size) {
            Object metadata = linkedMetadata.get(i);
            i++;
            Long comicDirectoryFk = ((ComicMetadataDto) metadata).getComicDirectoryFk();
            // This check cannot fail, because the filter above kept only rows with a non-null key.
            Intrinsics.checkNotNull(comicDirectoryFk);
            // If two metadata rows share a directory key, the later row replaces the earlier one
            // in this map.
            metadataByDirectory.put(new Long(comicDirectoryFk.longValue()), metadata);
        }
        Iterable historyList = homeCombinedArgs.historyList;
        int historyCapacity = MapsKt.mapCapacity(IterablesKt.collectionSizeOrDefault(historyList, 10));
        if (historyCapacity < 16) {
            historyCapacity = 16;
        }
        LinkedHashMap historyByDirectory = new LinkedHashMap(historyCapacity);
        for (Object history : historyList) {
            // Same last-wins rule: for duplicate directory ids only the last history entry is
            // kept.
            historyByDirectory.put(new Long(((ReadingHistoryDto) history).getComicDirectoryId()), history);
        }
        Iterable comicDirectories = homeCombinedArgs.comicDirectories;
        ArrayList visibleDirectories = new ArrayList();
        for (Object item : comicDirectories) {
            ComicDirectoryDto comicDirectoryDto = (ComicDirectoryDto) item;
            boolean showHidden = filterSettings.showHidden;
            String metadataSource = filterSettings.metadataSource;
            Long categoryId = filterSettings.bookmarkCategoryId;
            // With showHidden off, a directory passes only when it is not hidden.
            boolean matchesHidden = showHidden ? true : !comicDirectoryDto.getHidden();
            boolean matchesCategory;
            // categoryMap is keyed by directory id; when a category filter is set, a directory
            // with no category entry, or with a different category id, is excluded.
            if (categoryId != null) {
                CategoryDto categoryDto = (CategoryDto) categoryMap.get(new Long(comicDirectoryDto.getId()));
                matchesCategory = categoryDto != null && categoryDto.getId() == categoryId.longValue();
            } else {
                matchesCategory = true;
            }
            ComicMetadataDto comicMetadataDto = (ComicMetadataDto) metadataByDirectory.get(new Long(comicDirectoryDto.getId()));
            SyncSource syncSource = comicMetadataDto != null ? comicMetadataDto.getSyncSource() : null;
            String sourceId = syncSource != null ? syncSource.id : null;
            // A null source filter passes everything; the value NONE passes only directories with
            // no sync source id; any other value must equal that id exactly, so a filter X rejects
            // a directory whose metadata has no sync source.
            boolean matchesSource = metadataSource == null || (metadataSource.equals("NONE") ? sourceId == null : Intrinsics.areEqual(sourceId, metadataSource));
            ComicMetadataDto titleMetadata = (ComicMetadataDto) metadataByDirectory.get(new Long(comicDirectoryDto.getId()));
            String title = titleMetadata != null ? titleMetadata.getTitle() : null;
            // The searched title prefers the metadata title and falls back to the directory name.
            if (title == null) {
                title = comicDirectoryDto.getName();
            }
            // An empty query matches every directory; otherwise matching is a case-insensitive
            // substring test, so the query "pie" matches "One Piece".
            boolean matchesQuery = queryText.length() == 0 || StringsKt.contains(title, queryText, true);
            // A directory is kept only when all four checks pass.
            if (matchesHidden && matchesCategory && matchesSource && matchesQuery) {
                visibleDirectories.add(item);
            }
        }
        ArrayList entries = new ArrayList(IterablesKt.collectionSizeOrDefault(visibleDirectories, 10));
        int visibleCount = visibleDirectories.size();
        int index = 0;
        while (index < visibleCount) {
            Object item = visibleDirectories.get(index);
            index++;
            ComicDirectoryDto directory = (ComicDirectoryDto) item;
            ComicMetadataDto directoryMetadata = (ComicMetadataDto) metadataByDirectory.get(new Long(directory.getId()));
            // The category and metadata passed into ComicDto may be null when no matching entry
            // exists.
            ComicDto comicDto = new ComicDto((CategoryDto) categoryMap.get(new Long(directory.getId())), directory, directoryMetadata);
            Object history = historyByDirectory.get(new Long(directory.getId()));
            Integer chapterCount = (Integer) homeCombinedArgs.chapterCounts.get(new Long(directory.getId()));
            // A directory with no chapter count gets 0 rather than null, while a missing history
            // entry is stored as null.
            entries.add(new Triple(comicDto, history, new Integer(chapterCount != null ? chapterCount.intValue() : 0)));
        }
        // The sort type's ordinal selects the comparator: ordinals 0, 1 and 2 map to
        // SortComparator arguments 1, 2 and 3, and any other ordinal throws
        // UnmatchedBranchException.
        int ordinal = homeSortPreference.type.ordinal();
        List listSortedWith;
        if (ordinal == 0) {
            listSortedWith = CollectionsKt.sortedWith(entries, new SortComparator(1));
        } else if (ordinal == 1) {
            listSortedWith = CollectionsKt.sortedWith(entries, new SortComparator(2));
        } else if (ordinal == 2) {
            listSortedWith = CollectionsKt.sortedWith(entries, new SortComparator(3));
        } else {
            throw new UnmatchedBranchException(0);
        }
        // Descending order comes from reversing the ascending sort instead of using a separate
        // comparator, so entries that compare equal also end up in reversed order.
        if (homeSortPreference.direction == SortDirection.DESCENDING) {
            listSortedWith = CollectionsKt.reversed(listSortedWith);
        }
        // The message is built but not logged here.
        String message = StringBuilderUtils.format(listSortedWith.size(), "Library loaded: ", " comics found");
        LogCategory category = LogCategory.REPOSITORY;
        Intrinsics.checkNotNullParameter("msg", message);
        // The caller receives the filtered, sorted list; an empty snapshot or a filter that
        // matches nothing yields an empty list.
        return listSortedWith;
    }

    public LibraryLoader(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
