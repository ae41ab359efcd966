/*
 * Packs many small callbacks into one function type. The int in e picks which branch of k runs,
 * and f and g_2 hold the two captured values that the branch casts to its own types. Callers build
 * an instance with a kind and two values, then call k with one argument, which some branches
 * ignore. Most branches return pg.r_2.a after their side effects, while others return a boolean or
 * a new object built from the captured values. Case 2 creates a case-0 instance bound to the
 * current thread, and case 23 creates a case-25 instance, so some kinds depend on others in this
 * same class.
 */
package n;

import android.view.View;

import androidx.compose.runtime.e3_2;
import androidx.compose.runtime.r2_2;

import app.sync2.SyncUiState;

import r.c3_2;
import r.j2_2;
import r.l2_2;

import app.sync.SyncScreensKt;

import app.ui.content.a9_2;
import app.ui.content.d7_2;
import app.ui.content.i8_2;
import app.ui.content.k5_2;
import app.ui.content.z3_2;

import v.n2_2;

public final class u1_2 implements dh.c_2 {
    /**
     * Selects the branch of k. Values 0 through 28 have their own cases, and any other value falls
     * to the default branch.
     */
    public final int e;
    /**
     * First captured value. Its real type depends on e and is only checked by the cast inside the
     * chosen branch.
     */
    public final Object f;
    /**
     * Second captured value, also cast per branch. Case 6 allows it to be null.
     */
    public final Object g_2;

    /**
     * Stores the kind and both values without checks, so a value whose type does not fit its kind
     * only fails with a ClassCastException once k runs.
     */
    public u1_2(int kind, Object first, Object second) {
        this.e = kind;
        this.f = first;
        this.g_2 = second;
    }

