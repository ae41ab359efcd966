/*
 * Reads elements out of a tree of nested arrays in both directions, reading 32 slots per leaf
 * through f and 0x1f. The array i holds the chain of nodes from the root down to the current leaf,
 * h levels deep. next and previous move f by one and read from the leaf. d rebuilds the chain
 * below the levels where z7_2.b(f, shift) equals the given index. The flag j marks a position
 * already at the end.
 */
package app.trie

import c1.a_2
import app.db.z7_2
import java.util.NoSuchElementException

class TrieIterator(
    root: Array<Any?>,
    start: Int,
    end: Int,
    rootHeight: Int,
) : a_2(start, end, 1) {
    var h = rootHeight
    var i = arrayOfNulls<Any>(rootHeight)
    var j: Boolean

    init {
        i[0] = root
        j = (start == end)
        // When start equals end, the position is at the end, so the path is built for start - 1.
        // Then previous can return that element from the leaf without rebuilding the path.
        c(start - (if (j) 1 else 0), 1)
    }

    fun a(): Any? {
        val leaf = i[h - 1]
        @Suppress("UNCHECKED_CAST")
        return (leaf as Array<Any?>)[f and 0x1f]
    }

    fun c(index: Int, fromHeight: Int) {
        var shift = (h - fromHeight) * 5
        for (level in fromHeight until h) {
            @Suppress("UNCHECKED_CAST")
            val node = i[level - 1] as Array<Any?>
            i[level] = node[z7_2.b(index, shift)]
            shift -= 5
        }
    }

    fun d(index: Int) {
        val firstLevelExhausted =
            generateSequence(0) { it + 5 }
                .takeWhile { z7_2.b(f, it) == index }
                .count() * 5
        if (firstLevelExhausted > 0) {
            val fillStartHeight = h - 1 - (firstLevelExhausted / 5)
            c(f, fillStartHeight + 1)
        }
    }


    override fun next(): Any? {
        if (!hasNext()) { throw NoSuchElementException() }
        val current = a()
        f += 1
        when {
            f == g -> j = true
            else -> d(0)
        }
        return current
    }

    override fun previous(): Any? {
        if (!hasPrevious()) throw NoSuchElementException()
        f -= 1
        return when {
            j -> {
                j = false
                a()
            }
            else -> {
                d(31)
                a()
            }
        }
    }
}
