// Stand-in for the service helper that starts the P2P sync service in the foreground (Android Q
// and later: with the data-sync service type), under its obfuscated name.
package androidx.lifecycle;

import android.app.Notification;
import android.app.Service;
import android.content.pm.ServiceInfo;

public final class h0_2 {
    /** The id under which the sync service shows its notification. */
    private static final int NOTIFICATION_ID = 1004;

    private h0_2() {
    }

    public static void p(Service service, Notification notification) {
        service.startForeground(NOTIFICATION_ID, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC);
    }
}
