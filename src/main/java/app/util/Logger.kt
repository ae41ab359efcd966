package app.util

/** The artwork files a comic folder may hold. */
enum class Logger(private val file: String) {
    COVER("cover.jpg"),
    BANNER("banner.jpg");

    fun fileName(): String = file
}
