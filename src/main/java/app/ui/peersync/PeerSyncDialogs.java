/*
 * Holds three prebuilt g values over SyncDialogComposable cases 17 to 19, and comicSelectSheet,
 * which records which arguments changed, fills defaults for navigation and the dismiss callback,
 * shows ArchiveSettingsContent in a ResponsiveDialog, and leaves a PeerSyncComposableLambda to
 * replay the call.
 */
package app.ui.peersync;

import androidx.compose.runtime.i0_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.w1_2;

import app.comic.actions.ArchiveSettingsContent;

import app.sync.SyncDialogComposable;

import app.sync.error.SyncError;

import app.ui.components.ComponentsKt;

import eh.Intrinsics;

import g1.g;
import g1.m_2;

import java.util.List;

public abstract class PeerSyncDialogs {
    public static final g ComposableChapterCountSheet = new g(-1181836719, new SyncDialogComposable(17, (byte) 0), false);
    public static final g ComposableErrorSheet = new g(1741595341, new SyncDialogComposable(18, (byte) 0), false);
    public static final g ComposableDismissSheet = new g(1235790985, new SyncDialogComposable(19, (byte) 0), false);

    public static final void comicSelectSheet(String peerDisplayName, List comics, boolean isAutoSync, String title,
            SyncError navigation, dh.c_2 onSelectComic, dh.a_2 onDismiss, dh.c_2 onDismissCallback, i0_2 composer,
            int flags, int extraFlags) {
        Intrinsics.e("peerDisplayName", peerDisplayName);
        Intrinsics.e("comics", comics);
        Intrinsics.e("onSelectComic", onSelectComic);
        Intrinsics.e("onDismiss", onDismiss);
        composer.d0(-1664957283);
        // Each parameter owns a pair of bits in dirty; flags supplies it when already set,
        // otherwise a check picks the upper or lower bit: peerDisplayName 32/16, comics 256/128
        // checked always, isAutoSync 2048/1024, title 16384/8192.
        int dirty = ((flags & 0x30) == 0 ? (composer.f(peerDisplayName) ? 32 : 16) | flags : flags)
                | (composer.h(comics) ? 256 : 128);
        if ((flags & 0xc00) == 0) {
            dirty |= composer.g(isAutoSync) ? 2048 : 1024;
        }
        if ((flags & 0x6000) == 0) {
            dirty |= composer.f(title) ? 16384 : 8192;
        }
        // Bits of extraFlags mark parameters left at their default value.
        int navigationDefault = extraFlags & 0x10;
        int dirtyWithNavigation;
        SyncError currentNavigation;
        if (navigationDefault != 0) {
            dirtyWithNavigation = dirty | 0x30000;
            currentNavigation = navigation;
        } else {
            currentNavigation = navigation;
            dirtyWithNavigation = dirty | (composer.h(navigation) ? 131072 : 65536);
        }
        if ((0x180000 & flags) == 0) {
            dirtyWithNavigation |= composer.h(onSelectComic) ? 1048576 : 524288;
        }
        if ((0xc00000 & flags) == 0) {
            dirtyWithNavigation |= composer.h(onDismiss) ? 8388608 : 4194304;
        }
        int callbackDefault = extraFlags & 0x80;
        int dirtyWithCallback;
        dh.c_2 currentCallback;
        if (callbackDefault != 0) {
            dirtyWithCallback = dirtyWithNavigation | 0x6000000;
            currentCallback = onDismissCallback;
        } else {
            currentCallback = onDismissCallback;
            dirtyWithCallback = dirtyWithNavigation | (composer.h(onDismissCallback) ? 67108864 : 33554432);
        }
        // The mask keeps bit 0 and the lower bit of each pair, 16 through 33554432, which sum to
        // 38347920, so the second argument is false only when bit 0 is clear and every pair has
        // its lower bit set.
        if (composer.S(dirtyWithCallback & 1, (0x2492491 & dirtyWithCallback) != 38347920)) {
            // Navigation's default is null, and the callback's is
            // ComicSelectIgnoreHandler.INSTANCE, stored through m0 when P returns l_2.a; otherwise
            // whatever P returned is used.
            if (navigationDefault != 0) {
                currentNavigation = null;
            }
            if (callbackDefault != 0) {
                Object remembered = composer.P();
                if (remembered == l_2.a) {
                    remembered = ComicSelectIgnoreHandler.INSTANCE;
                    composer.m0(remembered);
                }
                currentCallback = (dh.c_2) remembered;
            }
            ComponentsKt.ResponsiveDialog(onDismiss, false, 0L, 0L,
                    m_2.d(-1138062361, new ArchiveSettingsContent(peerDisplayName, isAutoSync, title, comics,
                            onSelectComic, currentCallback, currentNavigation), composer),
                    composer, dirtyWithCallback >> 18 & 0x70 | 0x30186, 12);
        } else {
            composer.V();
        }
        w1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new PeerSyncComposableLambda(peerDisplayName, comics, isAutoSync, title,
                    currentNavigation, onSelectComic, onDismiss, currentCallback, flags, extraFlags);
        }
    }
}
