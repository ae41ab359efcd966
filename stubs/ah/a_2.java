// Stand-in for kotlin.io.FilesKt under an obfuscated name.
package ah;

import java.io.File;

public class a_2 {
    /** resolve: the file relative to directory. */
    public static File f(File directory, String relative) {
        return kotlin.io.FilesKt.resolve(directory, relative);
    }
}
