/*
 * Builds a navigation graph of three routes that starts at home and checks the back stack after
 * each PreferenceAction of kind 0. In each call the route shown comes first and the route clicked
 * comes second. Moving to another tab replaces the tab above home, so the stack never grows past
 * two entries. Clicking the current route leaves the stack unchanged.
 */
package app.ui.components;

import static org.junit.Assert.assertEquals;

import androidx.navigation.NavHostController;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A bottom tab's click (PreferenceAction kind 0): tabs replace each other above the start route. */
@RunWith(RobolectricTestRunner.class)
public class TabNavigationTest {
    /**
     * Lists the route of each back-stack entry in stack order, with the start route first.
     */
    private static List<String> routes(NavHostController controller) {
        List<String> routes = new ArrayList<>();
        for (x4.d_2 entry : controller.getBackStack()) routes.add(entry.route);
        return routes;
    }

    @Test
    public void switchingTabsKeepsOneTabAboveTheStartAndTheCurrentTabDoesNothing() {
        NavHostController controller = new NavHostController(RuntimeEnvironment.getApplication());
        x4.m_2 graph = new x4.m_2("home");
        for (String route : new String[] {"home", "history", "config"}) graph.destinations.add(new x4.l_2(route, null));
        controller.setGraph(graph);

        new PreferenceAction("home", "config", controller, 0).invoke();
        assertEquals(List.of("home", "config"), routes(controller));

        new PreferenceAction("config", "history", controller, 0).invoke();
        assertEquals(List.of("home", "history"), routes(controller));

        // Clicking the route already on top must not push a duplicate.
        new PreferenceAction("history", "history", controller, 0).invoke();
        assertEquals(List.of("home", "history"), routes(controller));
    }
}
