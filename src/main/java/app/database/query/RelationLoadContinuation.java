/*
 * Holds the suspended state of a `syncManga` call on `MangaSyncKt`. Its fields keep the entity,
 * lists, source and metadata objects, iterator and counters across suspension points. When
 * resumed, it records the result, sets the sign bit of `suspendFlags`, and re-enters `syncManga`
 * with itself as the continuation.
 */
package app.database.query;

import coroutine.ContinuationBase;
import data.source.AnilistSource;
import data.source.MangadexSource;
import java.util.Iterator;
import java.util.List;
import metadata.ChapterMetadataRow;
import remote.RemoteMetadata;
import remote.RemoteSource;
import tracker.TrackerMetadata;
import tracker.TrackerSource;

public final class RelationLoadContinuation extends vg.ContinuationImpl {
    public ComicRelationLoader loader;
    public ChapterMetadataRow entity;
    public List firstList;
    public List secondList;
    public MangadexSource mangadexSource;
    public AnilistSource anilistSource;
    public RemoteSource remoteSource;
    public RemoteMetadata remoteMetadata;
    public TrackerMetadata trackerMetadata;
    public TrackerSource trackerSource;
    public ChapterMetadataRow currentEntity;
    public Iterator iterator;
    public long longState;
    public int intState;
    public Object result;
    public int suspendFlags;
    /**
     * The object whose `syncManga` is re-entered on resume.
     */
    public final MangaSyncKt this$0;

    public RelationLoadContinuation(MangaSyncKt mangaSyncKt, ContinuationBase continuation) {
        super(continuation);
        this.this$0 = mangaSyncKt;
    }

    // Stores the resumed value, flags the resume and re-enters the sync routine.
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Integer.MIN_VALUE sets only the sign bit, leaving the other flag bits as they were.
        this.suspendFlags |= Integer.MIN_VALUE;
        return this.this$0.syncManga(null, null, null, null, null, null, null, null, null, this);
    }
}
