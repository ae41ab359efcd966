/*
 * Holds an integer variant and four captured objects, and when called through g with a composer
 * and a changed-flags integer, casts the objects back to the types that variant expects and calls
 * one composable: a hide/unhide chip, a link button, the home, remote-library, peers-tab, tutorial
 * or category-selector content, or a themed node wrapping an action host. The constructors fill
 * the four slots in different orders, so the variant and the slot layout must agree, or a cast in
 * g throws ClassCastException. Variants 0 and 3 test the flags and cache their action objects
 * through the composer; the others forward straight to their target.
 */
package app.comic.ui2;

import androidx.compose.runtime.b1_2;
import androidx.compose.runtime.i0_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.q1_2;
import androidx.compose.runtime.r_2;
import androidx.lifecycle.s0_2;

import br.welvonor.comic.R;
import br.welvonor.comic.common.viewmodel.archive.FileSystemAccessViewModel;
import br.welvonor.comic.common.viewmodel.library.archive.ComicDirectoryViewModel;
import br.welvonor.comic.common.viewmodel.theme.ThemeViewModel;
import br.welvonor.comic.dto.ComicDto;
import br.welvonor.comic.dto.metadata.category.CategoryDto;
import br.welvonor.comic.module.main.home.HomeViewModel;
import br.welvonor.comic.module.main.remotelibrary.RemoteLibraryViewModel;
import br.welvonor.comic.module.main.tutorial.TutorialViewModel;

import java.util.List;

import k2.r0;

import app.ui.content.f9_2;
import app.ui.content.t0_2;
import app.ui.content.u0_2;
import app.ui.content.v6_2;
import app.ui.content.z2_2;

import actions.ActionHost;
import app.categories.StateWriter;
import app.ui.components.ComponentsKt;
import home.HomeComposablesKt;
import home.ResetStateAction;
import app.ui.chapters.MetadataSyncComposablesKt;
import app.db.RemoteLibraryComposablesKt;
import state.RemoteLibraryState;
import app.sync.SyncScreensKt;
import app.sync2.SyncUiState;
import app.pagenav.PagerScreens;

/**
 * Every branch of g returns the same pg.r_2.a value, so callers only use the call for its effect.
 */
