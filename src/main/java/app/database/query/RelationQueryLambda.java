/*
 * Runs one write of a `ChapterMetadataRow` on the connection it is invoked with. Kind 0 updates
 * the row through the loader's `comic_metadata` update adapter and returns `VoidResult.INSTANCE`.
 * Any other kind passes the entity to `sourceCache.insertAndGetId` and returns that call's result.
 */
package app.database.query;

import app.sqlite.Connection;
import checks.NullChecks;
import core.VoidResult;
import function.Callback2;
import metadata.ChapterMetadataRow;

public final class RelationQueryLambda implements Callback2 {
    public final int kind;
    public final ComicRelationLoader this$0;
    public final ChapterMetadataRow $entity;

    public RelationQueryLambda(ComicRelationLoader comicRelationLoader, ChapterMetadataRow chapterMetadataRow, int i) {
        this.kind = i;
        this.this$0 = comicRelationLoader;
        this.$entity = chapterMetadataRow;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Connection connection = (Connection) obj;
        switch (i) {
            case 0:
                NullChecks.checkParameter("_connection", connection);
                ComicEntityUpdateAdapter entityUpdateProcessor = this.this$0.updateAdapter;
                ChapterMetadataRow chapterMetadataRow = this.$entity;
                // The update matches on the entity's id, so every column of that row is
                // overwritten with the entity's values.
                entityUpdateProcessor.update(connection, chapterMetadataRow);
                return VoidResult.INSTANCE;
            default:
                NullChecks.checkParameter("_connection", connection);
                // The insert adapter's result is handed back to the caller unchanged.
                return this.this$0.sourceCache.insertAndGetId(connection, this.$entity);
        }
    }
}
