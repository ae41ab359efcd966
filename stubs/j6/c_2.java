// Stand-in for a compose Saver built from a save and a restore function, under its obfuscated name.
package j6;

public class c_2 {
    public final int kind;
    public final Object save;
    public final Object restore;

    public c_2(int kind, Object save, Object restore) {
        this.kind = kind;
        this.save = save;
        this.restore = restore;
    }
}
