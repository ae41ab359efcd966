/*
 * A two-argument composable callback whose kind, set by the constructor used, picks one of five
 * pieces of UI to draw with the composer it receives. Each constructor stores its values in the
 * shared owner, navController, state and title slots, reusing them for unrelated types, and g
 * casts them back in that same arrangement. Kind 0 shows a confirmation dialog while the
 * activity's sync view model reports its prompt visible, then wraps a ScaffoldContent in a
 * TintedCard whose variant depends on enabled. Each of kinds 1 to 4 forwards its stored values and
 * the composer to one composable.
 */
package app.bootstrap;

import androidx.compose.runtime.i0_2;

import br.welvonor.comic.common.activity.BaseActivity;
import br.welvonor.comic.common.viewmodel.network.MobileDataSyncViewModel;
import br.welvonor.comic.dto.archive.VolumeChapterGroupDto;

import app.background.ActionRunner;
import app.ui.chapters.VolumeChapterGroupItemKt;
import app.ui.components.ComponentsKt;
import app.ui.components.SelectionBarKt;

import m1.q_2;

import pg.r_2;

import reading.ui.ReadingActionHandler;

import app.ui.content.d0_2;
import app.ui.content.f2_2;
import app.ui.content.g0_2;
import app.ui.content.m7_2;

import t1.p0;

import app.reader.chapter.p_2;

public final class ComposeLambda implements dh.e_2 {
    public final int kind;
    /**
     * Holds a different type for each kind: the activity, a z1.f_2, a w2.a_2, a dh.a_2 or a
     * VolumeChapterGroupDto.
     */
    public final Object owner;
    /**
     * Despite its name, this slot holds the nav controller only for kind 0. Other kinds put a
     * callback, a q_2 or a ReadingActionHandler here.
     */
    public final Object navController;
    public final Object state;
    public final Object title;
    public final boolean enabled;

    public ComposeLambda(BaseActivity activity, boolean enabled, p_2 navController, m7_2 state, String title) {
        this.kind = 0;
        this.owner = activity;
        this.enabled = enabled;
        this.navController = navController;
        this.state = state;
        this.title = title;
    }

    /**
     * The trailing flags argument of this constructor and the ones after it is not stored. g
     * passes its own fixed value through r_2.M instead.
     */
    public ComposeLambda(z1.f_2 state, String newTitleName, dh.a_2 uriOpener, q_2 colorScheme, boolean enabled, int flags) {
        this.kind = 1;
        this.owner = state;
        this.title = newTitleName;
        this.navController = uriOpener;
        this.state = colorScheme;
        this.enabled = enabled;
    }

    public ComposeLambda(w2.a_2 stateHolder, dh.a_2 onBackPressed, q_2 colorScheme, boolean enabled, d0_2 source, int flags) {
        this.kind = 2;
        this.owner = stateHolder;
        this.navController = onBackPressed;
        this.state = colorScheme;
        this.enabled = enabled;
        this.title = source;
    }

    public ComposeLambda(dh.a_2 snackbarState, q_2 zoomState, boolean currentPageHint, p0 shape, f2_2 itemProvider, int flags) {
        this.kind = 3;
        this.owner = snackbarState;
        this.navController = zoomState;
        // For kind 3, enabled carries the currentPageHint argument.
        this.enabled = currentPageHint;
        this.state = shape;
        this.title = itemProvider;
    }

