/*
 * Builds PathBuilder in each of its modes and checks only what it exposes: the node list, the flat
 * segments list, the toString text, or the controllers it holds.
 */
package app.svg.path

import app.svg.segments.PathSegment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The list builder's modes: icon paths (4), headers (1), constraint controllers (2) and the sorted list (3). */
@RunWith(RobolectricTestRunner::class)
class PathBuilderTest {
    @Test
    fun iconPathKeepsItsNodesInOrder() {
        val path = PathBuilder(4)
        path.moveTo(1.79f, 12f)
        path.lineToRelative(5.58f, 5.59f)
        path.close()
        // Nodes keep call order, with the close node last.
        assertEquals(listOf(z1.n_2(1.79f, 12f), z1.u_2(5.58f, 5.59f), z1.j_2.c), path.nodes)
    }

    @Test
    fun headerNamesAreCheckedAndRemovedIgnoringCase() {
        val headers = PathBuilder(1)
        headers.putAttribute("Accept", "a")
        // The value " 7 " ends up as "7" in segments.
        headers.putAttribute("X-Id", " 7 ")
        headers.setAttributeChecked("accept", "b")
        // The removal ignores case, leaving only X-Id in the flat name-then-value list.
        headers.removeAttribute("ACCEPT")
        assertEquals(listOf("X-Id", "7"), headers.segments)
        // A name containing a space is refused.
        assertThrows(IllegalArgumentException::class.java) { headers.putAttribute("Bad Name", "x") }
    }

    private class Item(v: Int) : PathSegment {
        override val key = PathSegment.Key(v)
        /**
         * Prints as "item" plus its key, which is what the toString check below reads.
         */
        override fun toString() = "item" + key.value
    }

    @Test
    fun sortedListPutsEqualKeysAfterTheOnesThere() {
        val list = PathBuilder(3)
        // An empty list prints as an empty string.
        assertEquals("", list.toString())
        for (v in listOf(3, 1, 3)) list.insertSorted(Item(v))
        // The second 3 lands after the first, and 2 lands between 1 and the 3s. Each item prints
        // on its own line.
        list.insertSorted(Item(2))
        assertEquals("item1\nitem2\nitem3\nitem3\n", list.toString())
    }

    @Test
    fun constraintTrackerHoldsEveryControllerAndPicksTheOnesASpecUses() {
        val tracker = PathBuilder(app.work.trackers.ConstraintTrackers(RuntimeEnvironment.getApplication()))
        val controllers = tracker.segments!!.map { it as g6.d_2 }
        // Eight controllers are held, and exactly one of them accepts the spec built below.
        assertEquals(8, controllers.size)
        val unmetered = j6.q_2("w", 0, "W", a6.g(3, false, false, false, false, null), false)
        assertEquals(1, controllers.count { it.b(unmetered) })
    }
}
