package app.lookup

/** Looks a key up in its repository. */
class LookupUseCase(@JvmField val repository: LookupRepository)

fun interface LookupRepository {
    suspend fun lookup(key: String): LookupResult
}

/** What a lookup found. */
class LookupResult(private val found: Any?) {
    fun value(): Any? = found
}
