// Stand-in for the awaitFirst extension the app imports from this package: the flow's first value.
package app.coroutines

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

suspend fun <T> Flow<T>.awaitFirst(): T = first()
