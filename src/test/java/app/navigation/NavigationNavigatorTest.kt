package app.navigation

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** Wiring: the nested-graph navigator makes a new graph each time, one a host can hold (its start route set later). */
class NavigationNavigatorTest {
    @Test
    fun itMakesGraphs() {
        val navigator = NavigationNavigator(app.reader.chapter.w_2())
        val graph = navigator.g_3()
        assertTrue(graph is ContentWrapper)
        assertTrue(navigator.a() !== graph)
        assertEquals("", (navigator.a() as x4.m_2).startDestination)
    }
}
