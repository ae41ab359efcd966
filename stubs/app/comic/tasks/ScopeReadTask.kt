// Stand-in for the block of DataStore's FileReadScope.readData under a renamed name
// ({ stream -> serializer.readFrom(stream) }): kind 1 reads the store file's bytes from the stream
// it is given (none when the file does not exist).
package app.comic.tasks

import java.io.InputStream

class ScopeReadTask(private val scope: ReadScope, completion: Any?, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(stream: Any?): Any? = when (kind) {
        1 -> (stream as InputStream).readBytes()
        else -> throw IllegalStateException("ScopeReadTask kind $kind of ${scope.resource}")
    }
}
