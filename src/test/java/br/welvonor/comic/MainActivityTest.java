package br.welvonor.comic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.net.Uri;
import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;
import app.theme.model.ThemeData;
import br.welvonor.comic.common.viewmodel.archive.FileSystemAccessViewModel;
import br.welvonor.comic.common.viewmodel.theme.ThemeViewModel;
import java.nio.file.Files;
import kotlinx.coroutines.flow.StateFlow;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

import androidx.compose.runtime.UiNode;

import br.welvonor.comic.common.activity.BaseActivity;
import br.welvonor.comic.common.viewmodel.network.MobileDataSyncViewModel;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowNetworkCapabilities;

/** Starts the manifest's launcher activity and walks the tabs of its tab bar. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** The route the navigation host shows. */
    static String route(Activity activity) {
        UiNode root = RunMain.screen(activity);
        UiNode host = find(root, "NavHost");
        assertNotNull("no navigation host on the screen:\n" + root.print(), host);
        return host.text;
    }

    private static UiNode find(UiNode node, String kind) {
        if (node.kind.equals(kind)) return node;
        for (UiNode child : node.children) {
            UiNode found = find(child, kind);
            if (found != null) return found;
        }
        return null;
    }

    static void click(Activity activity, String text) {
        UiNode node = RunMain.screen(activity).find(text);
        assertNotNull("no \"" + text + "\" on the screen:\n" + RunMain.screen(activity).print(), node);
        node.click();
    }

    @Test
    public void launcherShowsTheTabsAndEachTabItsScreen() throws Exception {
        Activity activity = RunMain.launch();
        for (String tab : new String[] {"History", "Sync", "Config", "Home"}) {
            click(activity, tab);
            assertEquals(tab, route(activity));
        }
    }

    /**
     * The first start shows the tutorial, the folder picked on its folder page is kept,
     * finishing it leads to the library; the next start goes straight there.
     */
    @Test
    public void tutorialOnTheFirstStartOnly() throws Exception {
        Activity first = RunMain.launch();
        assertEquals("Tutorial", route(first));
        click(first, "Tutorial action next");
        click(first, "Tutorial action next");
        Uri folder = Uri.fromFile(Files.createTempDirectory("comics").toFile());
        find(RunMain.screen(first), "ActivityResultLauncher").change(folder);
        click(first, "Tutorial action next");
        click(first, "Tutorial action finish");
        for (int i = 0; i < 50 && !"Home".equals(route(first)); i++) Thread.sleep(20);
        assertEquals("Home", route(first));
        first.finish();

        Activity second = RunMain.launch();
        assertEquals("Home", route(second));
        StateFlow<String> kept = new ViewModelProvider((ComponentActivity) second).get(FileSystemAccessViewModel.class).folderUri;
        for (int i = 0; i < 50 && kept.getValue() == null; i++) RunMain.screen(second);
        assertEquals(folder.toString(), kept.getValue());
    }

    /** The CONFIG tab's rows open their jobs: the metadata language sheet, the file-name templates with the system one. */
    @Test
    public void configRowsOpenTheirJobs() throws Exception {
        Activity activity = RunMain.launch();
        click(activity, "Config");
        click(activity, "Sync group");
        click(activity, "Settings metadata language");
        assertNotNull(RunMain.screen(activity).print(), RunMain.screen(activity).find("Lang en"));
        click(activity, "Text archive configs in app");
        click(activity, "File-name templates");
        assertEquals("Pattern", route(activity));
        UiNode system = null;
        for (int i = 0; i < 50 && (system = RunMain.screen(activity).find("System template")) == null; i++) Thread.sleep(20);
        assertNotNull(RunMain.screen(activity).print(), system);
    }

    /** The theme picked in the CONFIG tab is the one the next start applies. */
    @Test
    public void themePickedInConfigIsAppliedAfterARestart() throws Exception {
        Activity first = RunMain.launch();
        click(first, "Config");
        click(first, "NORD");
        first.finish();

        BaseActivity second = (BaseActivity) RunMain.launch();
        StateFlow<ThemeData> applied = ((ThemeViewModel) second.themeViewModel.getValue()).themeState;
        for (int i = 0; i < 50 && applied.getValue() != ThemeData.NORD; i++) RunMain.screen(second);
        assertEquals(ThemeData.NORD, applied.getValue());
        click(second, "Config");
        assertTrue(RunMain.screen(second).find("NORD").parent.children.get(0).selected); // its radio button
    }

    /** A sync on a metered network waits for the prompt over the main screen; confirming with "remember" lets it go on and keeps the answer. */
    @Test
    public void mobileDataPromptLetsTheWaitingSyncGoOn() throws Exception {
        Activity activity = RunMain.launch();
        ConnectivityManager connectivity = activity.getSystemService(ConnectivityManager.class);
        NetworkCapabilities cellular = ShadowNetworkCapabilities.newInstance();
        shadowOf(cellular).addTransportType(NetworkCapabilities.TRANSPORT_CELLULAR);
        shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), cellular);
        MobileDataSyncViewModel model = ((BaseActivity) activity).mobileDataSyncViewModel.getValue();

        // The sync's own check, as a worker runs it, off the main thread.
        CompletableFuture<Object> answer = CompletableFuture.supplyAsync(() -> {
            try {
                return kotlinx.coroutines.BuildersKt.runBlocking(
                        kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, c) -> model.availabilityChecker.isNetworkAvailable(c));
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        });
        String confirm = activity.getString(R.string.action_mobile_data_sync_confirm);
        for (int i = 0; i < 100 && RunMain.screen(activity).find(confirm) == null; i++) Thread.sleep(20);
        assertNotNull("no prompt on the screen:\n" + RunMain.screen(activity).print(), RunMain.screen(activity).find(confirm));
        // The box ticked and the dialog's button (not its title, which shows the same text) clicked, as RunMain's steps do.
        RunMain.step(activity, activity.getString(R.string.label_mobile_data_sync_remember) + "=true");
        RunMain.step(activity, confirm);

        assertEquals(Boolean.TRUE, answer.get(5, TimeUnit.SECONDS));
        // the view model's state collects on the main looper
        for (int i = 0; i < 100 && !model.allowMobileDataSync.getValue(); i++) {
            org.robolectric.shadows.ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        assertTrue(model.allowMobileDataSync.getValue());
        assertNull(RunMain.screen(activity).find(confirm));
    }
}
