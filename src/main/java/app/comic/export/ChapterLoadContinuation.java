/*
 * Resumption object for CoverCacheStore.loadChapter that carries its owner and a set of public
 * fields across suspension. On resume, invokeSuspend stores the incoming value in input rather
 * than result, sets the sign bit of state, and calls loadChapter again with null arguments and
 * itself. That call then takes its data from this object.
 */
package app.comic.export;

import archive.ComicArchive;

import br.welvonor.comic.dto.archive.ChapterFileDto;

import documents.DocumentFile;

import functions.BinaryFunction;

import suspension.Continuation;

public final class ChapterLoadContinuation extends vg.ContinuationImpl {
    public final CoverCacheStore owner;
    public DocumentFile imageLoader;
    public ComicArchive archive;
    public BinaryFunction decoder;
    public ChapterFileDto chapterFile;
    public int maxRetries;
    public int pageCount;
    public Object result;
    public int pageIndex;
    public int retryCount;
    public int state;
    public Object input;

    public ChapterLoadContinuation(CoverCacheStore coverCacheStore, Continuation continuation) {
        super(continuation);
        this.owner = coverCacheStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        this.state |= Integer.MIN_VALUE;
        return CoverCacheStore.loadChapter(this.owner, null, null, null, this);
    }
}
