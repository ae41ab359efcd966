/*
 * Checks rememberLifecycleFlowState inside a composed activity. The content reads the state into a
 * Text node. After the flow's value changes and the main looper is drained, the content root must
 * show the new value. The looper is idled after setContent and again after setValue, so queued
 * main-thread work runs before the tree is searched.
 */
package app.db;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.activity.ComponentActivity;
import androidx.compose.runtime.UiNode;
import androidx.compose.runtime.b1_2;
import androidx.compose.runtime.i0_2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The first commit's collect-with-lifecycle: a flow's new value reaches the screen, which recomposes. */
@RunWith(RobolectricTestRunner.class)
public class LifecycleStateTest {
    @Test
    public void aNewFlowValueRecomposesTheScreenThatReadsIt() {
        // A flow that already holds "first", so the first composition can show it once collection
        // has run.
        xh.g1_2 flow = new xh.g1_2("first");
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        activity.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
            i0_2 composer = (i0_2) c;
            // The second argument is the value used before the flow delivers; the first assertion
            // expects the flow's own "first" instead, once the looper has been drained.
            b1_2 state = LifecycleStateKt.rememberLifecycleFlowState(flow, "initial", null, composer, 0);
            composer.node("Text").text = String.valueOf(state.getValue());
            return pg.r_2.a;
        });
        shadowOf(Looper.getMainLooper()).idle();
        UiNode root = activity.getContentRoot();
        assertNotNull(root.print(), root.find("first"));

        // The new value must reach the composed text with no trigger other than draining the
        // looper.
        flow.setValue("second");
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(activity.getContentRoot().print(), activity.getContentRoot().find("second"));
    }
}
