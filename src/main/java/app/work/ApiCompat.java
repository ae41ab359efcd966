/*
 * Static one-line wrappers around Android framework calls, keeping each direct use of these APIs
 * in a single method.
 */
package app.work;

import android.app.Application;
import android.app.Notification;
import android.app.job.JobParameters;
import android.graphics.drawable.Icon;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.view.DisplayCutout;

import eh.k_2;

import java.util.List;

public abstract class ApiCompat {
    /**
     * Handler.createAsync returns a handler whose messages are asynchronous, so synchronization
     * barriers on the looper do not hold them back; createAsyncHandlerCompat does the same.
     */
    public static Handler createAsyncHandler(Looper looper) {
        return Handler.createAsync(looper);
    }

    public static List getBoundingRects(DisplayCutout displayCutout) {
        return displayCutout.getBoundingRects();
    }

    public static String getProcessName2() {
        // The framework name of the current process is passed to k_2.d with a label before it is
        // returned.
        String processName = Application.getProcessName();
        k_2.d("getProcessName()", processName);
        return processName;
    }

    public static void getJobNetwork(JobParameters jobParameters) {
        jobParameters.getNetwork();
    }

    /**
     * The four inset getters return pixel distances from each display edge, read straight from the
     * cutout.
     */
    public static int getSafeInsetBottom(DisplayCutout displayCutout) {
        return displayCutout.getSafeInsetBottom();
    }

    public static int getSafeInsetLeft(DisplayCutout displayCutout) {
        return displayCutout.getSafeInsetLeft();
    }

    public static int getSafeInsetRight(DisplayCutout displayCutout) {
        return displayCutout.getSafeInsetRight();
    }

    public static int getSafeInsetTop(DisplayCutout displayCutout) {
        return displayCutout.getSafeInsetTop();
    }

    public static Handler createAsyncHandlerCompat(Looper looper) {
        return Handler.createAsync(looper);
    }

    /**
     * The Icon getters accept Object and cast it, so any non-Icon argument throws
     * ClassCastException.
     */
    public static int getIconType(Object o) {
        return ((Icon) o).getType();
    }

    public static int getIconResId(Object o) {
        return ((Icon) o).getResId();
    }

    public static String getIconResPackage(Object o) {
        return ((Icon) o).getResPackage();
    }

    public static Uri getIconUri(Object o) {
        return ((Icon) o).getUri();
    }

    public static void setNotificationSemanticAction(Notification.Action.Builder builder) {
        builder.setSemanticAction(0);
    }
}
