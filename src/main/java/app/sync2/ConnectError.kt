package app.sync2

/** Why pairing by code failed: the code could not be read, or the connection failed. */
enum class ConnectError {
    INVALID_CODE,
    CONNECT_FAILED,
}
