/*
 * Holds the suspended locals of ComicMetadataFetcher.fetchMetadata in its fields. result and label
 * are updated each time the computation resumes.
 */
package comic.metadata;

import android.net.Uri;

import br.welvonor.comic.dto.metadata.comic.ComicMetadataDto;

import app.archive.ComicDirectory;

public final class MetadataFetchContinuation extends vg.c_2 {
    public long comicId;
    public long chapterId;
    public ComicMetadataDto metadata;
    public Uri coverUri;
    public ComicDirectory cache;
    public Uri targetUri;
    public String title;
    public int pageIndex;
    public Object result;
    public int label;
    public final ComicMetadataFetcher this$0;

    public MetadataFetchContinuation(ComicMetadataFetcher fetcher, vg.c_2 continuation) {
        super(continuation);
        this.this$0 = fetcher;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // flag the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        // fetchMetadata is called again with zeros, nulls and this continuation, whose result and
        // label now describe the resumption.
        return ComicMetadataFetcher.fetchMetadata(this.this$0, 0L, 0L, null, null, this);
    }
}
