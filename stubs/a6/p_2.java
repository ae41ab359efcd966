// Stand-in for androidx.work.ForegroundInfo under its obfuscated name: the notification id and
// notification a worker runs in the foreground with.
package a6;

public final class p_2 {
    public final int a;
    public final android.app.Notification b;

    public p_2(int notificationId, android.app.Notification notification) {
        this.a = notificationId;
        this.b = notification;
    }
}
