/*
 * Registers the low-importance "sync" channel once per instance and builds each notification on it
 * with the system sync icon, then posts a one-off message or an ongoing progress bar through one
 * NotificationManager.
 */
package app.notification

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.os.Build

/** Posts the app's notifications on its "sync" channel. */
class NotificationHelper(private val context: Context) {
    val notificationManager: NotificationManager =
        context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

    /**
     * On Android 8 and later a notification on an unregistered channel is not shown, so the
     * channel is registered here, before show or showProgress can post.
     */
    init {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            notificationManager.createNotificationChannel(
                NotificationChannel(CHANNEL_ID, "Sync", NotificationManager.IMPORTANCE_LOW),
            )
        }
    }

    fun createNotificationBuilder(title: String, content: String): Notification.Builder {
        val builder = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Notification.Builder(context, CHANNEL_ID)
        } else {
            @Suppress("DEPRECATION") Notification.Builder(context)
        }
        return builder
            .setSmallIcon(android.R.drawable.stat_notify_sync)
            .setContentTitle(title)
            .setContentText(content)
    }

    fun show(id: Int, title: String, content: String) {
        notificationManager.notify(id, createNotificationBuilder(title, content).setAutoCancel(true).build())
    }

    /** Shows the ongoing notification at [progress] of [max] steps. */
    fun showProgress(notification: ProgressNotification, progress: Int, max: Int) {
        // Reusing notification.id replaces the previous bar instead of stacking a new one; for
        // progress 3 and max 10 the text reads "3/10" and the bar is determinate at 3 of 10.
        notificationManager.notify(
            notification.id,
            createNotificationBuilder(notification.title, "$progress/$max").setOngoing(true).setProgress(max, progress, false).build(),
        )
    }

    companion object {
        const val CHANNEL_ID = "sync"
    }
}
