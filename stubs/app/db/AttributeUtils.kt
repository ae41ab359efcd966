// Stand-in for okhttp3.Headers' name/value checks and Headers.Builder.addLenient under a renamed
// name: a header name is non-empty printable ASCII, a value printable ASCII or tab.
package app.db

object AttributeUtils {
    @JvmStatic
    fun checkName(name: String) {
        require(name.isNotEmpty()) { "name is empty" }
        for (c in name) require(c in '\u0021'..'\u007e') { "Unexpected char 0x${c.code.toString(16)} in header name: $name" }
    }

    @JvmStatic
    fun checkValue(value: String, name: String) {
        for (c in value) require(c == '\t' || c in '\u0020'..'\u007e') { "Unexpected char 0x${c.code.toString(16)} in $name value" }
    }

    /** builder is the app's PathBuilder (mode 1); its list is read through getSegments. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun addAttribute(builder: Any, name: String, value: String) {
        val list = builder.javaClass.getMethod("getSegments").invoke(builder) as MutableList<Any?>
        list.add(name)
        list.add(value.trim())
    }
}
