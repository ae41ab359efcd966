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
        provider.get(FileSystemAccessViewModel.class).onFolderSelected(uri);
        ShadowLooper.idleMainLooper();
        // Then the library scan, as the picker's callback starts it. The library view model is
        // looked up by name, so the launcher compiles with whatever part of the app is built.
        try {
            Class<? extends androidx.lifecycle.ViewModel> library = Class.forName(
                    "br.welvonor.comic.common.viewmodel.library.archive.ComicDirectoryViewModel").asSubclass(androidx.lifecycle.ViewModel.class);
            library.getMethod("scanLibrary", String.class, Long.class).invoke(provider.get(library), "incremental", null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("the library scan is not in the build", e);
        }
        ShadowLooper.idleMainLooper();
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