    public ComposeLambda(VolumeChapterGroupDto sortedVolumes,
                         boolean hasValue,
                         ReadingActionHandler tracker,
                         dh.a_2 animateItemPlacement,
                         q_2 provider,
                         int flags)
    {
        this.kind = 4;
        this.owner = sortedVolumes;
        this.enabled = hasValue;
        this.navController = tracker;
        this.state = animateItemPlacement;
        this.title = provider;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                BaseActivity activity = (BaseActivity) owner;
                p_2 navController = (p_2) this.navController;
                m7_2 state = (m7_2) this.state;
                String title = (String) this.title;
                var defaultState = BaseActivity.DEFAULT_STATE;
                i0_2 composer = (i0_2) p1;
                int flags = (int) p2;
                // The group is skipped with V when S returns false for these flag bits.
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    // syncPromptVisible is read through r_2.m with the composer, and the dialog is
                    // drawn only while its value is true.
                    boolean pendingSynchronizations = (Boolean) androidx.compose.runtime.r_2.m(
                            ((MobileDataSyncViewModel) activity.mobileDataSyncViewModel.getValue()).syncPromptVisible,
                            composer).getValue();

                    if (pendingSynchronizations) {
                        // Each branch calls b0 with its own key, and both are followed by the
                        // single p(false) call below, so the calls stay paired whichever branch
                        // runs.
                        composer.b0(181509348);
                        boolean invalidBaseActivity = composer.h(activity);
                        Object rememberedConfirm = composer.P();
                        androidx.compose.runtime.e_2 emptyValue = androidx.compose.runtime.l_2.a;
                        // The confirm callback is rebuilt only when h reports a change for the
                        // activity or P returns the l_2.a marker; otherwise the stored instance is
                        // reused.
                        if (invalidBaseActivity || rememberedConfirm == emptyValue) {
                            BaseActivity confirmTarget = activity;
                            // BridgeLambda kind 0 starts a check when given true and emits the
                            // retry signal in either case.
                            rememberedConfirm = new BridgeLambda(0, confirmTarget);
                            composer.m0(rememberedConfirm);
                        }
                        Object onConfirm = rememberedConfirm;
                        // h is asked again before reading the second remembered slot, which holds
                        // the dismiss callback.
                        invalidBaseActivity = composer.h(activity);
                        Object rememberedDismiss = composer.P();
                        if (invalidBaseActivity || rememberedDismiss == emptyValue) {
                            BaseActivity dismissTarget = activity;
                            rememberedDismiss = new ActionRunner(2, dismissTarget);
                            composer.m0(rememberedDismiss);
                        }
                        ComponentsKt.ConfirmationDialog((dh.c_2) onConfirm, (dh.a_2) rememberedDismiss, composer, 6);
                    } else {
                        composer.b0(177394501);
                    }

                    composer.p(false);

                    // enabled chooses the card: ScaffoldContent kind 0 with arguments 27654 and 3,
                    // or kind 1 with 24582 and 7, each under its own b0 key.
                    if (this.enabled) {
                        composer.b0(181904381);

                        ComponentsKt.TintedCard(null, 0L, false,
                                g1.m_2.d(-1471989140, new ScaffoldContent(activity, navController, state, title, 0), composer),
                                composer, 27654, 3);

                        composer.p(false);
                    } else {
                        composer.b0(184406019);

                        ComponentsKt.TintedCard(null, 0L, false,
                                g1.m_2.d(252946229, new ScaffoldContent(activity, navController, state, title, 1), composer),
                                composer, 24582, 7);

                        composer.p(false);
                    }
                } else {
                    composer.V();
                }
                return r_2.a;
            }
            case 1: {
                var current = (z1.f_2) owner;
                String label = (String) title;
                var uriOpener = (dh.a_2) navController;
                var colorScheme = (q_2) state;
                var composer = (i0_2) p1;
                SelectionBarKt.showSelectionBar(
                        current,
                        label,
                        uriOpener,
                        colorScheme,
                        this.enabled,
                        composer,
                        androidx.compose.runtime.r_2.M(1)
                );
                return r_2.a;
            }
            case 2: {
                var stateHolder = (w2.a_2) owner;
                var onBackPressed = (dh.a_2) navController;
                var colorScheme = (q_2) state;
                var source = (d0_2) title;
                var composer = (i0_2) p1;

                g0_2.b(
                        stateHolder,
                        onBackPressed,
                        colorScheme,
                        this.enabled,
                        source,
                        composer,
                        androidx.compose.runtime.r_2.M(1)
                );
                return r_2.a;
            }
            case 3: {
                var snackbarState = (dh.a_2) owner;
                var zoomState = (q_2) navController;
                p0 shape = (p0) state;
                var itemProvider = (f2_2) title;
                var composer = (i0_2) p1;

                t0.k_2.h(
                        snackbarState,
                        zoomState,
                        this.enabled,
                        shape,
                        itemProvider,
                        composer,
                        androidx.compose.runtime.r_2.M(1572913)
                );
                return r_2.a;
            }
            // The constructors set kind only to 0 through 4, so this branch runs only for kind 4.
            default: {
                var sortedVolumes = (VolumeChapterGroupDto) this.owner;
                var tracker = (ReadingActionHandler) this.navController;
                var animateItemPlacement = (dh.a_2) this.state;
                var provider = (q_2) this.title;
                var composer = (i0_2) p1;

                VolumeChapterGroupItemKt.VolumeChapterGroupItem(
                        sortedVolumes,
                        this.enabled,
                        tracker,
                        animateItemPlacement,
                        provider,
                        composer,
                        androidx.compose.runtime.r_2.M(7)
                );
                return r_2.a;
            }
        }
    }
}
