package app.network

import java.io.IOException

/** A request that did not reach its server. */
class ConnectionError(cause: Throwable?) : IOException(cause)
