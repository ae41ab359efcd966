/*
 * Sets a BatchDialogText into an activity and searches the resulting node tree for its message,
 * once for each dialog kind. Kind 0 yields the delete message and kind 1 the clear-metadata
 * message. Each message ends in the number of selected ids, so two ids give 2 and an empty set
 * gives 0.
 */
package home;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.UiNode;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A first-commit dialog text composed by the Compose stand-in into an activity's node tree. */
@RunWith(RobolectricTestRunner.class)
public class BatchDialogTextTest {
    @Test
    public void composesTheSelectionSizeIntoTheMessageOfItsKind() {
        Set<String> selected = new HashSet<>(Arrays.asList("a", "b"));
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        activity.setContent(new BatchDialogText(selected, 0));
        UiNode root = activity.getContentRoot();
        // root.print() is the failure message, so a missing text shows the whole tree.
        assertNotNull(root.print(), root.find("Batch delete message: 2"));
        // Only the message of the chosen kind is composed, so the other kind's text must be
        // absent.
        assertNull(root.find("Batch clear metadata message: 2"));

        ComponentActivity other = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        other.setContent(new BatchDialogText(new HashSet<>(), 1));
        assertNotNull(other.getContentRoot().print(), other.getContentRoot().find("Batch clear metadata message: 0"));
    }
}
