// Stand-in for androidx.savedstate.SavedStateRegistry's restored state holder under a renamed name.
package app.state;

public final class SavedRegistry {
    public app.work.data.SessionStore store;
}
