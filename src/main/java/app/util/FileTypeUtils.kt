package app.util

/** The side files of a comic folder under the names the one-comic sync uses. */
object FileTypeUtils {
    /** The folder's cover picture. */
    fun isCoverFile(name: String): Boolean = filetypes.FileTypeUtils.isPageFile(name)

    /** The folder's metadata file (ComicInfo.xml). */
    fun isMetadataFile(name: String): Boolean = filetypes.FileTypeUtils.isNameFile(name)
}
