package app.p2pservice

import android.content.Context
import app.comic.ui2.LambdaAdapter
import app.download.SecureStore
import app.download.CoverFileRepository
import app.download.DownloadManager
import app.download.EventBus
import app.download.ReadingDataSources
import p2p.P2pNodeInterface

/**
 * The app's P2P node: made on first use by a [P2pNodeFactory] with the relay settings, the device
 * name and the providers the node serves peers from (secure store, history, files, covers); its
 * events go to the event bus that [events] (the bus's parser) writes to.
 */
class P2pService(
    context: Context,
    relaySettings: RelaySettings,
    deviceName: String?,
    secureStore: SecureStore,
    historyProvider: ReadingDataSources,
    fileProvider: DownloadManager,
    coverProvider: CoverFileRepository,
    events: LambdaAdapter,
) : P2pNodeHolder(events.captured as EventBus, { holder ->
    P2pNodeFactory(context, holder, relaySettings, deviceName, secureStore, historyProvider, fileProvider, coverProvider)
        .invoke() as P2pNodeInterface
})
