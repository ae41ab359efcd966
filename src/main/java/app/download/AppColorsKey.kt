package app.download

/** The name the P2P service's wiring gives the app's [SecureStore] (the node's secure blob store). */
typealias AppColorsKey = SecureStore
