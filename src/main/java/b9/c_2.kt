package b9

import app.sync2.AddCustomRelayUrl
import app.sync2.RemoveCustomRelayUrl

/** The custom relay list's handlers: kind 13 adds the URL given, kind 14 removes it. */
class c_2(@JvmField val kind: Int, @JvmField val onEvent: dh.c_2) : dh.c_2 {
    override fun k(p1: Any?): Any? = onEvent.k(if (kind == 13) AddCustomRelayUrl(p1 as String) else RemoveCustomRelayUrl(p1 as String))
}
