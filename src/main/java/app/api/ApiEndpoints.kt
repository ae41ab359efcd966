package app.api

/**
 * The base addresses of the remote metadata sources. Each is a setting: the system property named
 * here, when set (runs and tests point it at a server on this machine), else the address the code gives.
 */
object ApiEndpoints {
    @JvmStatic
    fun mangadexApi(): String = System.getProperty("welvonor.mangadex.api", "https://api.mangadex.org")

    @JvmStatic
    fun mangadexUploads(): String = System.getProperty("welvonor.mangadex.uploads", "https://uploads.mangadex.org")

    @JvmStatic
    fun anilist(): String = System.getProperty("welvonor.anilist", "https://graphql.anilist.co")
}