    @Override
    public final Object k(Object arg) {
        int kind = this.e;
        // Each branch casts f, g_2 and arg to the types it expects, so a kind must always be
        // paired with the matching captured values.
        switch (kind) {
            case 0: {
                // In case 0, f holds a Thread and is compared by identity with the caller's
                // thread. Case 2 is where that pairing is created.
                final uh.y_2 scope = (uh.y_2) this.g_2;
                final dh.a_2 action = (dh.a_2) arg;
                // Run directly on the captured thread, otherwise launch it in the scope.
                if (this.f == Thread.currentThread()) {
                    action.a();
                } else {
                    uh.a0_2.z(scope, null, null, new e9.i_2(action, null, 2), 3);
                }
                return pg.r_2.a;
            }
            case 1: {
                final t1_2 parent = (t1_2) this.f;
                final p1_2 animation = (p1_2) this.g_2;
                // The animation is added to the parent's i list before the result object is built,
                // so the registration happens even if the caller discards the result.
                parent.i.add(animation);
                return new androidx.compose.foundation.lazy.layout.e1_2(7, parent, animation);
            }
            case 2: {
                final androidx.compose.foundation.lazy.layout.n0_2 source = (androidx.compose.foundation.lazy.layout.n0_2) this.f;
                final uh.y_2 scope = (uh.y_2) this.g_2;
                final Thread thread = Thread.currentThread();
                // Wraps a case-0 callback bound to this thread and the scope, so any action it
                // receives runs inline only when it arrives on this same thread, and is launched
                // in the scope otherwise.
                final k1.t_2 observer = new k1.t_2(new u1_2(0, thread, scope));
                ((y0_2) source).G(observer);
                return new androidx.compose.foundation.lazy.layout.c0_2(9, source);
            }
            case 3: {
                final t1_2 parent = (t1_2) this.f;
                final t1_2 child = (t1_2) this.g_2;
                // Mirrors case 1, but adds to the parent's j list instead of i.
                parent.j.add(child);
                return new androidx.compose.foundation.lazy.layout.e1_2(5, parent, child);
            }
            case 4:
                // Unlike cases 1 and 3, no list on the parent is changed here; only the result
                // object is built.
                return new androidx.compose.foundation.lazy.layout.e1_2(6, (t1_2) this.f, (m1_2) this.g_2);
            case 5: {
                final a9.h_2 painter = (a9.h_2) this.f;
                final w1.b_2 content = (w1.b_2) this.g_2;
                final v1.d_2 drawScope = (v1.d_2) arg;
                eh.k_2.e("$this$drawScaledContent", drawScope);
                painter.g(drawScope, content);
                return pg.r_2.a;
            }
            case 6: {
                final dh.a_2 onClose = (dh.a_2) this.f;
                final dh.a_2 shouldClose = (dh.a_2) this.g_2;
                final g0.g closeable = (g0.g) arg;
                // onClose always runs first, even when the predicate then decides not to close the
                // target.
                onClose.a();
                // Without a predicate the target is always closed.
                if (shouldClose != null ? ((Boolean) shouldClose.a()).booleanValue() : true) {
                    closeable.close();
                }
                return pg.r_2.a;
            }
            case 7:
                ((t.j_2) this.f).c((t.k_2) this.g_2);
                return pg.r_2.a;
            case 8: {
                final t1.i_2 outline = (t1.i_2) this.f;
                final t1.q_2 brush = (t1.q_2) this.g_2;
                final m2.g0_2 drawScope = (m2.g0_2) arg;
                drawScope.a();
                // Same drawing call as case 9, which passes the f field of its outline object
                // rather than the outline itself.
                v1.d_2.T(drawScope, outline, brush, 0.0F, null, 60);
                return pg.r_2.a;
            }
            case 9: {
                final t1.g0_2 outline = (t1.g0_2) this.f;
                final t1.q_2 brush = (t1.q_2) this.g_2;
                final m2.g0_2 drawScope = (m2.g0_2) arg;
                drawScope.a();
                v1.d_2.T(drawScope, outline.f, brush, 0.0F, null, 60);
                return pg.r_2.a;
            }
            case 10: {
                final d2.c_2 event = (d2.c_2) this.f;
                final eh.r_2 handled = (eh.r_2) this.g_2;
                // The event is always dispatched to arg, whatever the flag holds; the flag only
                // affects what is returned.
                final boolean result = ((p.m0_2) arg).r(event);
                // Accumulates the result into the shared flag and returns its negation.
                final boolean any = handled.e || result;
                handled.e = any;
                // Example: if the flag is false and r returns false, the flag stays false and true
                // is returned. If either one is true, the flag becomes true and false is returned.
                // Nothing in this branch ever resets the flag to false.
                return !any;
            }
            case 11: {
                final g2.v_2 event = (g2.v_2) this.f;
                final eh.r_2 handled = (eh.r_2) this.g_2;
                // Same accumulation as case 10, but the event is dispatched through g0.
                final boolean result = ((p.m0_2) arg).g0(event);
                final boolean any = handled.e || result;
                handled.e = any;
                return !any;
            }
            case 12:
                ((t.j_2) this.f).c((t.h_2) this.g_2);
                return pg.r_2.a;
            case 13: {
                final androidx.compose.runtime.b1_2 text = (androidx.compose.runtime.b1_2) this.f;
                final androidx.compose.runtime.b1_2 visible = (androidx.compose.runtime.b1_2) this.g_2;
                final String value = (String) arg;
                eh.k_2.e("it", value);
                // Every incoming string both replaces the text state and sets the second state to
                // false, in that order.
                text.setValue(value);
                visible.setValue(Boolean.FALSE);
                return pg.r_2.a;
            }
            case 14: {
                final SyncUiState store = (SyncUiState) this.f;
                final String source = (String) this.g_2;
                final String comicName = (String) arg;
                eh.k_2.e("comicName", comicName);
                // The map result is cast to String, so a lookup with no entry passes through as
                // null.
                return (String) store.remoteCoverPaths.get(SyncScreensKt.comicKey(source, comicName));
            }
            case 15:
                ((androidx.compose.foundation.lazy.layout.o_2) this.f).a.j((r.f_2) this.g_2);
                return pg.r_2.a;
            case 16: {
                final u0.o_2 state = (u0.o_2) this.f;
                final r.p0 node = (r.p0) this.g_2;
                final long delta = s1.b_2.g(((r.s_2) arg).a, 1.0F);
                // With a packing that has 3.0 in the high half and 5.0 in the low half, a Vertical
                // orientation reads 5.0 and any other orientation reads 3.0.
                final r.n1_2 orientation = node.O;
                final r.n0_2 defaults = r.o0_2.a;
                // Pick the component of the packed offset along the orientation.
                final float amount = Float.intBitsToFloat((int) (orientation == r.n1_2.Vertical ? delta & 0xffffffffL
                        : delta >> 32));
                final j6.w_2 holder = state.a;
                u0.m_2.a((u0.m_2) holder.n, holder.q(amount));
                return pg.r_2.a;
            }
            case 17: {
                final j2_2 scrollScope = (j2_2) this.f;
                final l2_2 logic = (l2_2) this.g_2;
                final r.s_2 delta = (r.s_2) arg;
                // A true b flips the sign, so the offset component passed to scrollScope is
                // negated.
                final float sign = delta.b ? -1.0F : 1.0F;
                final long offset = delta.a;
                // Horizontal logic selects the component with argument 1, and any other
                // orientation with 2, before scaling by sign.
                scrollScope.a(1, s1.b_2.g(logic.d == r.n1_2.Horizontal ? s1.b_2.a(0.0F, 1, offset)
                        : s1.b_2.a(0.0F, 2, offset), sign));
                return pg.r_2.a;
            }
            case 18: {
                final c3_2 owner = (c3_2) this.f;
                final dh.c_2 onDelta = (dh.c_2) this.g_2;
                final float dragDelta = owner.e;
                // The stored delta is read and cleared before onDelta runs, so any delta added
                // during the callback is kept for the next call instead of being wiped.
                owner.e = 0.0F;
                onDelta.k(dragDelta);
                return pg.r_2.a;
            }
            case 19: {
                final d7_2 state = (d7_2) this.f;
                final c_2 progress = (c_2) this.g_2;
                final t1.m0_2 layer = (t1.m0_2) arg;
                final float offset = ((r2_2) state.d.j).getFloatValue();
                // The height is read as a float from the low 32 bits of the packed layer value.
                final float height = Float.intBitsToFloat((int) (layer.s & 0xffffffffL));
                // All three layer updates are skipped when offset or height is NaN or height is
                // zero, which also avoids dividing by zero below.
                if (!Float.isNaN(offset) && !Float.isNaN(height) && height != 0.0F) {
                    final float fraction = ((Number) progress.d()).floatValue();
                    layer.i(z3_2.d(layer, fraction));
                    layer.j(z3_2.e(layer, fraction));
                    // Example: an offset of -20 and a height of 100 give (-20 + 100) / 100 = 0.8,
                    // passed with 0.5 as the first argument.
                    layer.r(t1.a0_2.h(0.5F, (offset + height) / height));
                }
                return pg.r_2.a;
            }
            case 20: {
                final String label = (String) this.f;
                final dh.a_2 onClick = (dh.a_2) this.g_2;
                final u2.x_2 semantics = (u2.x_2) arg;
                final kh.d_2[] properties = u2.v_2.a;
                final u2.w_2 key = u2.t_2.u;
                final kh.d_2 property = u2.v_2.a[11];
                semantics.c(key, 1.0F);
                u2.v_2.c(semantics, label);
                final a9.s_2 action = new a9.s_2(3, onClick);
                // onClick is wrapped in an a9.s_2 of kind 3, then registered under u2.l_2.b inside
                // an object whose first argument is null.
                semantics.c(u2.l_2.b, new u2.a_2(null, action));
                return pg.r_2.a;
            }
            case 21: {
                final e3_2 color = (e3_2) this.f;
                final e3_2 offset = (e3_2) this.g_2;
                final v1.d_2 drawScope = (v1.d_2) arg;
                final float strokeWidth = drawScope.w(k5_2.c);
                final long colorValue = ((t1.u_2) color.getValue()).a;
                final float width = w0.q0.c;
                // The first draw is shifted back by half the stroke width from half of w0.q0.c,
                // both converted through drawScope.w.
                final float start = drawScope.w(width / 2.0F);
                final float halfStroke = strokeWidth / 2.0F;
                v1.d_2.n0(drawScope, colorValue, start - halfStroke, 0L, new v1.h_2(strokeWidth, 0.0F, 0, 0, 30), 108);
                // A second draw happens only when the offset compares above 0. It reuses the
                // half-stroke shift but uses the v1.g.a style instead of a new stroke object.
                if (j3.f_2.a(((j3.f_2) offset.getValue()).e, 0) > 0) {
                    v1.d_2.n0(drawScope, ((t1.u_2) color.getValue()).a,
                            drawScope.w(((j3.f_2) offset.getValue()).e) - halfStroke, 0L, v1.g.a, 108);
                }
                return pg.r_2.a;
            }
            case 22: {
                final uh.y_2 scope = (uh.y_2) this.g_2;
                final a9_2 state = (a9_2) this.f;
                final r1.w_2 event = (r1.w_2) arg;
                // Each event launches new work in the scope and returns at once, without waiting
                // for it to finish.
                uh.a0_2.z(scope, null, null, new n2.l0_2(event, state, null, 28), 3);
                return pg.r_2.a;
            }
            case 23: {
                final t1.p0 shape = (t1.p0) this.g_2;
                final q1.d_2 cacheScope = (q1.d_2) arg;
                // The outline is computed from the cache scope's size and layout direction, so it
                // follows whatever that scope reports at this point.
                final t1.a0_2 outline = shape.a(cacheScope.e.d(), cacheScope.e.getLayoutDirection(), cacheScope);
                // The four-argument constructor takes the second value first, so the outline lands
                // in g_2 and this.f lands in f, which is exactly what case 25 reads.
                final u1_2 drawOutline = new u1_2(outline, false, this.f, 25);
                return cacheScope.a(new g2.l0_2(15, drawOutline));
            }
            case 24: {
                final e3_2 scale = (e3_2) this.f;
                final androidx.compose.runtime.b1_2 size = (androidx.compose.runtime.b1_2) this.g_2;
                final s1.e_2 source = (s1.e_2) arg;
                final float factor = ((Number) scale.getValue()).floatValue();
                // The packed size holds the width in the high 32 bits and the height in the low 32
                // bits, each as float bits, and both are scaled by factor.
                final float width = Float.intBitsToFloat((int) (source.a >> 32)) * factor;
                final float height = Float.intBitsToFloat((int) (source.a & 0xffffffffL)) * factor;
                // Only publish a new size when the scaled dimensions changed.
                if (Float.intBitsToFloat((int) (((s1.e_2) size.getValue()).a >> 32)) != width
                        || Float.intBitsToFloat((int) (((s1.e_2) size.getValue()).a & 0xffffffffL)) != height) {
                    // Example: a 100 by 50 source with factor 2 repacks 200.0 and 100.0. Masking
                    // the low half stops the sign extension of the height's int bits from
                    // overwriting the width half.
                    final long packed = (long) Float.floatToRawIntBits(width) << 32
                            | Float.floatToRawIntBits(height) & 0xffffffffL;
                    size.setValue(new s1.e_2(packed));
                }
                return pg.r_2.a;
            }
            case 25: {
                final t1.a0_2 outline = (t1.a0_2) this.g_2;
                t1.a0_2.l((v1.d_2) arg, outline, ((t1.v_2) this.f).a());
                return pg.r_2.a;
            }
            case 26: {
                final v.k1_2 node = (v.k1_2) this.f;
                final k2.h1_2 placeable = (k2.h1_2) this.g_2;
                final k2.g1_2 placement = (k2.g1_2) arg;
                // The node's u flag chooses between k2.g1_2.j and placement.g. Both receive node.s
                // and node.t converted through placement.S.
                if (node.u) {
                    k2.g1_2.j(placement, placeable, placement.S(node.s), placement.S(node.t));
                } else {
                    placement.g(placeable, placement.S(node.s), placement.S(node.t), 0.0F);
                }
                return pg.r_2.a;
            }
            case 27: {
                final v.m1_2 node = (v.m1_2) this.f;
                final k2.h1_2 placeable = (k2.h1_2) this.g_2;
                final k2.g1_2 placement = (k2.g1_2) arg;
                // The packed position's high and low 32 bits become the two int coordinates passed
                // to either placement call.
                final long position = ((j3.j_2) node.s.k(placement)).a;
                if (node.t) {
                    k2.g1_2.m(placement, placeable, (int) (position >> 32), (int) (position & 0xffffffffL));
                } else {
                    k2.g1_2.o(placement, placeable, (int) (position >> 32), (int) (position & 0xffffffffL), null, 12);
                }
                return pg.r_2.a;
            }
            case 28: {
                final v.o1_2 node = (v.o1_2) this.f;
                final k2.h1_2 placeable = (k2.h1_2) this.g_2;
                final k2.g1_2 placement = (k2.g1_2) arg;
                if (node.w) {
                    // Same placement as case 26, but chosen by the node's w flag.
                    k2.g1_2.j(placement, placeable, placement.S(node.s), placement.S(node.t));
                } else {
                    placement.g(placeable, placement.S(node.s), placement.S(node.t), 0.0F);
                }
                return pg.r_2.a;
            }
            default: {
                final n2_2 insets = (n2_2) this.f;
                final View view = (View) this.g_2;
                // Every kind outside 0 to 28 lands here. insets.a is called with the view before
                // the result object of kind 8 is built.
                insets.a(view);
                return new androidx.compose.foundation.lazy.layout.e1_2(8, insets, view);
            }
        }
    }

    /**
     * Takes the second captured value first and the kind last. The boolean is never read and only
     * gives this overload a distinct signature.
     */
    public u1_2(final Object second, final boolean flag, final Object first, final int kind) {
        this.e = kind;
        this.g_2 = second;
        this.f = first;
    }

    /**
     * Always builds a kind-24 instance. The owner argument is not stored.
     */
    public u1_2(final i8_2 owner, final p1_2 scale, final androidx.compose.runtime.b1_2 size) {
        this.e = 24;
        this.f = scale;
        this.g_2 = size;
    }
}
