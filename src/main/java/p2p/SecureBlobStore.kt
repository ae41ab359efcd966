package p2p

/**
 * Stores opaque byte blobs by key.
 */
interface SecureBlobStore {
    fun `saveBlob`(`key`: kotlin.String, `value`: kotlin.ByteArray)

    /**
     * The result is nullable, so callers must handle the case where no blob exists for the key.
     */
    fun `loadBlob`(`key`: kotlin.String): kotlin.ByteArray?

    fun `clearBlob`(`key`: kotlin.String)

    companion object
}
