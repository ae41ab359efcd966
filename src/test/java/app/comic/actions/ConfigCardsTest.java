/*
 * Composes two StateCardContent variants in a Robolectric ComponentActivity and finds rows by
 * their visible text in the resulting UiNode tree. Each action the cards send is recorded in order
 * by a dispatcher lambda. The first test walks folder picking, the ComicInfo switch, the templates
 * row and the theme radio group, checking each recorded action by its index. The second shares
 * state holders between SyncActionVisualStateMapper and SyncTaskCoroutine to step one sync action
 * through idle, loading and success.
 */
package app.comic.actions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.net.Uri;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.UiNode;
import androidx.compose.runtime.i0_2;
import androidx.compose.runtime.r_2;

import app.comic.settings.action.FileSystemAction;
import app.comic.settings.action.GenerateInfoAction;
import app.comic.settings.action.IncrementalAction;
import app.comic.settings.action.ThemeChangedAction;
import app.comic.settings.action.UnknownAction;
import app.theme.model.ThemeData;
import commonstate.SyncActionVisualState;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The CONFIG tab's files and appearance cards (StateCardContent, as the settings screen
 * composes them) show their rows, and each row hands its action to the screen's dispatcher.
 */
@RunWith(RobolectricTestRunner.class)
public class ConfigCardsTest {
    /**
     * Actions are appended in click order, so the test reads them by indexes 0 to 3, and the final
     * size check rules out any extra send.
     */
    private final List<Object> actions = new ArrayList<>();
    private final dh.c_2 dispatcher = action -> {
        actions.add(action);
        return pg.r_2.a;
    };

    private UiNode compose(accordion.AccordionState state) {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        // Variants 0 and 1 are composed side by side in one content lambda, so a single tree holds
        // the rows of both cards.
        activity.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
            new StateCardContent(state, dispatcher, 0).e(v.x_2.a, c, 0);
            new StateCardContent(state, dispatcher, 1).e(v.x_2.a, c, 0);
            return pg.r_2.a;
        });
        return activity.getContentRoot();
    }

    @Test
    public void eachRowOfTheFilesAndAppearanceCardsReachesTheDispatcher() {
        // The state carries DRACULA as the theme and /storage/comics as the folder, which is why
        // the folder row shows that path and DRACULA's radio button is selected.
        UiNode root = compose(new accordion.AccordionState(ThemeData.DRACULA, null, "/storage/comics", false, "en"));

        UiNode folderRow = root.find("Library folder").parent;
        // The printed tree is the failure message, so a row without the path dumps the whole
        // layout.
        assertNotNull(root.print(), folderRow.find("/storage/comics"));
        Uri picked = Uri.parse("content://com.android.externalstorage.documents/tree/primary%3AComics");
        // The row launches the folder picker, whose answer reaches the launcher beside it.
        folderRow.parent.children.stream().filter(n -> n.kind.equals("ActivityResultLauncher")).findFirst().get().change(picked);
        assertEquals(picked, ((FileSystemAction) actions.get(0)).folder);

        root.find("Write ComicInfo.xml").click();
        assertTrue(((GenerateInfoAction) actions.get(1)).enabled);

        root.find("File-name templates").click();
        // The templates row sends UnknownAction's single instance, so the check is by identity.
        assertSame(UnknownAction.INSTANCE, actions.get(2));

        UiNode dracula = root.find("DRACULA").parent.children.get(0); // its radio button
        assertTrue(root.print(), dracula.selected);
        root.find("NORD").click();
        assertEquals(ThemeData.NORD, ((ThemeChangedAction) actions.get(3)).theme);
        assertEquals(4, actions.size());
    }

    @Test
    public void aSyncButtonShowsLoadingWhileItsSyncRunsAndDoneAfterwards() {
        androidx.compose.runtime.MutableState current = (androidx.compose.runtime.MutableState) r_2.C(null);
        androidx.compose.runtime.MutableState syncType = (androidx.compose.runtime.MutableState) r_2.C(null);
        androidx.compose.runtime.MutableState source = (androidx.compose.runtime.MutableState) r_2.C(null);
        androidx.compose.runtime.MutableState last = (androidx.compose.runtime.MutableState) r_2.C(null);
        SyncActionVisualStateMapper mapper = new SyncActionVisualStateMapper(current, syncType, source, last, 0);

        // While every holder is still null, the action reads as IDLE.
        assertEquals(SyncActionVisualState.IDLE, mapper.k(IncrementalAction.INSTANCE));
        // The button's click names the action; the library sync then runs.
        current.setValue(IncrementalAction.INSTANCE);
        androidx.compose.runtime.b1_2 loading = r_2.C(false);
        // A run with true while current names the action, followed by syncType set to incremental,
        // is expected to make the same action read LOADING. The check passes comicstate's
        // IncrementalAction as the argument.
        new SyncTaskCoroutine(true, loading, current, last, null, 0).g(null, null);
        syncType.setValue("incremental");
        assertEquals(SyncActionVisualState.LOADING, mapper.k(comicstate.IncrementalAction.INSTANCE));
        // When the work ends, the action shows as done.
        syncType.setValue(null);
        // Clearing syncType and running with false is expected to turn the action to SUCCESS.
        // RebuildAction, which was never started, stays IDLE.
        new SyncTaskCoroutine(false, loading, current, last, null, 0).g(null, null);
        assertEquals(SyncActionVisualState.SUCCESS, mapper.k(IncrementalAction.INSTANCE));
        assertEquals(SyncActionVisualState.IDLE, mapper.k(app.comic.settings.action.RebuildAction.INSTANCE));
    }
}
