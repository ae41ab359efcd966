package app.p2pservice

import app.download.EventBus
import p2p.P2pNodeInterface

/**
 * Holds the running node, built on first use by [create] (a [P2pNodeFactory] in the app); the
 * node reports its events through [callback] into [events].
 */
open class P2pNodeHolder(
    @JvmField val events: EventBus,
    private val create: (P2pNodeHolder) -> P2pNodeInterface,
) {
    @JvmField
    val callback = P2pEventListener(this)

    private var current: P2pNodeInterface? = null

    @Synchronized
    fun node(): P2pNodeInterface = current ?: create(this).also { current = it }

    fun service(): P2pNodeInterface = node()
}
