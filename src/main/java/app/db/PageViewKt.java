/*
 * Composable page viewer: a full-size box with a pointer-input handler, holding a lazy column of
 * pages. Zoom and pan offset live in remembered state that the gesture handler, the transform
 * modifier and the page content all share. Zoom and offset go into t1.a0_2.r on the column's
 * modifier, and whether zoom is exactly 1 is passed to the column. Two keyed effects report zoom
 * changes and list state to the callbacks, and the function registers a scope that calls it again
 * with the same arguments.
 */
package app.db;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import app.comic.task.ComicTaskContinuation;
import comic.pages.ComicPagesSection;
import comic.pages.LazyPagesContent;
import comic.pages.PageScrollWatcher;
import comic.pages.ZoomGestureHandler;

public abstract class PageViewKt {
    /**
     * index, id, targetId, onUiToggle, listState, onPageRequest and onZoomChange each own a 3-bit
     * group of changed, starting at bits 4, 7, 10, 13, 16, 19 and 22. In each group 0 means
     * unknown, and the code below fills in 1 for same or 2 for changed from the composer.
     */
    public static final void PageViewContent(int index, long id, Long targetId, dh.a_2 onUiToggle, x.v_2 listState,
            dh.c_2 onPageRequest, dh.c_2 onZoomChange, androidx.compose.runtime.i0_2 composer, int changed) {
        eh.k_2.e("onUiToggle", onUiToggle);
        eh.k_2.e("listState", listState);
        eh.k_2.e("onPageRequest", onPageRequest);
        eh.k_2.e("onZoomChange", onZoomChange);
        // Starts the restart group whose scope composer.t() returns at the end.
        composer.d0(-407994169);
        int dirty;
        if ((changed & 0x30) == 0) {
            dirty = (composer.d(index) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(id) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(targetId) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onUiToggle) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(listState) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onPageRequest) ? 1048576 : 524288;
        }
        int flags = (0xc00000 & changed) == 0 ? dirty | (composer.h(onZoomChange) ? 8388608 : 4194304) : dirty;
        // Masking with 0x492491 keeps bit 0 and the low bit of each group; it equals 4793488 only
        // when bit 0 is clear and every group has its low bit set, as for same, the one case where
        // composer.S may skip the body.
        if (composer.S(flags & 1, (0x492491 & flags) != 4793488)) {
            Object zoomSlot = composer.P();
            androidx.compose.runtime.e_2 empty = androidx.compose.runtime.l_2.a;
            if (zoomSlot == empty) {
                // Zoom starts at 1, meaning unscaled, and is created once and kept across
                // recompositions.
                zoomSlot = androidx.compose.runtime.r_2.y(1.0f);
                composer.m0(zoomSlot);
            }
            androidx.compose.runtime.r2_2 zoom = (androidx.compose.runtime.r2_2) zoomSlot;
            Object offsetSlot = composer.P();
            if (offsetSlot == empty) {
                // Pan offset starts at zero, packed into one long.
                offsetSlot = androidx.compose.runtime.r_2.C(new s1.b_2(0L));
                composer.m0(offsetSlot);
            }
            androidx.compose.runtime.b1_2 offset = (androidx.compose.runtime.b1_2) offsetSlot;
            Float zoomValue = zoom.getFloatValue();
            // Bits 22 to 24 equal to 2, meaning onZoomChange is known changed, rebuild the
            // watcher.
            boolean zoomCallbackChanged = (0x1c00000 & flags) == 8388608;
            Object zoomEffect = composer.P();
            if (zoomCallbackChanged || zoomEffect == empty) {
                PageScrollWatcher pageScrollWatcher = new PageScrollWatcher(onZoomChange, zoom, null, 0);
                composer.m0(pageScrollWatcher);
                zoomEffect = pageScrollWatcher;
            }
            // zoomValue is passed as the effect's key.
            androidx.compose.runtime.r_2.f(composer, (dh.e_2) zoomEffect, zoomValue);
            // listState or onPageRequest marked changed rebuilds the list effect, whose key is
            // listState.
            boolean listChanged = (0x70000 & flags) == 131072 | (0x380000 & flags) == 1048576;
            Object listEffect = composer.P();
            if (listChanged || listEffect == empty) {
                listEffect = new ComicTaskContinuation(listState, onPageRequest, null, 14);
                composer.m0(listEffect);
            }
            androidx.compose.runtime.r_2.f(composer, (dh.e_2) listEffect, listState);
            v.e0_2 fillModifier = v.a2_2.c;
            Object gestureSlot = composer.P();
            if (gestureSlot == empty) {
                // Created once, the handler shares the same zoom and offset states that the
                // transform below reads.
                gestureSlot = new ZoomGestureHandler(0, zoom, offset);
                composer.m0(gestureSlot);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) gestureSlot;
            m1.q_2 gestureModifier = g2.g0_2.a(fillModifier, pg.r_2.a, handler);
            k2.r0 measurePolicy = v.p_2.d(m1.b_2.e, false);
            // The hash, locals and modifier are captured first, then attached to the node with the
            // m2.f_2 keys below; when composer.S is true a new node comes from nodeFactory,
            // otherwise the existing node is reused.
            int hashCode = Long.hashCode(composer.T);
            androidx.compose.runtime.q1_2 locals = composer.l();
            m1.q_2 materializedModifier = m1.a_2.c(composer, gestureModifier);
            m2.g.c.getClass();
            m2.e_2 nodeFactory = m2.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            androidx.compose.runtime.r_2.K(composer, m2.f_2.f, measurePolicy);
            androidx.compose.runtime.r_2.K(composer, m2.f_2.e, locals);
            androidx.compose.runtime.r_2.K(composer, m2.f_2.g, Integer.valueOf(hashCode));
            androidx.compose.runtime.r_2.G(composer, m2.f_2.h);
            androidx.compose.runtime.r_2.K(composer, m2.f_2.d, materializedModifier);
            // Only exactly 1.0f counts as unzoomed; any other scale, even one near 1, passes false
            // to the lazy column.
            boolean unzoomed = zoom.getFloatValue() == 1.0f;
            // The offset long holds x in its high 32 bits and y in its low 32 bits as float bits;
            // e.g. the starting offset 0 unpacks to (0.0, 0.0).
            m1.q_2 transformedModifier = t1.a0_2.r(fillModifier, zoom.getFloatValue(), zoom.getFloatValue(), 0.0f,
                    Float.intBitsToFloat((int) (((s1.b_2) offset.getValue()).a >> 32)),
                    Float.intBitsToFloat((int) (((s1.b_2) offset.getValue()).a & 4294967295L)), null, 524260);
            // The page content is rebuilt when index, id, targetId or onUiToggle is marked
            // changed; listState, onPageRequest and onZoomChange do not affect it.
            boolean contentChanged = (flags & 0x70) == 32 | (flags & 0x380) == 256 | (flags & 0x1c00) == 2048
                    | (0xe000 & flags) == 16384;
            Object content = composer.P();
            if (contentChanged || content == empty) {
                LazyPagesContent lazyPagesContent = new LazyPagesContent(index, id, targetId, onUiToggle, zoom, offset);
                composer.m0(lazyPagesContent);
                content = lazyPagesContent;
            }
            // flags >> 12 & 0x70 moves listState's group from bits 16 to 18 down to bits 4 to 6,
            // as changed flags for the lazy column.
            LazyListLayout.lazyColumn(transformedModifier, listState, null, false, null, null, null, unzoomed, null,
                    (dh.c_2) content, composer, flags >> 12 & 0x70, 380);
            composer.p(true);
        } else {
            composer.V();
        }
        androidx.compose.runtime.w1_2 scope = composer.t();
        if (scope != null) {
            // The scope gets every argument and the original changed value, so a later
            // recomposition recomputes the dirty bits from scratch.
            scope.d = new ComicPagesSection(index, id, targetId, onUiToggle, listState, onPageRequest, onZoomChange, changed);
        }
    }

    /**
     * Returns false unless both node.e.r_3 and the coordinates' V.r_3 are set. The origin is the
     * position of local offset 0, and the bounds use node.u's high 32 bits as width and low 32
     * bits as height, both inclusive; e.g. origin (10, 20) with size 100 by 50 accepts x from 10
     * to 110 and y from 20 to 70.
     */
    public static final boolean isOffsetInBounds(p1.e_2 node, long position) {
        if (node.e.r_3) {
            m2.r_2 coordinates = (m2.r_2) m2.m_2.x(node).I.d;
            if (coordinates.V.r_3) {
                long origin = coordinates.R(0L);
                float left = Float.intBitsToFloat((int) (origin >> 32));
                float top = Float.intBitsToFloat((int) (origin & 4294967295L));
                long size = node.u;
                float bottom = top + ((int) (size & 4294967295L));
                float x = Float.intBitsToFloat((int) (position >> 32));
                if (left <= x && x <= ((int) (size >> 32)) + left) {
                    float y = Float.intBitsToFloat((int) (position & 4294967295L));
                    if (top <= y && y <= bottom) {
                        return true;
                    }
                }
            }
        }
        return false;
    }
}
