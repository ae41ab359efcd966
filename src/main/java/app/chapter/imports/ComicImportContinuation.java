/*
 * Holds working values for ComicSyncer.scanResults in public mutable fields: chapter and page
 * lists with their indexes, counters, URIs, start and end times, title, tags and seen keys. t
 * stores the value it is handed in result, sets the sign bit of label, and calls scanResults again
 * with zero and null for every argument except the last, which is this object.
 */
package app.chapter.imports;

import android.net.Uri;

import app.archive.ChapterArchive;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.sort.SortResult;

public final class ComicImportContinuation extends vg.c_2 {
    public Iterator iterator;
    public List chapters;
    public int chapterIndex;
    public List pages;
    public int pageIndex;
    public Object tempValue;
    public List pendingKeys;
    public List pendingItems;
    public Map metadata;
    public int retryCount;
    public Object result;
    public final ComicSyncer owner;
    /**
     * The low bits survive when t sets the sign bit, so a label of 2 becomes Integer.MIN_VALUE |
     * 2, which is -2147483646.
     */
    public int label;
    public Long totalCount;
    public Set seenKeys;
    public ci.e_2 progress;
    public List tags;
    public Uri bannerUri;
    public Uri coverUri;
    public long startTime;
    public long endTime;
    public SortResult mangadexSource;
    public ChapterArchive anilistSource;
    public String title;
    public dh.c_2 remoteInfo;
    public int importedCount;
    public int skippedCount;

    public ComicImportContinuation(ComicSyncer owner, vg.c_2 path) {
        super(path);
        this.owner = owner;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // Marks the call as a resumption of this continuation.
        this.label |= Integer.MIN_VALUE;
        return owner.scanResults(0L, null, null, null, null, null, this);
    }
}
