/*
 * Navigator registered under the name "composable". d pushes each entry onto b()'s state and
 * records both that entry and the entry below it in the state's transitions list. g later removes
 * one entry from that list and requires it to be on the back stack. The observable flag c records
 * whether d or e ran last, so transition lookup can react to it.
 */
package app.navigation

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.o_2
import app.reader.chapter.d_2
import app.reader.chapter.l_2
import app.reader.chapter.s_2
import app.reader.chapter.u_2
import app.reader.chapter.v_2
import app.navigation.b_2
import app.navigation.g

@u_2("composable")
public class ComposeNavigator : v_2() {
    /**
     * This is false after d and true after e. TransitionLambda reads it together with its own
     * insert flag to choose which node transitions to use.
     */
    val c = mutableStateOf(false)

    override fun a(): l_2 = g(this, b_2.a)

    override fun d(
        entries: List<d_2>,
        navOptions: s_2?,
    ) {
        for (entry in entries) {
            val state = b()
            val backStack = state.e
            val transitions = state.c
            // An entry that is already transitioning and already on the back stack is left alone
            if (transitions.value.none { it === entry } || backStack.e.value.none { it === entry }) {
                // The current top entry joins the transition set before the new entry is pushed.
                val previous = backStack.e.value.lastOrNull()
                if (previous != null) {
                    // Each j call receives a new list built with +, so the old list value is
                    // replaced rather than changed in place.
                    transitions.j(null, transitions.value + previous)
                }
                transitions.j(null, transitions.value + entry)
                state.f(entry)
            }
        }
        c.value = false
    }

    override fun e(
        entry: d_2,
        saveState: Boolean,
    ) {
        b().e(entry, saveState)
        c.value = true
    }

    fun g(entry: d_2) {
        val state = b()
        val transitions = state.c
        // The entry leaves the transitions list before the back-stack check, so it is removed even
        // when the exception below is thrown.
        transitions.j(null, transitions.value - entry)
        val backStack = state.h.b
        if (!backStack.f.contains(entry)) {
            throw IllegalStateException("Cannot transition entry that is not in the back stack")
        }
        entry.c(o_2.STARTED)
    }
}
