package app.comic.actions;

import androidx.compose.runtime.b1_2;

/**
 * The CONFIG tab's effect on the loading flag (kind 0): when the library or metadata work that was
 * running finishes, the chosen metadata folder (its uri and name) is let go; the flag then follows
 * the current loading state.
 */
public final class SyncTaskCoroutine implements dh.e_2 {
    private final boolean loadingAny;
    private final b1_2 isLoading;
    private final b1_2 currentDirUri;
    private final b1_2 currentDirName;
    private final int kind;

    public SyncTaskCoroutine(Boolean loadingAny, b1_2 isLoading, b1_2 currentDirUri, b1_2 currentDirName, Object continuation, int kind) {
        this.loadingAny = loadingAny;
        this.isLoading = isLoading;
        this.currentDirUri = currentDirUri;
        this.currentDirName = currentDirName;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        if (!loadingAny && Boolean.TRUE.equals(isLoading.getValue())) {
            currentDirUri.setValue(null);
            currentDirName.setValue(null);
        }
        isLoading.setValue(loadingAny);
        return pg.r_2.a;
    }
}
