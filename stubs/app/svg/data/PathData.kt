// Stand-in for okhttp3.Headers under a renamed name (what PathBuilder mode 1, the headers builder,
// builds): the names and values in turn.
package app.svg.data

class PathData(@JvmField val namesAndValues: Array<String>) {
    fun toHeaders(): okhttp3.Headers = okhttp3.Headers.headersOf(*namesAndValues)

    override fun toString(): String = toHeaders().toString()
}
