/*
 * Started service that shows an ongoing notification and cannot be bound. onStartCommand builds
 * the notification from string resources with progress zero of zero, not indeterminate. It uses
 * h0_2.p on Android 10 and later and startForeground elsewhere. onDestroy cancels the notification
 * by the same id, and the system does not restart the service after killing it.
 */
package br.welvonor.comic.service

import android.app.Service
import android.content.Intent
import android.os.Build
import android.os.IBinder
import androidx.lifecycle.h0_2
import br.welvonor.comic.R
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import app.notification.NotificationHelper

/**
 * Shared by startForeground and the cancel in onDestroy, so both act on one notification.
 */
private const val P2P_SYNC_NOTIFICATION_ID = 1004

@AndroidEntryPoint
class P2pSyncForegroundService : Service() {

    @Inject
    lateinit var notificationHelper: NotificationHelper

    override fun onCreate() {
        super.onCreate()
        // Without the Hilt graph the helper is built here.
        if (!::notificationHelper.isInitialized) notificationHelper = NotificationHelper(this)
    }

    override fun onBind(intent: Intent?): IBinder? {
        return null
    }

    override fun onDestroy() {
        // Removes the notification before the service finishes stopping.
        notificationHelper.notificationManager.cancel(P2P_SYNC_NOTIFICATION_ID)
        super.onDestroy()
    }

    override fun onStartCommand(
        intent: Intent?,
        flags: Int,
        startId: Int
    ): Int {
        val notification = notificationHelper.createNotificationBuilder(
            getString(R.string.p2p_sync_notification_title),
            getString(R.string.p2p_sync_notification_description)
        )
            .setProgress(0, 0, false)
            .build()

        // Android 10 and later go through h0_2.p; older versions call startForeground directly
        // with the fixed id.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            h0_2.p(this, notification)
        } else {
            startForeground(P2P_SYNC_NOTIFICATION_ID, notification)
        }

        // Not recreated after the process is killed; it must be started again.
        return START_NOT_STICKY
    }
}