public final class ContentLambda implements dh.e_2 {
    /**
     * Values 0 to 8 have their own case in g; any other value falls through to the category
     * selector in the default branch.
     */
    public final int variant;
    /**
     * The four slots are untyped; their meaning is fixed only by the variant and by which
     * constructor filled them.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ContentLambda(s0_2 firstModel, s0_2 secondModel, s0_2 thirdModel, dh.a_2 actionCallback, int flags, int variant) {
        this.variant = variant;
        this.first = firstModel;
        this.second = secondModel;
        this.third = thirdModel;
        this.fourth = actionCallback;
    }

    /**
     * Reads the slots, casts the first argument to i0_2 and unboxes the second as the flags, then
     * renders the branch chosen by variant.
     */
    @Override // dh.e_2
    public final Object g(Object composerArg, Object changedArg) {
        pg.r_2 unit = pg.r_2.a;
        // The variant chooses which captured composable content is rendered.
        switch (this.variant) {
            case 0:
                ComicDto comicDto = (ComicDto) this.first;
                dh.a_2 actionCallback = (dh.a_2) this.fourth;
                dh.a_2 actionCallback2 = (dh.a_2) this.second;
                b1_2 state = (b1_2) this.third;
                i0_2 composer = (i0_2) composerArg;
                int flags = (Integer) changedArg;
                // The second test is false only when the low two bits equal 2: flags 2 or 6 give
                // false and go to V, while 0, 1 or 3 give true and render.
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    // For a directory whose getHidden is true the chip label comes from
                    // R.string.action_unhide; otherwise it comes from R.string.action_hide.
                    String label = oi.g.b(comicDto.getDirectory().getHidden() ? R.string.action_unhide : R.string.action_hide, composer);
                    boolean changed = composer.f(actionCallback) | composer.f(actionCallback2);
                    Object action = composer.P();
                    // The FlagResetAction is rebuilt when either callback reports a change through
                    // f or the value read by P is the l_2.a marker. In every other case the stored
                    // action is reused, so the chip keeps the same action object across calls.
                    if (changed || action == l_2.a) {
                        action = new FlagResetAction(actionCallback, actionCallback2, state, 0);
                        composer.m0(action);
                    }
                    // Both colours come from the same t0_2 read through u0_2.a: its a field is
                    // passed first and its b field second.
                    ComponentsKt.LabeledChip(label, (dh.a_2) action, null, ((t0_2) composer.j(u0_2.a)).a, ((t0_2) composer.j(u0_2.a)).b, b3.k_2.j, composer, 1572870, 4);
                } else {
                    composer.V();
                }
                return unit;
            case 1:
                String str = (String) this.first;
                dh.a_2 actionCallback3 = (dh.a_2) this.fourth;
                m1.q_2 colorScheme = (m1.q_2) this.second;
                t0.p_2 linkStyle = (t0.p_2) this.third;
                i0_2 composer2 = (i0_2) composerArg;
                ((Integer) changedArg).intValue();
                // Here and in the later forwarding branches the flags argument is unboxed but
                // ignored, and each target gets its own constant wrapped by r_2.M instead.
                ComponentsKt.LinkButton(str, actionCallback3, colorScheme, linkStyle, composer2, r_2.M(3079));
                return unit;
            case 2:
                HomeViewModel homeViewModel = (HomeViewModel) this.first;
                FileSystemAccessViewModel fileSystemAccessViewModel = (FileSystemAccessViewModel) this.second;
                ComicDirectoryViewModel comicDirectoryViewModel = (ComicDirectoryViewModel) this.third;
                dh.a_2 actionCallback4 = (dh.a_2) this.fourth;
                i0_2 composer3 = (i0_2) composerArg;
                ((Integer) changedArg).intValue();
                HomeComposablesKt.HomeScreen(homeViewModel, fileSystemAccessViewModel, comicDirectoryViewModel, actionCallback4, composer3, r_2.M(1));
                return unit;
            case 3:
                m1.q_2 colorScheme2 = (m1.q_2) this.first;
                b1_2 state2 = (b1_2) this.third;
                g1.g preference = (g1.g) this.fourth;
                ActionHost actionHost = (ActionHost) this.second;
                i0_2 composer4 = (i0_2) composerArg;
                int flags2 = (Integer) changedArg;
                if (composer4.S(flags2 & 1, (flags2 & 3) != 2)) {
                    Object writer = composer4.P();
                    // Unlike case 0, the StateWriter is built only when P yields l_2.a, with no
                    // change check. Once stored, it stays bound to the first state2 it captured.
                    if (writer == l_2.a) {
                        writer = new StateWriter(state2, 8);
                        composer4.m0(writer);
                    }
                    // The scheme given to m1.a_2.c below is the result of k2.z_2.m on the captured
                    // scheme and this writer, not the captured scheme itself.
                    m1.q_2 scheme = k2.z_2.m(colorScheme2, (dh.c_2) writer);
                    r0 policy = v.p_2.d(m1.b_2.e, true);
                    // The composer's T value is reduced to an int here so that it can be passed as
                    // a boxed Integer in the property calls below.
                    int hash = Long.hashCode(composer4.T);
                    q1_2 locals = composer4.l();
                    m1.q_2 resolved = m1.a_2.c(composer4, scheme);
                    m2.g.c.getClass();
                    m2.e_2 factory = m2.f_2.b;
                    // Emit the node, creating it while inserting and reusing it otherwise.
                    composer4.f0();
                    if (composer4.S) {
                        composer4.k(factory);
                    } else {
                        composer4.p0();
                    }
                    // Policy, locals, hash and resolved scheme are handed to the composer under
                    // separate m2.f_2 keys, in this order, after the node is emitted and before
                    // any child content.
                    r_2.K(composer4, m2.f_2.f, policy);
                    r_2.K(composer4, m2.f_2.e, locals);
                    r_2.K(composer4, m2.f_2.g, Integer.valueOf(hash));
                    r_2.G(composer4, m2.f_2.h);
                    r_2.K(composer4, m2.f_2.d, resolved);
                    // The preference content and then the action host are rendered between the
                    // node setup above and the closing p(true), so both are emitted inside that
                    // node.
                    preference.g(composer4, 0);
                    Object resetAction = composer4.P();
                    // The ResetStateAction is created only when P yields l_2.a and is then reused,
                    // so render receives the same action object on every later call.
                    if (resetAction == l_2.a) {
                        resetAction = new ResetStateAction(state2, 15);
                        composer4.m0(resetAction);
                    }
                    actionHost.render((dh.a_2) resetAction, composer4, 6);
                    composer4.p(true);
                } else {
                    composer4.V();
                }
                return unit;
            case 4:
                RemoteLibraryState remoteLibraryUiState = (RemoteLibraryState) this.first;
                String str2 = (String) this.fourth;
                dh.c_2 callback2 = (dh.c_2) this.second;
                m1.q_2 colorScheme3 = (m1.q_2) this.third;
                i0_2 composer5 = (i0_2) composerArg;
                ((Integer) changedArg).intValue();
                // In this branch the fourth slot holds a String and the second a dh.c_2 callback,
                // matching the constructor that stores its second argument in fourth.
                RemoteLibraryComposablesKt.remoteLibraryContent(remoteLibraryUiState, str2, callback2, colorScheme3, composer5, r_2.M(1));
                return unit;
            case 5:
                String str3 = (String) this.first;
                String str4 = (String) this.second;
                dh.a_2 actionCallback5 = (dh.a_2) this.fourth;
                RemoteLibraryViewModel remoteLibraryViewModel = (RemoteLibraryViewModel) this.third;
                i0_2 composer6 = (i0_2) composerArg;
                ((Integer) changedArg).intValue();
                RemoteLibraryComposablesKt.RemoteLibraryScreen(str3, str4, actionCallback5, remoteLibraryViewModel, composer6, r_2.M(7));
                return unit;
            case 6:
                SyncUiState syncUiState = (SyncUiState) this.first;
                dh.c_2 callback22 = (dh.c_2) this.second;
                dh.a_2 actionCallback6 = (dh.a_2) this.fourth;
                dh.c_2 callback23 = (dh.c_2) this.third;
                i0_2 composer7 = (i0_2) composerArg;
                ((Integer) changedArg).intValue();
                // The peers tab receives two dh.c_2 callbacks from the second and third slots and
                // an action from the fourth.
                SyncScreensKt.access$PeersTab(syncUiState, callback22, actionCallback6, callback23, composer7, r_2.M(3457));
                return unit;
            case 7:
                t0_2 colorPalette = (t0_2) this.first;
                v6_2 contentState = (v6_2) this.fourth;
                f9_2 contentConfig = (f9_2) this.second;
                g1.g preference2 = (g1.g) this.third;
                i0_2 composer8 = (i0_2) composerArg;
                ((Integer) changedArg).intValue();
                z2_2.b(colorPalette, contentState, contentConfig, preference2, composer8, r_2.M(385));
                return unit;
            case 8:
                TutorialViewModel tutorialViewModel = (TutorialViewModel) this.first;
                ThemeViewModel themeViewModel = (ThemeViewModel) this.second;
                FileSystemAccessViewModel fileSystemAccessViewModel2 = (FileSystemAccessViewModel) this.third;
                dh.a_2 actionCallback7 = (dh.a_2) this.fourth;
                i0_2 composer9 = (i0_2) composerArg;
                ((Integer) changedArg).intValue();
                PagerScreens.TutorialScreen(tutorialViewModel, themeViewModel, fileSystemAccessViewModel2, actionCallback7, composer9, r_2.M(1));
                return unit;
            // Any variant outside 0 to 8, including negative ones, reaches this branch, which
            // expects a CategoryDto in first and a List in fourth.
            default:
                CategoryDto categoryDto = (CategoryDto) this.first;
                List list = (List) this.fourth;
                dh.c_2 callback24 = (dh.c_2) this.second;
                m1.q_2 colorScheme4 = (m1.q_2) this.third;
                i0_2 composer10 = (i0_2) composerArg;
                ((Integer) changedArg).intValue();
                MetadataSyncComposablesKt.categorySelector(categoryDto, list, callback24, colorScheme4, composer10, r_2.M(7));
                return unit;
        }
    }

    /**
     * Stores its third argument in fourth and its fourth argument in third. This matches cases 1
     * and 5, where the action callback is read from fourth.
     */
    public ContentLambda(Object firstArg, Object secondArg, dh.a_2 actionCallback, Object thirdArg, int flags, int variant) {
        this.variant = variant;
        this.first = firstArg;
        this.second = secondArg;
        this.fourth = actionCallback;
        this.third = thirdArg;
    }

    /**
     * Fixes variant 3, putting the action host in second and the g1.g preference in fourth, where
     * case 3 reads them.
     */
    public ContentLambda(m1.q_2 colorScheme, b1_2 state, g1.g preference, ActionHost actionHost) {
        this.variant = 3;
        this.first = colorScheme;
        this.third = state;
        this.fourth = preference;
        this.second = actionHost;
    }

    /**
     * Argument order differs from slot order: the second argument goes to fourth, the third to
     * second and the fourth to third. This fits cases 4, 6, 7 and the default branch.
     */
    public ContentLambda(Object firstArg, Object secondArg, Object thirdArg, Object fourthArg, int flags, int variant) {
        this.variant = variant;
        this.first = firstArg;
        this.fourth = secondArg;
        this.second = thirdArg;
        this.third = fourthArg;
    }

    /**
     * Fixes variant 0 and stores the callbacks in fourth and second, the same order in which case
     * 0 passes them to FlagResetAction.
     */
    public ContentLambda(ComicDto comicDto, dh.a_2 actionCallback, dh.a_2 actionCallback2, b1_2 state) {
        this.variant = 0;
        this.first = comicDto;
        this.fourth = actionCallback;
        this.second = actionCallback2;
        this.third = state;
    }
}
