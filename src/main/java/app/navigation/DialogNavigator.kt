/*
 * Navigator registered under the name "dialog". d hands each entry to b().f in list order, and e
 * passes the entry to b().e and then passes each entry listed after it in b().f.e to b().c.
 */
package app.navigation

import app.reader.chapter.d_2
import app.reader.chapter.l_2
import app.reader.chapter.s_2
import app.reader.chapter.u_2
import app.reader.chapter.v_2
import app.navigation.k_2

@u_2("dialog")
public class DialogNavigator() : v_2() {
    override fun a(): l_2 = k_2(this)

    override fun d(
        entries: List<d_2>,
        navOptions: s_2?,
    ) {
        entries.forEach { entry -> b().f(entry) }
    }

    override fun e(
        entry: d_2,
        saveState: Boolean,
    ) {
        b().e(entry, saveState)
        // This is looked up after b().e has run. If the entry is no longer listed, indexOf gives
        // -1 and every listed entry passes the index test.
        val poppedIndex = b().f.e.value.indexOf(entry)
        // Every entry above the popped one is handed back to the state as well
        b().f.e.value.forEachIndexed { index, entryAbove ->
            if (index > poppedIndex) {
                b().c(entryAbove)
            }
        }
    }
}
