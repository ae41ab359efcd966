/*
 * Checks under Robolectric that the app's plain, formatted and plural string resources resolve
 * through the generated R class to their English text.
 */
package br.welvonor.comic;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.robolectric.RuntimeEnvironment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void readsAppStringsAndPluralsThroughR() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals("Cancel", context.getString(R.string.action_cancel));
        // The argument 3 fills the string's format placeholder.
        assertEquals("Selection count: 3", context.getString(R.string.label_selection_count, 3));
        // Quantity 1 selects the plural's singular form.
        assertEquals("Remote info supporting", context.getResources()
                .getQuantityString(R.plurals.description_sync_mangadex_remote_info_supporting, 1));
    }
}
