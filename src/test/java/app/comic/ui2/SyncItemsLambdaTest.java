/*
 * Composes the rows SyncItemsLambda builds into an activity and checks their text and their
 * clicks. compose invokes the lambda once for each index below count, so each list element becomes
 * one row. Every value the rows send through callback is recorded in sent, which lets the tests
 * check what a click emitted.
 */
package app.comic.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.UiNode;
import androidx.compose.runtime.r_2;

import app.archive.ArchiveTemplate;
import app.download.BrowseComicEntry;
import app.filepattern.DeleteTemplate;
import app.sort.ArchiveType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The list rows SyncItemsLambda builds: file-name template cards and a peer's comics. */
@RunWith(RobolectricTestRunner.class)
public class SyncItemsLambdaTest {
    private final List<Object> sent = new ArrayList<>();
    private final dh.c_2 callback = value -> {
        sent.add(value);
        return pg.r_2.a;
    };

    private UiNode compose(SyncItemsLambda rows, int count) {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        activity.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
            for (int i = 0; i < count; i++) {
                // Each call composes the row for index i of the list given to the lambda.
                rows.invoke(null, i, c, 0);
            }
            return pg.r_2.a;
        });
        return activity.getContentRoot();
    }

    @Test
    public void aTemplateCardEditsItAndDeletesItByIdButADefaultTemplateHasNoButtons() {
        // The two templates differ in the boolean fifth argument, and the card of the one with
        // true is expected to have no delete icon.
        ArchiveTemplate own = new ArchiveTemplate(7L, "Volumes", "Vol. {n}", ArchiveType.VOLUME, false, 1);
        ArchiveTemplate system = new ArchiveTemplate(1L, "Chapters", "Ch. {n}", ArchiveType.CHAPTER, true, 0);
        MutableState editing = (MutableState) r_2.C(null);
        UiNode root = compose(new SyncItemsLambda(Arrays.asList(own, system), callback, editing, 2), 2);

        assertNotNull(root.print(), root.find("Vol. {n}"));
        assertNotNull(root.print(), root.find("Ch. {n}"));
        UiNode systemCard = root.find("Chapters").parent;
        assertNull(root.print(), systemCard.find("Icon delete template"));

        // Only own's card carries the icons, so the first match is its edit button.
        root.find("Icon edit template").click();
        assertSame(own, editing.getValue());
        // Deleting sends one DeleteTemplate carrying own's id, 7, and nothing else.
        root.find("Icon delete template").click();
        assertEquals(7L, ((DeleteTemplate) sent.get(0)).id);
        assertEquals(1, sent.size());
    }

    @Test
    public void aPeerComicRowShowsItsChaptersAndCoverAndPullsTheComicByName() {
        List<String> looked = new ArrayList<>();
        // Records each name a cover is asked for, and returns null.
        dh.c_2 coverOf = name -> {
            looked.add((String) name);
            return null;
        };
        BrowseComicEntry entry = new BrowseComicEntry("Berserk", 12, 0L);
        UiNode root = compose(new SyncItemsLambda(Arrays.asList(entry), callback, coverOf, 3), 1);

        assertNotNull(root.print(), root.find("Sync remote library chapter count: 12"));
        assertEquals(Arrays.asList("Berserk"), looked);
        // Clicking the row sends the comic's name itself, not the entry.
        root.find("Berserk").click();
        assertEquals(Arrays.asList("Berserk"), sent);
    }
}
