/*
 * Holds a recursive directory-emptying helper and a lazily cached library-books vector icon.
 * deleteRecursively lists a directory through FileStore, recurses into each subdirectory before
 * deleting the entry, and sends its collected IOException out through sneakyThrow so the signature
 * declares nothing. getLibraryBooksIcon builds its paths once and keeps the result in
 * libraryBooksIcon.
 */
package app.db;

import app.svg.path.v_2;
import files.FilePath;
import files.FileStore;
import paint.Colors;
import paint.SolidBrush;
import vector.PathDefaults;
import vector.VectorIcon;
import vector.VectorIconBuilder;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.List;

public abstract class LibraryFiles {
    /**
     * Recursively deletes everything under {@code directory}, keeping the directory itself.
     * A missing directory is ignored; a failure on one entry does not stop the others,
     * and the first failure is rethrown at the end.
     *
     * @param fs        the file system to work on.
     * @param directory the directory whose contents are deleted.
     */
    public static void deleteRecursively(FileStore fs, FilePath directory) {
        try {
            List<FilePath> fileOrDirectory;
            try {
                // Keeps the catch legal whether or not list() declares the exception.
                if (false) {
                    throw (FileNotFoundException) null;
                }
                fileOrDirectory = fs.list(directory);
            } catch (FileNotFoundException e) {
                return;
            }

            IOException exception = null;

            for (FilePath file : fileOrDirectory) {
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    // Subdirectories are emptied by the recursive call before fs.delete removes
                    // them; if that call fails, its IOException lands in the catch below and the
                    // directory's own delete is skipped.
                    if (fs.metadata(file).isDirectory) {
                        deleteRecursively(fs, file);
                    }

                    fs.delete(file);
                } catch (IOException total) {
                    // Only the first failure is kept; later ones are dropped while the loop still
                    // tries the remaining entries.
                    if (exception == null) {
                        exception = total;
                    }
                }
            }

            if (exception != null) {
                throw exception;
            }
        } catch (Throwable thrown) {
            // Catching Throwable and rethrowing through sneakyThrow lets the checked IOException
            // leave a method with no throws clause, unchanged.
            throw sneakyThrow(thrown);
        }
    }

    public static VectorIcon libraryBooksIcon;

    public static final VectorIcon getLibraryBooksIcon() {
        VectorIcon icon = libraryBooksIcon;
        if (icon != null) {
            return icon;
        }
        VectorIconBuilder builder = new VectorIconBuilder("Filled.LibraryBooks", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = PathDefaults.fillType;
        SolidBrush brush = new SolidBrush(Colors.DEFAULT);

        // Five groups of calls, each opened with n and ended with g, go into this one path object,
        // so all five shapes reach the builder in a single addPath call.
        v_2 path = new v_2(4);
        path.n(4.0f, 6.0f);
        path.l(2.0f, 6.0f);
        path.s(14.0f);
        path.i(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        path.k(14.0f);
        path.s(-2.0f);
        path.l(4.0f, 20.0f);
        path.l(4.0f, 6.0f);
        path.g();
        path.n(20.0f, 2.0f);
        path.l(8.0f, 2.0f);
        path.i(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        path.s(12.0f);
        path.i(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        path.k(12.0f);
        path.i(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.l(22.0f, 4.0f);
        path.i(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        path.g();
        path.n(19.0f, 11.0f);
        path.l(9.0f, 11.0f);
        path.l(9.0f, 9.0f);
        path.k(10.0f);
        path.s(2.0f);
        path.g();
        path.n(15.0f, 15.0f);
        path.l(9.0f, 15.0f);
        path.s(-2.0f);
        path.k(6.0f);
        path.s(2.0f);
        path.g();
        path.n(19.0f, 7.0f);
        path.l(9.0f, 7.0f);
        path.l(9.0f, 5.0f);
        path.k(10.0f);
        path.s(2.0f);
        path.g();

        VectorIconBuilder.addPath(builder, path.b, 0, brush);
        VectorIcon result = builder.build();
        libraryBooksIcon = result;
        return result;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so nothing is converted at runtime; the method
        // never returns normally, and its RuntimeException return type only lets callers write
        // throw before the call.
        throw (T) thrown;
    }
}
