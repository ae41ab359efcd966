/*
 * Composes two confirmation dialogs into Robolectric activities and drives them through their node
 * trees. A clear button must report a dismissal and hide its own dialog, and the mobile-data
 * dialog must hand its checkbox value to the confirm callback. Each test passes content as a
 * two-argument function whose first argument is the composer, calls the composable under test, and
 * then reads the tree back from the activity. The tree is read again after a click because a state
 * write recomposes and replaces it.
 */
package app.ui.components;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.UiNode;
import androidx.compose.runtime.b1_2;
import androidx.compose.runtime.i0_2;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** First-commit button content composed through the Compose stand-in: clicks change state and recompose. */
@RunWith(RobolectricTestRunner.class)
public class ComponentsTest {
    private static ComponentActivity activity(Object content) {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        activity.setContent(content);
        return activity;
    }

    /**
     * Returns the first node, depth first, of the given kind that shows the text itself or in a
     * descendant; a null text accepts any node of that kind.
     */
    private static UiNode kind(UiNode node, String kind, String text) {
        if (node.kind.equals(kind) && (text == null || node.find(text) != null)) return node;
        for (UiNode child : node.children) {
            UiNode found = kind(child, kind, text);
            if (found != null) return found;
        }
        return null;
    }

    @Test
    public void clearButtonClosesItsDialogAndSendsDismissed() {
        List<Object> events = new ArrayList<>();
        dh.c_2 onEvent = e -> {
            events.add(e);
            return pg.r_2.a;
        };
        // A screen piece: while the remembered flag is set, a dialog shows the first commit's
        // clear-metadata button (ConfirmActionContent kind 1), whose click clears the flag.
        kotlin.jvm.functions.Function2<Object, Object, Object> screen = (c, changed) -> {
            i0_2 composer = (i0_2) c;
            Object shown = composer.P();
            if (shown == androidx.compose.runtime.l_2.a) {
                shown = androidx.compose.runtime.r_2.C(true);
                composer.m0(shown);
            }
            // The same state object is the dialog's visibility flag and is also handed to the
            // button content, which is how the button's click can close the dialog.
            b1_2 state = (b1_2) shown;
            ComponentsKt.ConfirmDialog((Boolean) state.getValue(), null, "Clear?",
                    new ConfirmActionContent(onEvent, state, 1), null, null, composer, 0, 0);
            return pg.r_2.a;
        };
        ComponentActivity activity = activity(screen);
        UiNode root = activity.getContentRoot();
        UiNode clear = root.find("Clear metadata");
        assertNotNull(root.print(), clear);
        clear.click();
        // One click must produce exactly one event, and that event must be the Dismissed
        // singleton.
        assertEquals(1, events.size());
        assertEquals(app.dialogs.Dismissed.INSTANCE, events.get(0));
        // The root is fetched again after the click recomposed. Once the flag is cleared, the
        // dialog title is no longer in the tree.
        assertNull(root.print(), activity.getContentRoot().find("Clear?"));
    }

    @Test
    public void mobileDataDialogHandsOverTheRememberChoice() {
        List<Object> answers = new ArrayList<>();
        dh.c_2 onConfirm = a -> {
            answers.add(a);
            return pg.r_2.a;
        };
        // Dismissal is never exercised here, so its callback only returns the unit value.
        dh.a_2 onDismiss = () -> pg.r_2.a;
        ComponentActivity activity = activity((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
            ComponentsKt.ConfirmationDialog(onConfirm, onDismiss, (i0_2) c, 0);
            return pg.r_2.a;
        });
        assertNotNull(activity.getContentRoot().find("Mobile data sync remember"));
        UiNode box = kind(activity.getContentRoot(), "Checkbox", null);
        // The remember choice starts unchecked, so a single click below must turn it on.
        assertEquals(Boolean.FALSE, box.checked);
        box.click();
        // The write recomposed the dialog: the new tree shows the box checked.
        assertTrue(activity.getContentRoot().print(), kind(activity.getContentRoot(), "Checkbox", null).checked);
        kind(activity.getContentRoot(), "Button", "Mobile data sync confirm").click();
        // The confirm click hands over the checkbox value as it stands after the one toggle, so
        // the list holds a single true.
        assertEquals(List.of(true), answers);
    }
}
