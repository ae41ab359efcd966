// Stand-in for a registry entry under a renamed name: its id, what it is for, and its two callbacks.
package registry;

public final class Registration {
    public final long id;
    public final EntrySpec spec;
    public final functions.Callback2 onFirst;
    public final functions.Callback2 onSecond;

    public Registration(long id, EntrySpec spec, functions.Callback2 onFirst, functions.Callback2 onSecond) {
        this.id = id;
        this.spec = spec;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
    }
}
