package app.io.util

import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

/** A multipart body's part reads up to the next delimiter and no further; a stale part can't read. */
class MultipartReaderTest {
    @Test
    fun partStopsAtTheDelimiter() {
        val body = okio.Buffer().writeUtf8("first part\r\n--xyz--\r\n")
        val reader = MultipartReader(ui.BufferedSource(body), "xyz")
        val part = MultipartSource(reader)
        reader.currentPart = part
        val sink = ui.g()
        while (part.E0(sink, 4) != -1L) Unit
        assertEquals("first part", sink.delegate.readUtf8())
        reader.currentPart = null
        assertThrows(IllegalStateException::class.java) { part.E0(ui.g(), 4) }
    }
}
