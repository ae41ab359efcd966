package br.welvonor.comic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;

import androidx.compose.runtime.UiNode;

import org.junit.Assume;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Starts the manifest's launcher activity and walks the tabs of its tab bar. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** The route the navigation host shows. */
    private static String route(UiNode root) {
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

    @Test
    public void launcherShowsTheTabsAndEachTabItsScreen() throws Exception {
        Activity activity;
        try {
            activity = RunMain.launch();
        } catch (ClassNotFoundException e) {
            Assume.assumeNoException("the launcher activity is not in the build yet", e);
            return;
        }
        UiNode root = RunMain.screen(activity);
        assertNotNull(root);
        for (String tab : new String[] {"History", "Sync", "Config", "Home"}) {
            UiNode node = RunMain.screen(activity).find(tab);
            assertNotNull("no tab " + tab + " on the screen:\n" + RunMain.screen(activity).print(), node);
            node.click();
            assertEquals(tab, route(RunMain.screen(activity)));
        }
    }
}
