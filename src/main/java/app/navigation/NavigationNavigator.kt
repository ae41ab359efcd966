/*
 * Registered as "navigation", this o_2 subclass returns a fresh e_2 built around itself from both
 * a() and g_3(), so the two calls never share an instance.
 */
package app.navigation

import app.reader.chapter.l_2
import app.reader.chapter.m_2
import app.reader.chapter.o_2
import app.reader.chapter.u_2
import app.reader.chapter.w_2
import app.navigation.e_2

@u_2("navigation")
public class NavigationNavigator(
    provider: w_2,
    ) : o_2(
    provider,
) {
    override fun a(): l_2 = e_2(
        this,
    )

    override fun g_3(): m_2 = e_2(
        this,
    )
}
