// Stand-in for okio.FileSystem.Companion under its obfuscated name: e is FileSystem.SYSTEM.
package ui;

public final class l_2 {
    public static final t_2 e = new t_2(okio.FileSystem.SYSTEM);

    private l_2() {
    }
}
