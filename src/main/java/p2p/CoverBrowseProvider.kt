/*
 * Declares lookup of a local cover by comic name, and saving of a peer's versioned cover bytes,
 * which returns a String.
 */
package p2p

import java.io.FileNotFoundException

public interface CoverBrowseProvider {
    fun `getLocalCover`(`comicName`: kotlin.String): FfiCoverEntry
    
    @Throws(FileNotFoundException::class)
    fun `saveRemoteCover`(`peerId`: kotlin.String, `comicName`: kotlin.String, `coverVersion`: kotlin.Long, `bytes`: kotlin.ByteArray): kotlin.String
    
    companion object
}
