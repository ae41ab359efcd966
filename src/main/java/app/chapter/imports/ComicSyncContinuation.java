/*
 * Keeps working values for ChapterSync.start in public fields: headers, remaining items, cursor,
 * cover and banner URIs and collected updates. t saves its argument in result, sets the sign bit
 * of label and calls start again with zero and nulls plus this object last.
 */
package app.chapter.imports;

import android.net.Uri;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class ComicSyncContinuation extends vg.c_2 {
    public Map headers;
    public List remainingItems;
    public Iterator iterator;
    public int count;
    public Object result;
    public Uri coverUri;
    public Uri bannerUri;
    public String cursor;
    public final ChapterSync owner;
    public long lastSyncTime;
    public Map params;
    public List entries;
    public ArrayList updates;
    public int label;

    public ComicSyncContinuation(ChapterSync owner, vg.c_2 path) {
        super(path);
        this.owner = owner;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // Marks the call as a resumption of this continuation.
        this.label |= Integer.MIN_VALUE;
        return owner.start(0L, null, null, null, null, this);
    }
}
