package br.welvonor.comic;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.UiNode;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * Starts the app the way the launcher does (the manifest's MAIN/LAUNCHER activity) under
 * Robolectric and prints what its screen shows (the node tree). System property welvonor.clicks:
 * texts to click in turn, comma-separated (e.g. History,Sync,Config), the screen printed after each.
 */
@RunWith(RobolectricTestRunner.class)
public class RunMain {

    public static void main(String[] args) {
        System.exit(JUnitCore.runClasses(RunMain.class).wasSuccessful() ? 0 : 1);
    }

    /** The launcher activity of the manifest, created, started and resumed. */
    static Activity launch() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        ShadowLooper.idleMainLooper();
        return activity;
    }

    static UiNode screen(Activity activity) {
        ShadowLooper.idleMainLooper();
        return ((ComponentActivity) activity).getContentRoot();
    }

    @Test
    public void run() throws Exception {
        Activity activity = launch();
        System.out.println(screen(activity).print());
        String clicks = System.getProperty("welvonor.clicks", "");
        for (String text : clicks.split(",")) {
            if (text.trim().isEmpty()) continue;
            UiNode node = screen(activity).find(text.trim());
            if (node == null) {
                System.out.println("-- no \"" + text.trim() + "\" on the screen");
                continue;
            }
            node.click();
            System.out.println("-- after clicking \"" + text.trim() + "\":");
            System.out.println(screen(activity).print());
        }
    }
}
