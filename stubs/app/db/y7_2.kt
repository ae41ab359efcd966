// Stand-in for DataStore's suspend use of a store file under an obfuscated name: a(file, block,
// continuation) opens the file on the IO dispatcher, hands the stream to block and closes it; a file
// that does not exist gives an empty stream (the serializer's default).
package app.db

import java.io.ByteArrayInputStream
import java.io.File
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object y7_2 {
    @JvmStatic
    fun a(file: File, block: (Any?) -> Any?, continuation: Continuation<*>): Any? = uh.a0_2.call(continuation) {
        withContext(Dispatchers.IO) {
            (if (file.exists()) file.inputStream() else ByteArrayInputStream(ByteArray(0))).use { block(it) }
        }
    }
}
