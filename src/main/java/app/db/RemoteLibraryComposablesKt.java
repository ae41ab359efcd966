/*
 * remoteLibraryScreen obtains a RemoteLibraryViewModel, starts load, message and event effects and
 * hosts a scaffold; remoteLibraryContent turns a RemoteLibraryState into a spinner, an error text,
 * an empty label or an item grid; lazyList builds a scrollable list from a ListState and a content
 * lambda. Each function folds per-parameter change codes into a dirty mask and may skip its body.
 * Built objects live in composer slots read with P() and written with m0(); one is rebuilt only
 * when its inputs changed or the slot still holds the l_2.a sentinel. Each ends by giving the
 * restart scope a lambda that calls it again.
 */
package app.db;

import android.content.Context;

import br.welvonor.comic.R;
import br.welvonor.comic.module.main.remotelibrary.RemoteLibraryViewModel;
import home.HomeActionButtons;
import bindings.GridItemsLambda;
import app.comic.ui2.ContentLambda;
import app.background.CoroutineTask;
import callbacks.ProviderLambda;
import checks.ClassRefs;
import checks.Preconditions;
import composables.ComposableLambdas;
import app.bootstrap.ComposeScreenLambda;
import coroutines.Scope;
import dimens.Dimens;
import dimens.GridDimens;
import app.sync.error.SyncError;
import extras.EmptyExtras;
import extras.ExtrasBundle;
import factory.ModelFactory;
import functions.Callback0;
import functions.Callback1;
import functions.Callback2;
import gesture.Axis;
import gesture.FlingHandler;
import graphics.GraphicsProvider;
import grid.GridColumns;
import helpers.NodeHelpers;
import hosts.HostLocals;
import layout.BoxLayouts;
import layout.ContentPadding;
import layout.FillModifier;
import layout.FixedPadding;
import layout.Gap;
import layout.HorizontalSpacing;
import layout.PaddingModifiers;
import layout.SizeModifiers;
import layout.Spacings;
import layout.VerticalSpacing;
import lazylist.ListBeyondBoundsState;
import lazylist.ListMeasurePolicy;
import lazylist.ListRecomposer;
import lazylist.ListSemanticState;
import lazylist.ListState;
import lazylist.SizeLimits;
import loaders.LoadEffect;
import material.MessageHost;
import material.Palette;
import material.PaletteLocal;
import material.ProgressIndicators;
import material.Screens;
import material.StateProperty;
import material.TextViews;
import material.TypeScale;
import material.TypeScaleLocal;
import measure.MeasureRule;
import state.RemoteLibraryState;
import nodes.NodeFactoryFn;
import nodes.NodeHashAction;
import nodes.NodeSetter;
import nodes.UiNodeKind;
import nodes.UiNodeOps;
import owners.ViewModelOwners;
import platform.AndroidLocals;
import platform.PlatformLocals;
import presets.Preset;
import providers.StateLambda;
import reflect.ValueProperty;
import res.Strings;
import scroll.OverscrollHandler;
import scroll.Scrollables;
import ui.text.UiText;
import uicore.BoxPlacement;
import uicore.ChainMaterializer;
import uicore.EmptyChain;
import uicore.HorizontalPlacement;
import uicore.Placements;
import uicore.UiChain;
import uicore.VerticalPlacement;
import units.Done;

/**
 * Holds only static composables; each takes the composer and its change masks as trailing
 * arguments.
 */
