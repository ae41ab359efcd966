/*
 * Adapts a `ComicRelationLoader` loader to the `Callback2` form that `ChunkedFetch` calls once per
 * chunk. Each call runs the chosen loader on the captured connection against the chunk map.
 */
package app.database.query;

import app.sqlite.Connection;
import checks.NullChecks;
import collection.ReadingDataSources;
import core.VoidResult;
import function.Callback2;

public final class RelationMapLoadLambda implements Callback2 {
    /**
     * 0 selects genres, 1 Anilist sources, 2 authors, and any other value MangaDex sources. These
     * numbers must match those passed in `ComicRelationLoader`.
     */
    public final int kind;
    public final ComicRelationLoader this$0;
    public final Connection $connection;

    public RelationMapLoadLambda(ComicRelationLoader comicRelationLoader, Connection connection, int i) {
        this.kind = i;
        this.this$0 = comicRelationLoader;
        this.$connection = connection;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        // The argument is the chunk map that `ChunkedFetch` supplies.
        ReadingDataSources readingDataSources = (ReadingDataSources) obj;
        switch (i) {
            case 0:
                NullChecks.checkParameter("_tmpMap", readingDataSources);
                this.this$0.loadGenres(this.$connection, readingDataSources);
                break;
            case 1:
                NullChecks.checkParameter("_tmpMap", readingDataSources);
                this.this$0.loadAnilistSources(this.$connection, readingDataSources);
                break;
            case 2:
                NullChecks.checkParameter("_tmpMap", readingDataSources);
                this.this$0.loadAuthors(this.$connection, readingDataSources);
                break;
            default:
                NullChecks.checkParameter("_tmpMap", readingDataSources);
                this.this$0.loadMangadexSources(this.$connection, readingDataSources);
                break;
        }
        // The loaders fill the chunk map in place, so the callback itself returns only
        // `VoidResult.INSTANCE`.
        return VoidResult.INSTANCE;
    }
}
