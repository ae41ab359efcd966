/*
 * Draws in one of two modes, picked by the constructor that built the object. Mode 0 draws the
 * receiver's content first. It then passes a two-colour pair, built from color and u_2.f, to d_2.p
 * for the start edge, the end edge or both, as the two checks on a v_2 state decide. Mode 1
 * records a node: it may fill a background, scales by radius, translates by a combined offset and
 * draws each child's layer at that child's own offset. Each translation q(x, y) is paired with
 * q(-x, -y) in a finally block. The outer block always ends by handing saveCount to i4.a_2.z, even
 * when a child throws.
 */
package app.haze;

import com.google.android.gms.common.e_2;

import dh.c_2;

import eh.k_2;

import java.util.List;

import k1.f_2;

import m2.g0_2;

import ng.g;
import ng.i_2;

import pg.r_2;

import qg.l_2;

import re.p_2;

import s1.b_2;

import t1.u_2;

import v1.d_2;

import x.v_2;

public final class HazeDrawLambda implements c_2 {
    /**
     * Selects the branch of k: the v_2 constructor sets 0 and the g constructor sets 1, so the
     * default branch handles mode 1.
     */
    public final int mode;
    /**
     * In mode 0 this is the edge extent before w() turns it into px; in mode 1 it is the factor
     * passed for both axes to l(scale, scale, 0L).
     */
    public final float radius;
    /**
     * Holds a v_2 in mode 0 and a g in mode 1; k casts it without a check, so the constructor used
     * and mode must stay in step.
     */
    public final Object target;
    /**
     * In mode 0 this is the edge colour paired with u_2.f; in mode 1 it is a packed offset that
     * b_2.e combines with it.x before translating.
     */
    public final long color;

    public HazeDrawLambda(float radius, v_2 target, long color) {
        this.mode = 0;
        this.radius = radius;
        this.target = target;
        this.color = color;
    }

