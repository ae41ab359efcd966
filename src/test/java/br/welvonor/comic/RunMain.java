package br.welvonor.comic;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.DocumentsContract;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.UiNode;
import androidx.lifecycle.ViewModelProvider;

import br.welvonor.comic.common.viewmodel.archive.FileSystemAccessViewModel;

import com.android.externalstorage.ExternalStorageProvider;

import java.io.File;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * Starts the app the way the launcher does (the manifest's MAIN/LAUNCHER activity) under
 * Robolectric and prints what its screen shows (the node tree). System property welvonor.library:
 * a folder of comics, handed to the app as the system folder picker would answer (the tree uri of
 * the folder, to the picker's callback: FileSystemAccessViewModel.onFolderSelected, then the
 * library scan). System property welvonor.clicks: texts to click in turn, comma-separated (e.g.
 * History,Sync,Config), the screen printed after each.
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
        String library = System.getProperty("welvonor.library", "");
        if (!library.isEmpty()) pickFolder((ComponentActivity) activity, new File(library));
        return activity;
    }

    /** The folder picker's answer: the folder as a tree uri, given to the picker's callback. */
    static void pickFolder(ComponentActivity activity, File folder) {
        if (!folder.isDirectory()) throw new IllegalArgumentException("welvonor.library: no folder " + folder);
        // The system's documents provider answers for the tree, as on a device.
        Robolectric.setupContentProvider(ExternalStorageProvider.class, ExternalStorageProvider.AUTHORITY);
        Uri uri = DocumentsContract.buildTreeDocumentUri(ExternalStorageProvider.AUTHORITY, folder.getAbsolutePath());
        ViewModelProvider provider = new ViewModelProvider(activity);
        FileSystemAccessViewModel folders = provider.get(FileSystemAccessViewModel.class);
        folders.onFolderSelected(uri);
        // The folder is kept off the main thread; the scan reads it back, so it waits for it.
        await(folders.folderUri, uri.toString(), 5_000);
        // Then the library scan, as the picker's callback starts it. The library view model is
        // looked up by name, so the launcher compiles with whatever part of the app is built.
        try {
            Class<? extends androidx.lifecycle.ViewModel> library = Class.forName(
                    "br.welvonor.comic.common.viewmodel.library.archive.ComicDirectoryViewModel").asSubclass(androidx.lifecycle.ViewModel.class);
            androidx.lifecycle.ViewModel model = provider.get(library);
            library.getMethod("scanLibrary", String.class, Long.class).invoke(model, "incremental", null);
            // The scan runs on WorkManager; the screen is shown once it has ended.
            kotlinx.coroutines.flow.StateFlow<?> syncing = (kotlinx.coroutines.flow.StateFlow<?>) library.getField("isSyncing").get(model);
            await(syncing, Boolean.TRUE, 5_000);
            await(syncing, Boolean.FALSE, 60_000);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("the library scan is not in the build", e);
        }
        ShadowLooper.idleMainLooper();
    }

    /** Runs the main looper while the flow's value is not want, up to the limit in milliseconds. */
    private static void await(kotlinx.coroutines.flow.StateFlow<?> flow, Object want, long limit) {
        for (long end = System.currentTimeMillis() + limit; !want.equals(flow.getValue()) && System.currentTimeMillis() < end; ) {
            ShadowLooper.idleMainLooper();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
    }

    /** The screen once the work it started (preferences read, navigation) has settled. */
    static UiNode screen(Activity activity) {
        String before = null;
        for (int i = 0; i < 50; i++) {
            ShadowLooper.idleMainLooper();
            String now = ((ComponentActivity) activity).getContentRoot().print();
            if (now.equals(before)) break;
            before = now;
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        return ((ComponentActivity) activity).getContentRoot();
    }

    /** What the screen shows once it has not changed for a second (the library's lists load off the main thread). */
    private static String shown(Activity activity) throws InterruptedException {
        String before = screen(activity).print();
        long end = System.currentTimeMillis() + 15_000;
        for (long since = System.currentTimeMillis(); System.currentTimeMillis() - since < 1_000 && System.currentTimeMillis() < end; ) {
            Thread.sleep(50);
            String now = screen(activity).print();
            if (!now.equals(before)) {
                before = now;
                since = System.currentTimeMillis();
            }
        }
        return before;
    }

    @Test
    public void run() throws Exception {
        Activity activity = launch();
        System.out.println(shown(activity));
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
            System.out.println(shown(activity));
        }
    }
}
