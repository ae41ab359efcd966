package app.comic.actions;

import androidx.compose.runtime.b1_2;

/**
 * The CONFIG tab's effect on the loading flag (kind 0): when the library or metadata work that was
 * running finishes, the action that started it becomes the last action (its button shows done)
 * and no action runs; the flag then follows the current loading state.
 */
public final class SyncTaskCoroutine implements dh.e_2 {
    private final boolean loadingAny;
    private final b1_2 isLoading;
    private final b1_2 currentAction;
    private final b1_2 lastAction;
    private final int kind;

    public SyncTaskCoroutine(Boolean loadingAny, b1_2 isLoading, b1_2 currentAction, b1_2 lastAction, Object continuation, int kind) {
        this.loadingAny = loadingAny;
        this.isLoading = isLoading;
        this.currentAction = currentAction;
        this.lastAction = lastAction;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        if (!loadingAny && Boolean.TRUE.equals(isLoading.getValue())) {
            lastAction.setValue(currentAction.getValue());
            currentAction.setValue(null);
        }
        isLoading.setValue(loadingAny);
        return pg.r_2.a;
    }
}
