// Stand-in for coil3.disk's RealDiskCache under its obfuscated name: its size limit in bytes, the
// cleanup dispatcher, the file system and the directory that holds the entries.
package vb;

public final class f_2 {
    public final long a;
    public final Object b;
    public final ui.t_2 c;
    public final ui.x_2 d;

    public f_2(long maxSize, Object cleanupDispatcher, ui.t_2 fileSystem, ui.x_2 directory) {
        this.a = maxSize;
        this.b = cleanupDispatcher;
        this.c = fileSystem;
        this.d = directory;
    }
}
