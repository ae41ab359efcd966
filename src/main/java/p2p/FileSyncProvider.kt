/*
 * Callbacks for syncing comic files: listing the library and the file and extras manifests,
 * reading chapter and extra files out in chunks, and receiving writes. Each write or read is
 * tracked by a Long handle that a begin or open call returns.
 */
package p2p

import java.io.IOException

interface FileSyncProvider {
    /**
     * The returned handle is what writeChapterChunk, finalizeChapterWrite and abortChapterWrite
     * take to identify this write.
     */
    fun beginChapterWrite(`comicName`: String, `chapter`: String, `fileName`: String, `expectedChecksum`: String, `sizeBytes`: ULong): Long
    
    fun writeChapterChunk(`handle`: Long, `bytes`: ByteArray): Boolean
    
    fun finalizeChapterWrite(`handle`: Long): Boolean
    
    fun abortChapterWrite(`handle`: Long)
    
    fun beginExtraWrite(`comicName`: String, `kind`: String, `fileName`: String, `expectedChecksum`: String, `sizeBytes`: ULong): Long
    
    fun finalizeExtraWrite(`handle`: Long): Boolean
    
    fun abortExtraWrite(`handle`: Long)
    
    fun getLibrarySummary(): List<FfiComicSummaryEntry>
    
    fun getFileManifest(): List<FfiFileManifestEntry>
    
    fun getExtrasManifest(): List<FfiExtraManifestEntry>
    
    /**
     * Handles from openChapterForRead or openExtraForRead are passed to readChapterChunk and then
     * released with closeReadHandle.
     */
    fun openChapterForRead(`comicName`: String, `chapter`: String): Long
    
    @Throws(IOException::class)
    fun readChapterChunk(`handle`: Long, `chunkSize`: UInt): ByteArray
    
    fun openExtraForRead(`comicName`: String, `kind`: String): Long
    
    fun closeReadHandle(`handle`: Long)
    
    companion object
}
