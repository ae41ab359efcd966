package app.network

import java.io.IOException

/** A server that answered with the error status [code]. */
class ServerError(@JvmField val code: Int, message: String?) : IOException(message)
