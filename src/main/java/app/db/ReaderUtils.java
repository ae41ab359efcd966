/*
 * Detects device features through cached PackageManager lookups, lays out the reader's pager in a
 * Compose composable, and lazily builds a send vector icon. The feature checks fill static Boolean
 * caches on first use, and isCnGoogleDevice relies on isWatch having run. ReaderControls records
 * per-argument change flags, keeps a zoom flag and an IndexFunction in composer slots, passes them
 * to PagerComponents.render, and gives the restart scope a ReadingModeContent holding the same
 * arguments.
 */
package app.db;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import checks.NullChecks;
import comic.pages.PagerContent;
import comic.pages.ReadingModeContent;
import functions.Action;
import functions.ValueHandler;
import layout.IndexFunction;
import layout.LayoutSpec;
import layout.LayoutSpecs;
import composables.ContentLambdas;
import pager.PageState;
import paint.Colors;
import paint.SolidBrush;
import vector.CloseNode;
import vector.LineNode;
import vector.MoveNode;
import vector.PathDefaults;
import vector.RelativeLineNode;
import vector.VectorIcon;
import vector.VectorIconBuilder;

import java.util.ArrayList;

public abstract class ReaderUtils {
    /**
     * null means not looked up yet; isWatch and isCnGoogleDevice fill in the first two on first
     * use and keep the answer for the rest of the process.
     */
    public static Boolean hasWatchFeature = null;
    public static Boolean hasCnGoogleFeature = null;
    public static Boolean hasTelevisionFeature = null;
    public static Boolean hasLeanbackFeature = null;

    public static boolean isWatch(Context context) {
        PackageManager packageManager = context.getPackageManager();
        // Only the first call queries the system; later calls return the cached answer even for a
        // different Context.
        if (hasWatchFeature == null) {
            hasWatchFeature = packageManager.hasSystemFeature(PackageManager.FEATURE_WATCH);
        }
        return hasWatchFeature;
    }

    public static boolean isCnGoogleDevice(Context context) {
        // The result is ignored; the call only makes sure hasWatchFeature is filled.
        isWatch(context);
        if (hasCnGoogleFeature == null) {
            hasCnGoogleFeature = context.getPackageManager().hasSystemFeature("cn.google");
        }
        // True only when the cn.google system feature exists and the device runs API level 30 or
        // higher.
        return hasCnGoogleFeature && Build.VERSION.SDK_INT >= 30;
    }

    public static final void ReaderControls(
            final long sessionId,
            final Long initialPage,
            final PageState pagerState,
            final Action onUiToggle,
            final Action onPrevClick,
            final Action onNextClick,
            final ValueHandler onZoomChange,
            androidx.compose.runtime.i0_2 composer,
            final int i) {
        NullChecks.checkParameter("pagerState", pagerState);
        NullChecks.checkParameter("onUiToggle", onUiToggle);
        NullChecks.checkParameter("onPrevClick", onPrevClick);
        NullChecks.checkParameter("onNextClick", onNextClick);
        NullChecks.checkParameter("onZoomChange", onZoomChange);
        composer.d0(43909860);
        // Change flags: every parameter owns a 3-bit slot, filled in only when the caller left it open.
        int bitmapHeight = (i & 0x30) == 0
                ? (composer.e(sessionId) ? 32 : 16) | i
                : i;
        if ((i & 0x180) == 0) {
            bitmapHeight |= composer.f(initialPage) ? 256 : 128;
        }
        if ((i & 0xC00) == 0) {
            bitmapHeight |= composer.f(pagerState) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            bitmapHeight |= composer.h(onUiToggle) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            bitmapHeight |= composer.h(onPrevClick) ? 131072 : 65536;
        }
        if ((1572864 & i) == 0) {
            bitmapHeight |= composer.h(onNextClick) ? 1048576 : 524288;
        }
        if ((i & 12582912) == 0) {
            bitmapHeight |= composer.h(onZoomChange) ? 8388608 : 4194304;
        }
        // 4793489 is 0x492491, bit 0 plus the lower flag bit of each of the seven slots (16, 128,
        // 1024 and so on), so the second argument is false only when all seven lower bits are set
        // and bit 0 is clear.
        if (composer.S(
                bitmapHeight & 1,
                ((bitmapHeight & 4793489) != 4793488))) {
            Object zoomState = composer.P();
            androidx.compose.runtime.e_2 emptyKey = androidx.compose.runtime.l_2.a;
            Object currentValue;
            Object newList;
            // When P returns the sentinel l_2.a, a new value built from Boolean.FALSE is stored
            // with m0; otherwise the earlier object is reused, so isZoomed stays the same object
            // across calls.
            if (zoomState == emptyKey) {
                currentValue = androidx.compose.runtime.r_2.C(Boolean.FALSE);
                newList = currentValue;
                composer.m0(newList);
            } else {
                newList = zoomState;
            }
            final androidx.compose.runtime.e3_2 isZoomed = (androidx.compose.runtime.b1_2) newList;
            LayoutSpec animationSpec = LayoutSpecs.DEFAULT;
            // Pager scrolling is switched off while isZoomed holds true.
            boolean isScrollEnabled = !(Boolean) isZoomed.getValue();
            Object zoomStateHolder = composer.P();
            if (zoomStateHolder == emptyKey) {
                zoomState = new IndexFunction(2);
                newList = zoomState;
                composer.m0(newList);
            } else {
                newList = zoomStateHolder;
            }
            PagerComponents.render(pagerState, animationSpec, null, null, 0.0F, null, null, isScrollEnabled,
                    (ValueHandler) newList, null, null, null,
                    ContentLambdas.remember(-1059000509, new PagerContent(sessionId, initialPage, (dh.a_2) onPrevClick, (dh.a_2) onNextClick, (dh.a_2) onUiToggle, (dh.c_2) onZoomChange, 0), composer),
                    composer, bitmapHeight >> 9 & 0xe | 0x30, 24582, 15100);
        } else {
            composer.V();
        }
        androidx.compose.runtime.w1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // The original i, not the computed flags, is stored with the arguments.
            endRestartGroup.d = new ReadingModeContent(sessionId, initialPage, (z.z_2) pagerState, (dh.a_2) onUiToggle, (dh.a_2) onPrevClick, (dh.a_2) onNextClick, (dh.c_2) onZoomChange, i, 0);
        }
    }

    public static final VectorIcon getSendIcon() {
        VectorIcon icon = sendIcon;
        if (icon != null) {
            return icon;
        }
        // The eighth constructor argument is true here, while the close and library-books icons
        // pass false.
        VectorIconBuilder builder = new VectorIconBuilder("AutoMirrored.Filled.Send", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
        int i = PathDefaults.fillType;
        SolidBrush brush = new SolidBrush(Colors.DEFAULT);

        // Unlike the other icons, the seven path nodes are listed directly and passed to addPath
        // as the node list.
        ArrayList nodes = new ArrayList<>(32);
        nodes.add(new MoveNode(2.01f, 21.0f));
        nodes.add(new LineNode(23.0f, 12.0f));
        nodes.add(new LineNode(2.01f, 3.0f));
        nodes.add(new LineNode(2.0f, 10.0f));
        nodes.add(new RelativeLineNode(15.0f, 2.0f));
        nodes.add(new RelativeLineNode(-15.0f, 2.0f));
        nodes.add(CloseNode.INSTANCE);

        VectorIconBuilder.addPath(builder, nodes, 0, brush);
        VectorIcon result = builder.build();
        sendIcon = result;
        return result;
    }

    public static VectorIcon sendIcon;

}
