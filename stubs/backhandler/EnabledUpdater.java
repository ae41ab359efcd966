// Stand-in for BackHandler's effect that keeps its callback's enabled flag (androidx.activity.compose)
// under the renamed name backhandler.EnabledUpdater.
package backhandler;

public final class EnabledUpdater implements dh.c_2 {
    private final BackCallbackHolder holder;
    private final boolean enabled;

    public EnabledUpdater(BackCallbackHolder holder, boolean enabled) {
        this.holder = holder;
        this.enabled = enabled;
    }

    @Override
    public Object k(Object scope) {
        holder.f(enabled);
        return pg.r_2.a;
    }
}
