package app.files;

import java.io.File;

public final class FileUtils {
    /** The entry name inside dir (not created). */
    public static File child(File dir, String name) {
        return new File(dir, name);
    }
}