public abstract class RemoteLibraryComposablesKt {
    /**
     * Each parameter owns a 3-bit slot in changed, or in changed1 for the last four
     * (verticalArrangement, verticalAlignment, horizontalArrangement, content). The defaults mask
     * carries one bit per optional parameter: 0x200 horizontalAlignment, 0x400
     * verticalArrangement, 0x800 verticalAlignment, 0x1000 horizontalArrangement. A defaulted
     * optional parameter becomes null, not a concrete placement or spacing.
     */
    public static final void lazyList(UiChain modifier, ListState state, ContentPadding contentPadding,
            boolean reverseLayout, boolean isVertical, FlingHandler flingBehavior, boolean userScrollEnabled,
            OverscrollHandler overscrollEffect, HorizontalPlacement horizontalAlignment,
            VerticalSpacing verticalArrangement, VerticalPlacement verticalAlignment,
            HorizontalSpacing horizontalArrangement, Callback1 content, androidx.compose.runtime.i0_2 composer,
            int changed, int changed1, int defaults) {
        composer.d0(924924659);
        int dirty;
        // A slot is filled in here only when the caller left it zero. For an object parameter it
        // gets the 'different' code when composer.f returns true and the 'same' code otherwise;
        // for example, modifier's slot gets 4 or 2 and contentPadding's gets 256 or 128.
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(state) ? 32 : 16;
        }
        int unchangedFlag = 128;
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(contentPadding) ? 256 : 128;
        }
        int unchangedFlag1 = 1024;
        if ((changed & 0xc00) == 0) {
            // Booleans go through composer.g and the content lambda through composer.h, but the
            // codes follow the same pairs; reverseLayout's slot is 2048 when g returns true and
            // 1024 otherwise.
            dirty |= composer.g(reverseLayout) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(isVertical) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(flingBehavior) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.g(userScrollEnabled) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.f(overscrollEffect) ? 8388608 : 4194304;
        }
        // The beyond-bounds item count is always the constant 0
        if ((changed & 0x6000000) == 0) {
            // The composer is never asked about this slot; it is simply given its 'same' code.
            dirty |= 0x2000000;
        }
        int horizontalAlignmentDefault = defaults & 0x200;
        HorizontalPlacement horizontalAlignment1;
        // A defaulted horizontalAlignment gets 0x30000000, both low bits of its slot. The later
        // xor test reads that as unchanged (6 ^ 6 = 0, not above 4, and 6 & 6 is not 4), so
        // composer.f is never consulted for it.
        if (horizontalAlignmentDefault != 0) {
            dirty |= 0x30000000;
            horizontalAlignment1 = horizontalAlignment;
        } else {
            horizontalAlignment1 = horizontalAlignment;
            if ((changed & 0x30000000) == 0) {
                dirty |= composer.f(horizontalAlignment) ? 536870912 : 268435456;
            }
        }
        int verticalArrangementDefault = defaults & 0x400;
        int dirty1;
        // changed1 gets the same treatment: a defaulted verticalArrangement gets 6 in its slot,
        // verticalAlignment 0x30 and horizontalArrangement 0x180.
        if (verticalArrangementDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.f(verticalArrangement) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int verticalAlignmentDefault = defaults & 0x800;
        if (verticalAlignmentDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.f(verticalAlignment) ? 32 : 16;
        }
        int horizontalArrangementDefault = defaults & 0x1000;
        if (horizontalArrangementDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.f(horizontalArrangement) ? 256 : unchangedFlag;
        }
        int dirty2 = (changed1 & 0xc00) == 0 ? dirty1 | (composer.h(content) ? 2048 : unchangedFlag1) : dirty1;
        boolean isTrue = true;
        VerticalSpacing verticalArrangement1;
        VerticalPlacement verticalAlignment1;
        HorizontalSpacing horizontalArrangement1;
        // composer.S receives bit 0 and whether any slot lacks its 'same' pattern. 306783378 is
        // 0x12492492, the low bit of every slot in changed; 1170 is 0x492 for the four slots of
        // changed1. When the body is skipped, V() is called and the caller's values are reused.
        if (composer.S(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty2 & 0x493) != 1170)) {
            composer.X();
            androidx.compose.foundation.lazy.layout.h_2 noStickyItems = null;
            int dirty3;
            // When bit 0 of changed is set and composer.B() is false, the incoming values are kept
            // even for defaulted parameters; otherwise each defaulted one is nulled. Both paths
            // drop the beyond-bounds slot (0x0e000000) from dirty3 before it is repacked.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                verticalArrangement1 = verticalArrangement;
                verticalAlignment1 = verticalAlignment;
                dirty3 = dirty & 0xf1ffffff;
                horizontalArrangement1 = horizontalArrangement;
            } else {
                dirty3 = dirty & 0xf1ffffff;
                if (horizontalAlignmentDefault != 0) {
                    horizontalAlignment1 = null;
                }
                verticalArrangement1 = verticalArrangementDefault != 0 ? null : verticalArrangement;
                if (verticalAlignmentDefault != 0) {
                    verticalAlignment1 = null;
                } else {
                    verticalAlignment1 = verticalAlignment;
                }
                if (horizontalArrangementDefault != 0) {
                    horizontalArrangement1 = null;
                } else {
                    horizontalArrangement1 = horizontalArrangement;
                }
            }
            composer.q();
            // shifted moves state's slot from 0x70 down to 0xe. contentBits puts content's slot
            // (0x1c00 in dirty2) at 0x70, giving a two-slot mask for the provider cache check.
            int shifted = dirty3 >> 3;
            int stateBits = shifted & 0xe;
            int contentBits = dirty2 >> 6 & 0x70 | stateBits;
            androidx.compose.runtime.b1_2 latestContent = androidx.compose.runtime.r_2.I(content, composer);
            // Only state's slot decides a rebuild. A value of 0 or a set bit 3 lets
            // composer.f(state) decide, 4 forces a rebuild, and 2 or 6 keeps the cache. For slot
            // 2: 2 ^ 6 = 4 is not above 4 and 2 & 6 is not 4, so nothing is rebuilt. A new content
            // lambda reaches the cached chain through latestContent instead.
            int stateChanged = (contentBits & 0xe ^ 6) > 4 && composer.f(state) || (contentBits & 6) == 4 ? 1 : 0;
            Object providerValue = composer.P();
            androidx.compose.runtime.e_2 emptyValue = androidx.compose.runtime.l_2.a;
            if (stateChanged != 0 || providerValue == emptyValue) {
                // Both size limits start as states holding Integer.MAX_VALUE. The item provider is
                // derived from the interval content, state and these limits. The chain is stored
                // as a property named value, so each read goes through the derived state.
                SizeLimits sizeLimits = new SizeLimits();
                sizeLimits.primary = androidx.compose.runtime.r_2.z(Integer.MAX_VALUE);
                sizeLimits.secondary = androidx.compose.runtime.r_2.z(Integer.MAX_VALUE);
                Class<androidx.compose.runtime.e3_2> stateClass = androidx.compose.runtime.e3_2.class;
                androidx.compose.runtime.e_2 policy = androidx.compose.runtime.e_2.i;
                androidx.compose.runtime.y_2 intervalContent = androidx.compose.runtime.r_2.q(policy,
                        new StateLambda(latestContent, 12));
                androidx.compose.runtime.y_2 itemProvider = androidx.compose.runtime.r_2.q(policy,
                        new ProviderLambda(intervalContent, state, sizeLimits, 18));
                providerValue = new StateProperty(0, 4, stateClass, itemProvider, "value", "getValue()Ljava/lang/Object;");
                composer.m0(providerValue);
            }
            ValueProperty itemProviderRef = (ValueProperty) providerValue;
            int dirty4 = dirty3 >> 9;
            int semanticsBits = stateBits | dirty4 & 0x70;
            // dirty3 >> 9 brings isVertical's slot from 0xe000 down to 0x70, so ListSemanticState
            // is rebuilt when either state or isVertical changes.
            int stateChanged1 = (semanticsBits & 0xe ^ 6) > 4 && composer.f(state) || (semanticsBits & 6) == 4 ? 1 : 0;
            int semanticsChanged = ((semanticsBits & 0x70 ^ 0x30) > 32 && composer.g(isVertical)
                    || (semanticsBits & 0x30) == 32 ? 1 : 0) | stateChanged1;
            Object semanticsValue = composer.P();
            if (semanticsChanged != 0 || semanticsValue == emptyValue) {
                semanticsValue = new ListSemanticState(state, isVertical);
                composer.m0(semanticsValue);
            }
            androidx.compose.foundation.lazy.layout.y0_2 semanticState =
                    (androidx.compose.foundation.lazy.layout.y0_2) semanticsValue;
            Object scopeValue = composer.P();
            // The coroutine scope is created on first use of this slot only; no input ever
            // replaces it.
            if (scopeValue == emptyValue) {
                scopeValue = androidx.compose.runtime.r_2.o(composer);
                composer.m0(scopeValue);
            }
            Scope coroutineScope = (Scope) scopeValue;
            GraphicsProvider graphics = (GraphicsProvider) composer.j(PlatformLocals.GRAPHICS);
            // While scroll capture is in progress, stickyItems is null, so the policy gets no
            // sticky-item handler. Toggling that flag changes stickyItems and rebuilds the policy.
            androidx.compose.foundation.lazy.layout.h_2 stickyItems =
                    !((Boolean) composer.j(PlatformLocals.SCROLL_CAPTURE_IN_PROGRESS)).booleanValue()
                    ? androidx.compose.foundation.lazy.layout.r1_2.a : noStickyItems;
            int dirty5 = dirty2 << 18;
            // The slots the measure policy depends on are repacked into one mask. state 0x70,
            // contentPadding 0x380, reverseLayout 0x1c00 and isVertical 0xe000 stay in place.
            // horizontalAlignment goes from 0x70000000 by >> 9 to 0x380000. verticalAlignment and
            // horizontalArrangement go from dirty2's 0x70 and 0x380 by << 18 to 0x1c00000 and
            // 0xe000000. verticalArrangement goes from 0xe by << 27 to 0x70000000.
            int policyBits = dirty3 & 0xfff0 | dirty4 & 0x380000 | dirty5 & 0x1c00000 | dirty5 & 0xe000000
                    | dirty2 << 27 & 0x70000000;
            boolean stateChanged2 = (policyBits & 0x70 ^ 0x30) > 32 && composer.f(state) || (policyBits & 0x30) == 32;
            // Each term repeats the per-slot xor test, and composer.d(0) covers the constant
            // beyond-bounds count. flingBehavior, userScrollEnabled and overscrollEffect are left
            // out because the policy does not take them.
            boolean inputsChanged = ((policyBits & 0x380 ^ 0x180) > 256 && composer.f(contentPadding)
                    || (policyBits & 0x180) == 256) | stateChanged2
                    | ((policyBits & 0x1c00 ^ 0xc00) > 2048 && composer.g(reverseLayout) || (policyBits & 0xc00) == 2048)
                    | ((0xe000 & policyBits ^ 0x6000) > 16384 && composer.g(isVertical) || (policyBits & 0x6000) == 16384)
                    | composer.d(0)
                    | ((policyBits & 0x380000 ^ 0x180000) > 1048576 && composer.f(horizontalAlignment1)
                    || (policyBits & 0x180000) == 1048576)
                    | ((policyBits & 0x1c00000 ^ 0xc00000) > 8388608 && composer.f(verticalAlignment1)
                    || (policyBits & 0xc00000) == 8388608)
                    | ((policyBits & 0xe000000 ^ 0x6000000) > 67108864 && composer.f(horizontalArrangement1)
                    || (policyBits & 0x6000000) == 67108864);
            // Any change here, or in graphics or stickyItems, replaces the cached
            // ListMeasurePolicy.
            boolean policyChanged = ((policyBits & 0x70000000 ^ 0x30000000) > 536870912
                    && composer.f(verticalArrangement1) || (policyBits & 0x30000000) == 536870912)
                    | inputsChanged | composer.f(graphics) | composer.f(stickyItems);
            Object policyValue = composer.P();
            Object measurePolicy;
            if (!policyChanged && policyValue != emptyValue) {
                measurePolicy = policyValue;
            } else {
                measurePolicy = new ListMeasurePolicy(state, isVertical, contentPadding, reverseLayout, itemProviderRef,
                        verticalArrangement1, horizontalArrangement1, coroutineScope, graphics, stickyItems,
                        horizontalAlignment1, verticalAlignment1);
                composer.m0(measurePolicy);
            }
            androidx.compose.foundation.lazy.layout.k0_2 layoutPolicy =
                    (androidx.compose.foundation.lazy.layout.k0_2) measurePolicy;
            Axis orientation = isVertical ? Axis.Vertical : Axis.Horizontal;
            UiChain beyondBoundsChain;
            // Beyond-bounds handling is attached only while user scrolling is enabled; otherwise
            // the chain is empty. Each branch opens its own group via b0 with a distinct key and
            // closes it with p(false), even the branch that stores nothing.
            if (userScrollEnabled) {
                composer.b0(-2077147368);
                // ListBeyondBoundsState is rebuilt when state's slot (the same test, on shifted)
                // says changed, or when composer.d(0) reports a change.
                boolean boundsChanged = (((shifted & 0xe ^ 6) <= 4 || !composer.f(state)) && (shifted & 6) != 4
                        ? false : isTrue) | composer.d(0);
                Object boundsValue = composer.P();
                if (boundsChanged || boundsValue == emptyValue) {
                    boundsValue = new ListBeyondBoundsState(state);
                    composer.m0(boundsValue);
                }
                beyondBoundsChain = androidx.compose.foundation.lazy.layout.q_2.m((ListBeyondBoundsState) boundsValue,
                        state.beyondBoundsInfo, reverseLayout, orientation);
                composer.p(false);
            } else {
                composer.b0(-2076718545);
                composer.p(false);
                beyondBoundsChain = EmptyChain.INSTANCE;
            }
            // Modifier order: the caller's modifier, then the state's remeasurement and
            // await-layout modifiers, then the q_2.n layer built from the provider and semantics,
            // then beyond-bounds and item animation. All of it is wrapped by the scrollable
            // handling, which also gets fling, overscroll and the interaction source. q_2.a then
            // lays out the items through the prefetch state and the cached policy.
            androidx.compose.foundation.lazy.layout.q_2.a(itemProviderRef,
                    Scrollables.scrollable(androidx.compose.foundation.lazy.layout.q_2.<UiChain>n(
                            modifier.append(state.remeasurementModifier).append(state.awaitLayoutModifier),
                            itemProviderRef, semanticState, orientation, userScrollEnabled, reverseLayout)
                    .append(beyondBoundsChain).append(state.itemAnimator.modifier), state, orientation,
                            overscrollEffect, userScrollEnabled, reverseLayout, flingBehavior,
                            state.interactionSource, null),
                    state.prefetchState, layoutPolicy, composer, 0);
        } else {
            composer.V();
            verticalArrangement1 = verticalArrangement;
            verticalAlignment1 = verticalAlignment;
            horizontalArrangement1 = horizontalArrangement;
        }
        // A non-null scope receives a ListRecomposer holding the resolved values plus the original
        // masks, so a restart repeats the same default handling.
        androidx.compose.runtime.w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ListRecomposer(modifier, state, contentPadding, reverseLayout, isVertical, flingBehavior,
                    userScrollEnabled, overscrollEffect, horizontalAlignment1, verticalArrangement1, verticalAlignment1,
                    horizontalArrangement1, content, changed, changed1, defaults);
        }
    }

    /**
     * Shows one of four states inside a full-size box. Unlike lazyList, it has no defaults mask.
     * It always asks the composer about all four parameters and ORs the answers into changed.
     */
    public static final void remoteLibraryContent(RemoteLibraryState uiState, String sourceId, Callback1 onSelect,
            UiChain modifier, androidx.compose.runtime.i0_2 composer, int changed) {
        BoxPlacement center = Placements.CENTER;
        composer.d0(-506435254);
        int dirty = changed | (composer.h(uiState) ? 4 : 2) | (composer.f(sourceId) ? 32 : 16)
                | (composer.h(onSelect) ? 256 : 128) | (composer.f(modifier) ? 2048 : 1024);
        // The four 'same' bits are 2, 16, 128 and 1024, which sum to 1170 under mask 0x493.
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            FillModifier fillSize = SizeModifiers.FILL;
            UiChain boxChain = modifier.append(fillSize);
            MeasureRule boxRule = BoxLayouts.measurePolicy(Placements.BASE, false);
            // Node emission takes a key hash from composer.T. A node is created with the shared
            // constructor when composer.S is true, or reused with p0() otherwise. The measure
            // rule, locals, key hash and materialized modifier are then set in that order. Each
            // inner box below repeats this sequence, using NodeHelpers.applyKeyHash for the hash
            // steps.
            int keyHash = Long.hashCode(composer.T);
            androidx.compose.runtime.q1_2 locals = composer.l();
            UiChain materialized = ChainMaterializer.materialize(composer, boxChain);
            UiNodeKind.DEFAULTS.getClass();
            NodeFactoryFn constructor = UiNodeOps.CONSTRUCTOR;
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            NodeSetter setMeasure = UiNodeOps.SET_MEASURE;
            androidx.compose.runtime.r_2.K(composer, setMeasure, boxRule);
            NodeSetter setLocals = UiNodeOps.SET_LOCALS;
            androidx.compose.runtime.r_2.K(composer, setLocals, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
            androidx.compose.runtime.r_2.K(composer, setKeyHash, keyHashValue);
            NodeHashAction onKeyHash = UiNodeOps.ON_KEY_HASH;
            androidx.compose.runtime.r_2.G(composer, onKeyHash);
            NodeSetter setModifier = UiNodeOps.SET_MODIFIER;
            androidx.compose.runtime.r_2.K(composer, setModifier, materialized);
            // Branch order sets precedence: loading beats an error, and a non-null errorDetail
            // beats items. For example, isLoading false with errorDetail set and three items shows
            // the error text, not the grid.
            boolean ready = !uiState.isLoading;
            String errorDetail = uiState.errorDetail;
            if (!ready) {
                composer.b0(-506555297);
                MeasureRule innerRule = BoxLayouts.measurePolicy(center, false);
                int innerKeyHash = Long.hashCode(composer.T);
                androidx.compose.runtime.q1_2 innerLocals = composer.l();
                UiChain innerMaterialized = ChainMaterializer.materialize(composer, fillSize);
                composer.f0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.p0();
                }
                androidx.compose.runtime.r_2.K(composer, setMeasure, innerRule);
                androidx.compose.runtime.r_2.K(composer, setLocals, innerLocals);
                NodeHelpers.applyKeyHash(innerKeyHash, composer, setKeyHash, composer, onKeyHash);
                androidx.compose.runtime.r_2.K(composer, setModifier, innerMaterialized);
                // The spinner has every optional argument defaulted (mask 63). The two p calls
                // close the inner box and then the branch group.
                ProgressIndicators.circular(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                composer.p(true);
                composer.p(false);
            } else if (errorDetail != null) {
                composer.b0(-506548294);
                // Only the error box is padded by SCREEN_PADDING on top of filling its parent.
                UiChain paddedChain = PaddingModifiers.padding(fillSize, Dimens.SCREEN_PADDING);
                MeasureRule innerRule = BoxLayouts.measurePolicy(center, false);
                int innerKeyHash = Long.hashCode(composer.T);
                androidx.compose.runtime.q1_2 innerLocals = composer.l();
                UiChain innerMaterialized = ChainMaterializer.materialize(composer, paddedChain);
                composer.f0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.p0();
                }
                androidx.compose.runtime.r_2.K(composer, setMeasure, innerRule);
                androidx.compose.runtime.r_2.K(composer, setLocals, innerLocals);
                NodeHelpers.applyKeyHash(innerKeyHash, composer, setKeyHash, composer, onKeyHash);
                androidx.compose.runtime.r_2.K(composer, setModifier, innerMaterialized);
                SyncError error = uiState.error;
                String message = null;
                UiText uiText;
                // error may be null while errorDetail is set, or its UI message may be null;
                // either way message stays null here.
                if (error != null) {
                    uiText = error.getUiMessage();
                } else {
                    uiText = null;
                }
                if (uiText == null) {
                    composer.b0(-240077440);
                } else {
                    composer.b0(-1531765087);
                    message = uiText.resolveComposable(composer);
                }
                composer.p(false);
                // Falls back to the generic failure text carrying the error detail
                if (message == null) {
                    composer.b0(-1531763541);
                    message = Strings.format(R.string.error_sync_remote_library_failed, new Object[]{errorDetail},
                            composer);
                    composer.p(false);
                } else {
                    composer.b0(-1531765897);
                    composer.p(false);
                }
                // The message uses the palette's error color and the body style; the other text
                // options keep their defaults.
                TextViews.text(message, null, ((Palette) composer.j(PaletteLocal.LOCAL)).errorColor, 0L, null, 0L,
                        null, 0L, 0, false, 0, 0, ((TypeScale) composer.j(TypeScaleLocal.LOCAL)).bodyStyle, composer,
                        0, 0, 131066);
                composer.p(true);
                composer.p(false);
            } else if (uiState.items.isEmpty()) {
                composer.b0(-506527890);
                MeasureRule innerRule = BoxLayouts.measurePolicy(center, false);
                int innerKeyHash = Long.hashCode(composer.T);
                androidx.compose.runtime.q1_2 innerLocals = composer.l();
                UiChain innerMaterialized = ChainMaterializer.materialize(composer, fillSize);
                composer.f0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.p0();
                }
                androidx.compose.runtime.r_2.K(composer, setMeasure, innerRule);
                androidx.compose.runtime.r_2.K(composer, setLocals, innerLocals);
                NodeHelpers.applyKeyHash(innerKeyHash, composer, setKeyHash, composer, onKeyHash);
                androidx.compose.runtime.r_2.K(composer, setModifier, innerMaterialized);
                // Same box as the error case but without padding, and the text uses the secondary
                // text color.
                TextViews.text(Strings.get(R.string.label_sync_remote_library_empty, composer), null,
                        ((Palette) composer.j(PaletteLocal.LOCAL)).secondaryTextColor, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, ((TypeScale) composer.j(TypeScaleLocal.LOCAL)).bodyStyle, composer, 0, 0,
                        131066);
                composer.p(true);
                composer.p(false);
            } else {
                composer.b0(-506513542);
                float cellSize = GridDimens.CELL_SIZE;
                GridColumns columns = new GridColumns();
                float gap = Dimens.ITEM_GAP;
                // ITEM_GAP serves as all four paddings and as both the vertical and the horizontal
                // spacing between cells.
                FixedPadding padding = new FixedPadding(gap, gap, gap, gap);
                Gap verticalGap = Spacings.spacedBy(gap);
                Gap horizontalGap = Spacings.spacedBy(gap);
                // The item lambda is rebuilt when onSelect's slot reads 256, sourceId's reads 32,
                // or composer.h(uiState) returns true. uiState is always passed to h again instead
                // of being read from its slot.
                boolean itemsChanged = (dirty & 0x380) == 256 | (composer.h(uiState) | (dirty & 0x70) == 32);
                Object itemsValue = composer.P();
                if (itemsChanged || itemsValue == androidx.compose.runtime.l_2.a) {
                    itemsValue = new GridItemsLambda(uiState, sourceId, onSelect, 13);
                    composer.m0(itemsValue);
                }
                GridComposables.verticalGrid(columns, null, null, padding, verticalGap, horizontalGap, null, false,
                        null, (Callback1) itemsValue, composer, 1772544);
                composer.p(false);
            }
            // Closes the outer box node opened before the branches.
            composer.p(true);
        } else {
            composer.V();
        }
        androidx.compose.runtime.w1_2 scope = composer.t();
        if (scope != null) {
            // The restart lambda gets the original changed mask, so the composer is asked about
            // each argument again.
            scope.d = new ContentLambda(uiState, sourceId, onSelect, modifier, changed, 4);
        }
    }

    /**
     * viewModel's slot is always set to 0x2000, its 'same' code, without asking the composer, and
     * it is cleared with ~0xe000 once the model is resolved.
     */
    public static final void remoteLibraryScreen(String sourceId, String sourceName, Callback0 onBack,
            RemoteLibraryViewModel viewModel, androidx.compose.runtime.i0_2 composer, int changed) {
        Preconditions.requireNonNull("onBack", onBack);
        composer.d0(751403084);
        int dirty = changed | (composer.f(sourceId) ? 32 : 16) | (composer.f(sourceName) ? 256 : 128)
                | (composer.h(onBack) ? 2048 : 1024) | 0x2000;
        boolean isFalse = false;
        RemoteLibraryViewModel viewModel1;
        // The 'same' bits for sourceId, sourceName, onBack and viewModel are 16, 128, 1024 and
        // 8192, which sum to 9360 under mask 0x2491.
        if (composer.S(dirty & 1, (dirty & 0x2491) != 9360)) {
            composer.X();
            int dirty1;
            // With bit 0 set and composer.B() false, the passed viewModel is kept. Otherwise the
            // parameter is not consulted: the model comes from ViewModels.obtain using the current
            // owner and its factory. The extras are the owner's own when it is a j_2, and
            // EmptyExtras otherwise.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                dirty1 = dirty & ~0xe000;
                viewModel1 = viewModel;
            } else {
                androidx.lifecycle.z0_2 owner = ViewModelOwners.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ModelFactory factory = ViewModelFactories.factoryFor(owner, composer);
                ExtrasBundle extras = owner instanceof androidx.lifecycle.j_2
                        ? ((androidx.lifecycle.j_2) owner).f() : EmptyExtras.INSTANCE;
                viewModel1 = (RemoteLibraryViewModel) ViewModels.obtain(
                        ClassRefs.kotlinClass(RemoteLibraryViewModel.class), owner, factory, extras, composer);
                dirty1 = dirty & ~0xe000;
            }
            composer.q();
            Context context = (Context) composer.j(AndroidLocals.CONTEXT);
            MessageHost messageHost = (MessageHost) composer.j(HostLocals.MESSAGE_HOST);
            // state is derived from viewModel1.uiState through r_2.m, and its value is read below
            // as a RemoteLibraryState.
            androidx.compose.runtime.b1_2 state = androidx.compose.runtime.r_2.m(viewModel1.uiState, composer);
            // The load effect is rebuilt when sourceId's slot reads 32, sourceName's reads 256, or
            // composer.h(viewModel1) returns true. It is handed to r_2.f with sourceId as its key.
            boolean loadChanged = (dirty1 & 0x70) == 32 | composer.h(viewModel1)
                    | ((dirty1 & 0x380) == 256 ? true : isFalse);
            Object loadValue = composer.P();
            androidx.compose.runtime.e_2 emptyValue = androidx.compose.runtime.l_2.a;
            if (loadChanged || loadValue == emptyValue) {
                LoadEffect loadEffect = new LoadEffect(viewModel1, sourceId, sourceName, null, 1);
                composer.m0(loadEffect);
                loadValue = loadEffect;
            }
            androidx.compose.runtime.r_2.f(composer, loadValue, sourceId);
            // The message effect's key is the constant Done.INSTANCE; only a new viewModel,
            // message host or context replaces the cached effect object.
            boolean messagesChanged = composer.h(viewModel1) | composer.f(messageHost) | composer.h(context);
            Object messagesValue = composer.P();
            if (messagesChanged || messagesValue == emptyValue) {
                CoroutineTask messagesEffect = new CoroutineTask(viewModel1, messageHost, context, 26);
                composer.m0(messagesEffect);
                messagesValue = messagesEffect;
            }
            androidx.compose.runtime.r_2.f(composer, messagesValue, Done.INSTANCE);
            // selectedState and eventState both start as null and are created only once per slot.
            Object selectedValue = composer.P();
            if (selectedValue == emptyValue) {
                selectedValue = androidx.compose.runtime.r_2.C(null);
                composer.m0(selectedValue);
            }
            androidx.compose.runtime.b1_2 selectedState = (androidx.compose.runtime.b1_2) selectedValue;
            Object eventStateValue = composer.P();
            if (eventStateValue == emptyValue) {
                eventStateValue = androidx.compose.runtime.r_2.C(null);
                composer.m0(eventStateValue);
            }
            androidx.compose.runtime.b1_2 eventState = (androidx.compose.runtime.b1_2) eventStateValue;
            // The event effect is keyed on the current message string, so the key differs whenever
            // the message does, including a change to or from null. The effect object is rebuilt
            // only when composer.f(state) returns true.
            String eventKey = ((RemoteLibraryState) state.getValue()).getMessage();
            boolean stateChanged = composer.f(state);
            Object eventValue = composer.P();
            Object eventEffect;
            if (!stateChanged && eventValue != emptyValue) {
                eventEffect = eventValue;
            } else {
                eventEffect = new androidx.lifecycle.e0_2(eventState, state, selectedState, null, 11);
                composer.m0(eventEffect);
            }
            androidx.compose.runtime.r_2.f(composer, eventEffect, eventKey);
            // The scaffold's top bar is built from state and onBack, and its content from the view
            // model, state and selectedState. Both lambdas go through
            // ComposableLambdas.rememberLambda under fixed keys.
            Screens.scaffold(SizeModifiers.FILL,
                    ComposableLambdas.rememberLambda(-2067608568, new HomeActionButtons(state, (dh.a_2) onBack), composer), null,
                    null, null, 0, 0L, 0L, null,
                    ComposableLambdas.rememberLambda(1195244701, new ComposeScreenLambda(viewModel1, state, selectedState, 8),
                            composer),
                    composer, 805306422, 508);
        } else {
            composer.V();
            viewModel1 = viewModel;
        }
        androidx.compose.runtime.w1_2 scope = composer.t();
        if (scope != null) {
            // The restart lambda carries the resolved viewModel1, not the parameter, together with
            // the original changed mask.
            scope.d = new ContentLambda(sourceId, sourceName, (dh.a_2) onBack, viewModel1, changed, 5);
        }
    }

    /**
     * Returns the shared Preset.DEFAULT constant on every call.
     */
    public static Preset defaultPreset() {
        return Preset.DEFAULT;
    }

    /** remoteLibraryScreen under the name the activity's content lambda calls it by. */
    public static final void RemoteLibraryScreen(String sourceId, String sourceName, dh.a_2 onBack,
            RemoteLibraryViewModel viewModel, androidx.compose.runtime.i0_2 composer, int changed) {
        // Forwards every argument unchanged, including the changed mask; an onBack of type dh.a_2
        // is accepted where Callback0 is expected.
        remoteLibraryScreen(sourceId, sourceName, onBack, viewModel, composer, changed);
    }
}
