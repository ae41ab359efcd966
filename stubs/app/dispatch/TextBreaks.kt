// Stand-in for androidx.compose.foundation.text's break lookups (StringHelpers) under the renamed
// name app.dispatch.TextBreaks: code point boundaries through java.text.BreakIterator.
package app.dispatch

import java.text.BreakIterator

object TextBreaks {
    /** A character break finder. */
    class Lookup {
        fun precedingBreak(text: String, offset: Int): Int {
            val it = BreakIterator.getCharacterInstance()
            it.setText(text)
            return it.preceding(offset + 1)
        }
    }

    @JvmStatic
    fun breakLookup(): Lookup? = Lookup()

    /** The next character break after offset, or -1 at the end. */
    @JvmStatic
    fun followingBreak(offset: Int, text: String): Int {
        if (offset >= text.length) return -1
        val it = BreakIterator.getCharacterInstance()
        it.setText(text)
        val next = it.following(offset)
        return if (next == BreakIterator.DONE) -1 else next
    }
}