    @Override
    public final Object k(Object obj) {
        switch (this.mode) {
            case 0:
                {
                    v_2 edgeState = (v_2) this.target;
                    g0_2 $this$drawWithContent = (g0_2) obj;
                    k_2.e("$this$drawWithContent", $this$drawWithContent);
                    // Content is drawn through a() before either edge, so the edge entries are
                    // drawn after it.
                    $this$drawWithContent.a();
                    // w converts radius into px, which sets the edge extent; with px 16 the start
                    // entry spans 0 to 16.
                    float px = $this$drawWithContent.w(this.radius);
                    boolean startEdge = edgeState.a();
                    long edgeColor = color;
                    // At the start edge the colour order is color then u_2.f, and the position
                    // runs from 0 to px.
                    if (startEdge) {
                        u_2[] colors = new u_2[2];
                        colors[0] = new u_2(edgeColor);
                        long f = u_2.f;
                        colors[1] = new u_2(f);
                        d_2.p($this$drawWithContent, e_2.e(l_2.a(colors), 0.0F, px, 10), 0L, 0L, 0.0F, null, null, 0, 126);
                    }
                    // The end edge mirrors the start: the colours are reversed and the start
                    // position is width minus px, so width 300 and px 16 give 284; both edges can
                    // be drawn in one call.
                    if (edgeState.c()) {
                        u_2[] colors2 = new u_2[2];
                        long f = u_2.f;
                        colors2[0] = new u_2(f);
                        colors2[1] = new u_2(edgeColor);
                        // the upper 32 bits of the packed size hold the width
                        d_2.p($this$drawWithContent, e_2.e(l_2.a(colors2), Float.intBitsToFloat((int) ($this$drawWithContent.e.d() >> 32)) - px, 0.0F, 12), 0L,
                                0L, 0.0F, null, null, 0, 126);
                    }
                    return r_2.a;
                }
            default:
                {
                    g it = (g) this.target;
                    float scale = this.radius;
                    long offset = color;
                    d_2 $this$record = (d_2) obj;
                    k_2.e("$this$record", $this$record);
                    // When i_2.b returns 16L the background fill is skipped; any other value is
                    // passed to s as the colour.
                    long backgroundColor = i_2.b(it);
                    if (backgroundColor != 16L) {
                        d_2.s($this$record, backgroundColor, 0L, 0L, 0.0F, 0, 126);
                    }
                    p_2 drawContext = $this$record.D();
                    // Captured before l(), so the final finally can hand the same count to
                    // i4.a_2.z whether the children draw or throw.
                    long saveCount = drawContext.n();
                    drawContext.e().l();
                    try {
                        uc.c_2 transform = (uc.c_2) drawContext.f;
                        // Holds the current child's offset; it starts at zero and is reset after
                        // every child, so one child's bounds never carry over to the next.
                        long childOffset = 0L;
                        transform.l(scale, scale, 0L);
                        long plus = b_2.e(offset, it.x);
                        // zero only when both packed components are finite
                        long nonFinite = (plus & 0x7f8000007f800000L ^ 0x7f8000007f800000L) - 4294967297L & 0x8000000080000000L;
                        // Translation happens only for a finite, non-zero offset. If the x half is
                        // NaN, its exponent bits are all set and the XOR leaves that half zero.
                        // Subtracting 1 then borrows into its sign bit, so the result is non-zero
                        // and the else branch draws the children untranslated.
                        if (nonFinite == 0L && !b_2.c(plus, 0L)) {
                            // x sits in the upper 32 bits and y in the lower 32, each as a float
                            // bit pattern.
                            float dx = Float.intBitsToFloat((int) (plus >> 32));
                            float dy = Float.intBitsToFloat((int) (plus & 0xffffffffL));
                            ((uc.c_2) $this$record.D().f).q(dx, dy);
                            try {
                                // The loop runs inside the try, so the finally applies q(-dx, -dy)
                                // even when a child throws.
                                for (ng.b_2 hazeChild : (List<ng.b_2>) it.K) {
                                    // Any child with g set aborts the whole pass; the exception
                                    // still passes through the finally blocks that undo
                                    // translations and call i4.a_2.z.
                                    if (hazeChild.g) {
                                        throw new IllegalArgumentException("Modifier.haze nodes can not draw Modifier.hazeChild nodes. This should not happen if you are providing correct values for zIndex on Modifier.haze. Alternatively you can use can `canDrawArea` to to filter out parent areas.");
                                    }
                                    f_2 snapshot = k1.r_2.f();
                                    c_2 observer;
                                    if (snapshot != null) {
                                        observer = snapshot.e();
                                    } else {
                                        observer = null;
                                    }
                                    // The read of b() is bracketed by k and n with the same
                                    // snapshot, previous and observer. The catch calls n before
                                    // rethrowing, so the pair stays balanced on failure; the
                                    // normal path calls n once, after the unspecified check.
                                    f_2 previous = k1.r_2.k(snapshot);
                                    long bounds;
                                    try {
                                        bounds = hazeChild.b();
                                    } catch (Throwable th) {
                                        k1.r_2.n(snapshot, previous, observer);
                                        throw th;
                                    }
                                    // unspecified bounds count as zero
                                    if ((bounds & 0x7fffffff7fffffffL) != 9205357640488583168L) {
                                        childOffset = bounds;
                                    }
                                    k1.r_2.n(snapshot, previous, observer);
                                    // This is the same finite and non-zero test as for the node
                                    // offset; a child offset that fails it draws its layer without
                                    // translating.
                                    if (((childOffset & 0x7f8000007f800000L ^ 0x7f8000007f800000L) - 4294967297L
                                            & 0x8000000080000000L) == 0L && !b_2.c(childOffset, 0L)) {
                                        float childX = Float.intBitsToFloat((int) (childOffset >> 32));
                                        float childY = Float.intBitsToFloat((int) (childOffset & 0xffffffffL));
                                        ((uc.c_2) $this$record.D().f).q(childX, childY);
                                        try {
                                            // released or empty layers are skipped
                                            w1.b_2 layer = hazeChild.a();
                                            if (layer != null) {
                                                if (layer.s) {
                                                    layer = null;
                                                }
                                                if (layer != null) {
                                                    // Width and height are ints in the upper and lower
                                                    // 32 bits; width 100 with height 0 makes the lower
                                                    // half 0, so that layer is skipped.
                                                    long size = layer.u;
                                                    if ((int) (size >> 32) <= 0 || (int) (size & 0xffffffffL) <= 0) {
                                                        layer = null;
                                                    }
                                                } else {
                                                    layer = null;
                                                }
                                            } else {
                                                layer = null;
                                            }
                                            if (layer != null) {
                                                // je.v_2.b receives only a layer that is non-null,
                                                // does not have s set, and has both dimensions
                                                // positive.
                                                je.v_2.b($this$record, layer);
                                            }
                                        } finally {
                                            ((uc.c_2) $this$record.D().f).q(-childX, -childY);
                                        }
                                    } else {
                                        // On the untranslated path the same layer checks run, and
                                        // the layer is drawn at the current origin.
                                        w1.b_2 layer = hazeChild.a();
                                        if (layer != null) {
                                            if (layer.s) {
                                                layer = null;
                                            }
                                            if (layer != null) {
                                                long size = layer.u;
                                                if ((int) (size >> 32) <= 0 || (int) (size & 0xffffffffL) <= 0) {
                                                    layer = null;
                                                }
                                            } else {
                                                layer = null;
                                            }
                                        } else {
                                            layer = null;
                                        }
                                        if (layer != null) {
                                            je.v_2.b($this$record, layer);
                                        }
                                    }
                                    // Reset so that a later child with unspecified bounds starts
                                    // from zero instead of this child's offset.
                                    childOffset = 0L;
                                }
                            } finally {
                                ((uc.c_2) $this$record.D().f).q(-dx, -dy);
                            }
                        } else {
                            // When the node offset is non-finite or zero, the same per-child work
                            // runs without the outer translation, so there is no q(-dx, -dy) to
                            // undo.
                            for (ng.b_2 hazeChild2 : (List<ng.b_2>) it.K) {
                                if (hazeChild2.g) {
                                    throw new IllegalArgumentException("Modifier.haze nodes can not draw Modifier.hazeChild nodes. This should not happen if you are providing correct values for zIndex on Modifier.haze. Alternatively you can use can `canDrawArea` to to filter out parent areas.");
                                }
                                f_2 snapshot2 = k1.r_2.f();
                                c_2 observer2;
                                if (snapshot2 != null) {
                                    observer2 = snapshot2.e();
                                } else {
                                    observer2 = null;
                                }
                                f_2 previous2 = k1.r_2.k(snapshot2);
                                long bounds2;
                                try {
                                    bounds2 = hazeChild2.b();
                                } catch (Throwable th2) {
                                    k1.r_2.n(snapshot2, previous2, observer2);
                                    throw th2;
                                }
                                // Here the unspecified value is replaced in bounds2 directly,
                                // because bounds2 is fresh for each child and needs no reset.
                                if ((bounds2 & 0x7fffffff7fffffffL) == 9205357640488583168L) {
                                    bounds2 = 0L;
                                }
                                k1.r_2.n(snapshot2, previous2, observer2);
                                if (((bounds2 & 0x7f8000007f800000L ^ 0x7f8000007f800000L) - 4294967297L
                                        & 0x8000000080000000L) == 0L && !b_2.c(bounds2, 0L)) {
                                    float childX2 = Float.intBitsToFloat((int) (bounds2 >> 32));
                                    float childY2 = Float.intBitsToFloat((int) (bounds2 & 0xffffffffL));
                                    ((uc.c_2) $this$record.D().f).q(childX2, childY2);
                                    try {
                                        w1.b_2 layer2 = hazeChild2.a();
                                        if (layer2 != null) {
                                            if (layer2.s) {
                                                layer2 = null;
                                            }
                                            if (layer2 != null) {
                                                long size2 = layer2.u;
                                                if ((int) (size2 >> 32) <= 0 || (int) (size2 & 0xffffffffL) <= 0) {
                                                    layer2 = null;
                                                }
                                            } else {
                                                layer2 = null;
                                            }
                                        } else {
                                            layer2 = null;
                                        }
                                        if (layer2 != null) {
                                            je.v_2.b($this$record, layer2);
                                        }
                                    } finally {
                                        ((uc.c_2) $this$record.D().f).q(-childX2, -childY2);
                                    }
                                    // Skips the untranslated draw below, so each child's layer is
                                    // drawn once.
                                    continue;
                                }
                                w1.b_2 layer2 = hazeChild2.a();
                                if (layer2 != null) {
                                    if (layer2.s) {
                                        layer2 = null;
                                    }
                                    if (layer2 != null) {
                                        long size2 = layer2.u;
                                        if ((int) (size2 >> 32) <= 0 || (int) (size2 & 0xffffffffL) <= 0) {
                                            layer2 = null;
                                        }
                                    } else {
                                        layer2 = null;
                                    }
                                } else {
                                    layer2 = null;
                                }
                                if (layer2 != null) {
                                    je.v_2.b($this$record, layer2);
                                }
                            }
                        }
                    } finally {
                        // This runs on both branches and on exceptions, always with the count
                        // captured before l().
                        i4.a_2.z(drawContext, saveCount);
                    }
                    return r_2.a;
                }
        }
    }

    /**
     * Unlike the mode-0 constructor, this one takes the target first.
     */
    public HazeDrawLambda(g hazeNode, float radius, long color) {
        this.mode = 1;
        this.target = hazeNode;
        this.radius = radius;
        this.color = color;
    }
}
