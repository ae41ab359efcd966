package filetypes;

/** Names of the side files a comic folder may hold beside its chapters. */
public final class FileTypeUtils {
    /** The metadata file that names the comic: ComicInfo.xml, any case. */
    public static boolean isNameFile(String name) {
        return "ComicInfo.xml".equalsIgnoreCase(name);
    }

    /** The cover picture of the folder: cover.jpg, any case. */
    public static boolean isPageFile(String name) {
        return app.util.Logger.COVER.fileName().equalsIgnoreCase(name);
    }
}
