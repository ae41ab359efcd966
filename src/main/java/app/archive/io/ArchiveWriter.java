/*
 * Keeps the Android context it is given in a public field.
 */
package app.archive.io;

/** Writes chapter archives. */
public final class ArchiveWriter {
    public final android.content.Context context;

    public ArchiveWriter(android.content.Context context) {
        this.context = context;
    }
}
