package br.welvonor.comic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;

import androidx.compose.runtime.UiNode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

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

    /** Job 36: the first start shows the tutorial, finishing it leads to the library; the next start goes straight there. */
    @Test
    public void tutorialOnTheFirstStartOnly() throws Exception {
        Activity first = RunMain.launch();
        assertEquals("Tutorial", route(first));
        for (int page = 0; page < 3; page++) click(first, "Tutorial action next");
        click(first, "Tutorial action finish");
        for (int i = 0; i < 50 && !"Home".equals(route(first)); i++) Thread.sleep(20);
        assertEquals("Home", route(first));
        first.finish();

        Activity second = RunMain.launch();
        assertEquals("Home", route(second));
    }
}
