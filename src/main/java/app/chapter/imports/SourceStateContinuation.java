/*
 * Carries a pending ChapterArchive, a result and a label for ChapterImporter.buildChapterRecord. t
 * records the value it receives, sets the sign bit of label and re-enters buildChapterRecord with
 * this object as the final argument.
 */
package app.chapter.imports;

import app.archive.ChapterArchive;

public final class SourceStateContinuation extends vg.c_2 {
    public ChapterArchive pendingSource;
    public Object result;
    public int label;
    public final ChapterImporter owner;

    public SourceStateContinuation(ChapterImporter owner, vg.c_2 path) {
        super(path);
        this.owner = owner;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // Marks the call as a resumption of this continuation.
        this.label |= Integer.MIN_VALUE;
        return owner.buildChapterRecord(null, 0L, null, null, null, false, this);
    }
}
