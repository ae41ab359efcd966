package files;

import filetypes.FileTypeUtils;

/** Holder of the shared file-name rules used while scanning folders. */
public final class Logger {
    public static final FileTypeUtils fileTypes = new FileTypeUtils();

    private Logger() {}
}
