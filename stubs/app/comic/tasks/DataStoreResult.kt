// Stand-in for androidx.datastore.core's internal State classes under renamed names: the data
// (Data), a failed read (ReadException), a closed store (Final), not yet read (UnInitialized) and
// the states a store reports in between.
package app.comic.tasks

sealed class DataStoreResult<out T>

class DataStoreSuccess<T>(val value: T) : DataStoreResult<T>()

class DataStoreFailure(val error: Throwable) : DataStoreResult<Nothing>()

object DataStoreEmpty : DataStoreResult<Nothing>()

object DataStoreLoading : DataStoreResult<Nothing>()

object DataStoreUnknown : DataStoreResult<Nothing>()
