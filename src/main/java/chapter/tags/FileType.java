package chapter.tags;

import java.util.Locale;

/**
 * The chapter file types a library may hold, named by their extension. isFlagged marks the types
 * a scan converts before reading (PDF becomes CBZ).
 */
public enum FileType {
    CBZ(false),
    ZIP(false),
    CBR(false),
    RAR(false),
    PDF(true);

    /** The constants in declaration order. */
    public static final wg.b_2 ENTRIES = new wg.b_2(values());

    public final boolean isFlagged;
    /** The file-name ending, with its dot: ".cbz". */
    public final String extension;

    FileType(boolean isFlagged) {
        this.isFlagged = isFlagged;
        this.extension = "." + name().toLowerCase(Locale.ROOT);
    }

    /** Whether name ends in the extension of one of the types, ignoring case. */
    public static boolean isSupported(String name) {
        if (name == null) {
            return false;
        }
        String lower = name.toLowerCase(Locale.ROOT);
        for (FileType type : values()) {
            if (lower.endsWith(type.extension)) {
                return true;
            }
        }
        return false;
    }
}
