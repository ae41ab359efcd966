/*
 * Dispatches each three-argument call to e on the kind fixed at construction. It casts captured
 * and the arguments to the types that kind expects, so a mismatched pairing fails with a
 * ClassCastException at the first cast. The composable kinds 0, 3, 4 and 7 emit UI from the
 * captured object and return r_2.a. Kind 5 applies a start/end range to a selection object and
 * returns whether it did. Kind 6 returns a modifier. Kinds 1, 2 and the fallback act on a captured
 * mutex, semaphore or continuation. The second constructor pins kind 1.
 */
package app.categories;

import androidx.compose.foundation.lazy.layout.g1_2;
import androidx.compose.runtime.b1_2;
import androidx.compose.runtime.i0_2;
import androidx.compose.runtime.q1_2;
import androidx.compose.runtime.w2_2;

import br.welvonor.comic.R;

import app.dispatch.a1_2;
import app.dispatch.l0_2;

import java.util.Iterator;
import java.util.Locale;

import app.db.ca_2;

import app.comic.reader.c0_2;

import app.coroutines.j1_2;

import o0.j0_2;
import o0.w0_2;
import o0.z0_2;

import pg.r_2;

import app.sync2.SyncUiState;

import app.ui.content.f9_2;
import app.ui.content.g9_2;
import app.ui.content.h5_2;
import app.ui.content.p8_2;
import app.ui.content.t0_2;
import app.ui.content.u0_2;

import t1.a0_2;
import t1.u_2;

import v.a2_2;
import v.q0;
import v.v_2;
import v.w_2;
import v.x1_2;
import v.x_2;

import x2.e0_2;
import x2.m0_2;
import x2.n0_2;

import app.sort.ArchiveType;
import app.design.IconSpec;
import app.design.SpacingSpec;

/**
 * Three-argument callbacks and composable content, chosen by {@code kind}.
 */
public final class CategoryScreenContent implements dh.f_2 {
    public final int kind;
    /**
     * Its type depends on kind: 0 w2_2, 1 ci.c_2, 2 ci.h_2, 3 dh.f_2, 4 ArchiveType, 5 m0.g, 6
     * w0_2, 7 SyncUiState, 8 a1_2, and every other kind a7.h_2.
     */
    public final Object captured;

    public CategoryScreenContent(int n, Object object) {
        this.kind = n;
        this.captured = object;
    }

    @Override
    public final Object e(Object first, Object second, Object third) {
        int mode = this.kind;
        // Cases 0 and 6 compare composer.P() results against this sentinel to decide when to build
        // a fresh object and pass it to composer.m0.
        androidx.compose.runtime.e_2 empty = androidx.compose.runtime.l_2.a;
        m1.n_2 modifier = m1.n_2.a;
        // Stays true only on kind 5's applied path; every rejecting branch there sets it to false.
        boolean handled = true;
        r_2 unit = r_2.a;
        Object target = this.captured;
        switch (mode) {
            case 0: {
                w2_2 selectedColor = (w2_2)target;
                q0 flowScope = (q0)first;
                i0_2 composer = (i0_2)second;
                int changed = (Integer)third;
                eh.k_2.e("$this$FlowRow", flowScope);
                // The 0x11 mask reads bits 0 and 4. With changed = 16 the test is false and
                // composer.V runs instead; with 0 or 17 it is true.
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    Iterator iterator = CategoryColors.presets.iterator();
                    while (iterator.hasNext()) {
                        long color = ((Number)iterator.next()).longValue();
                        m1.q_2 sized = a2_2.l(modifier, 32);
                        c0.e_2 shape = c0.f_2.a;
                        m1.q_2 swatch = p.n_2.f(q1.h_2.c(sized, shape), a0_2.d(color), a0_2.b);
                        float borderWidth;
                        // A swatch whose color equals the state's long value gets a 2-unit border
                        // in the color read through u0_2.a. Every other swatch gets width 0 and
                        // u_2.f, so only the matching swatch shows a border.
                        if (selectedColor.getLongValue() == color) {
                            borderWidth = 2;
                        } else {
                            borderWidth = 0;
                        }
                        long borderColor;
                        if (selectedColor.getLongValue() == color) {
                            composer.b0(876966913);
                            borderColor = ((t0_2)composer.j(u0_2.a)).a;
                            composer.p(false);
                        } else {
                            composer.b0(876967525);
                            composer.p(false);
                            borderColor = u_2.f;
                        }
                        m1.q_2 bordered = p.n_2.h(swatch, borderWidth, borderColor, shape);
                        // The SelectColorAction captures this swatch's color and the shared state.
                        // It is rebuilt only when composer.e(color) is true or composer.P()
                        // returns the sentinel, and is then stored with composer.m0.
                        boolean colorChanged = composer.e(color);
                        Object onClick = composer.P();
                        if (colorChanged || onClick == empty) {
                            onClick = new SelectColorAction(color, selectedColor);
                            composer.m0(onClick);
                        }
                        v.p_2.a(p.n_2.l(bordered, false, null, (dh.a_2)onClick, 15), composer, 0);
                    }
                } else {
                    composer.V();
                }
                return unit;
            }
            case 8: {
                a1_2 fieldState = (a1_2)target;
                g2.v_2 down = (g2.v_2)first;
                g2.v_2 change = (g2.v_2)second;
                s1.b_2 offset = (s1.b_2)third;
                // Only the second argument's position c is forwarded, together with o0.w_2.d, to
                // fieldState.f.a.
                long position = change.c;
                fieldState.f.a(position, o0.w_2.d);
                return unit;
            }
            case 7: {
                SyncUiState uiState = (SyncUiState)target;
                x1_2 rowScope = (x1_2)first;
                i0_2 composer = (i0_2)second;
                int changed = (Integer)third;
                eh.k_2.e("$this$Button", rowScope);
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    // While connecting is true, an h5_2.a indicator sized IconSpec.small takes the
                    // place of the text. Otherwise the action_sync_connect string is shown. Each
                    // branch opens its own b0 group.
                    if (uiState.connecting) {
                        composer.b0(-797719209);
                        h5_2.a(a2_2.l(modifier, IconSpec.small), ((t0_2)composer.j(u0_2.a)).b, 2, 0L, 0, 0.0F, composer, 390, 56);
                        composer.p(false);
                    } else {
                        composer.b0(-797502705);
                        p8_2.b(oi.g.b(R.string.action_sync_connect, composer), null, 0L, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 262142);
                        composer.p(false);
                    }
                } else {
                    composer.V();
                }
                return unit;
            }
            case 6: {
                w0_2 manager = (w0_2)target;
                m1.q_2 base = (m1.q_2)first;
                i0_2 composer = (i0_2)second;
                ((Integer)third).getClass();
                composer.b0(1980580247);
                j3.c_2 density = (j3.c_2)composer.j(j1_2.h);
                // sizeState is made once from j3.l_2(0L) and reused on later calls, once
                // composer.P() no longer returns the sentinel. Both lambdas below share it.
                Object remembered = composer.P();
                if (remembered == empty) {
                    remembered = androidx.compose.runtime.r_2.C(new j3.l_2(0L));
                    composer.m0(remembered);
                }
                b1_2 sizeState = (b1_2)remembered;
                // The g1_2 lambda is rebuilt when composer.h(manager) is true. The z0_2 lambda is
                // rebuilt when composer.f(density) is true.
                boolean managerChanged = composer.h(manager);
                Object centerLambda = composer.P();
                if (managerChanged || centerLambda == empty) {
                    centerLambda = new g1_2(23, manager, sizeState);
                    composer.m0(centerLambda);
                }
                dh.a_2 center = (dh.a_2)centerLambda;
                boolean densityChanged = composer.f(density);
                Object sizeLambda = composer.P();
                if (densityChanged || sizeLambda == empty) {
                    sizeLambda = new z0_2(density, sizeState, 0);
                    composer.m0(sizeLambda);
                }
                dh.c_2 onSizeChanged = (dh.c_2)sizeLambda;
                n.n_2 animationSpec = j0_2.a;
                // Unlike the composable kinds, this returns the modifier built on base rather than
                // r_2.a. composer.p(false) pairs with the b0 call above before the return.
                m1.q_2 result = m1.a_2.a(base, new a9.r_2(center, onSizeChanged, 8));
                composer.p(false);
                return result;
            }
            case 5: {
                m0.g selection = (m0.g)target;
                int start = (Integer)first;
                int end = (Integer)second;
                boolean isOriginalOffset = (Boolean)third;
                // Offsets that are not original are first mapped through selection.z.p; original
                // offsets are used as given.
                if (!isOriginalOffset) {
                    start = selection.z.p(start);
                }
                if (!isOriginalOffset) {
                    end = selection.z.p(end);
                }
                if (selection.x) {
                    // The current range is packed into one long, with start in the high 32 bits
                    // and end in the low 32. With a stored range of 3 to 7 and start = 3, end = 7,
                    // nothing changes and false is returned.
                    long currentRange = selection.v.b;
                    int rangeConstant = m0_2.c;
                    // Only a changed, in-bounds range is applied
                    if (start != (int)(currentRange >> 32) || end != (int)(currentRange & 0xffffffffL)) {
                        // Both ends must lie between 0 and the text length. With length 5, start 2
                        // and end 9 fail because 9 > 5, so A gets t(false) and q(l0_2.None) and
                        // false is returned.
                        if (Math.min(start, end) >= 0 && Math.max(start, end) <= selection.v.a.f.length()) {
                            // Only a non-empty range from mapped offsets calls A.h(true). An empty
                            // or original range resets A the same way as the rejecting branch.
                            if (!isOriginalOffset && start != end) {
                                selection.A.h(true);
                            } else {
                                w0_2 manager = selection.A;
                                manager.t(false);
                                manager.q(l0_2.None);
                            }
                            // The new value keeps the existing text selection.v.a and carries the
                            // range from e0_2.b(start, end).
                            selection.w.v.k(new c3.x_2(selection.v.a, e0_2.b(start, end), null));
                        } else {
                            w0_2 manager = selection.A;
                            manager.t(false);
                            manager.q(l0_2.None);
                            handled = false;
                        }
                    } else {
                        handled = false;
                    }
                } else {
                    handled = false;
                }
                return handled;
            }
            case 4: {
                ArchiveType sortType = (ArchiveType)target;
                x.c_2 itemScope = (x.c_2)first;
                i0_2 composer = (i0_2)second;
                int changed = (Integer)third;
                eh.k_2.e("$this$item", itemScope);
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    // Only ordinals 0 and 1 have labels; any other ordinal throws whatever q.g.f
                    // returns.
                    int ordinal = sortType.ordinal();
                    int groupKey;
                    int labelRes;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw q.g.f(composer, -324979747, false);
                        }
                        groupKey = -324974232;
                        labelRes = R.string.label_sort_type_volume;
                    } else {
                        groupKey = -324977719;
                        labelRes = R.string.label_sort_type_chapter;
                    }
                    // Locale.ROOT makes the uppercase label the same whatever the device locale
                    // is.
                    String label = q.g.i(composer, groupKey, labelRes, composer, false).toUpperCase(Locale.ROOT);
                    eh.k_2.d("toUpperCase(...)", label);
                    n0_2 textStyle = ((f9_2)composer.j(g9_2.a)).n;
                    b3.k_2 fontWeight = b3.k_2.j;
                    long letterSpacing = ca_2.b(1);
                    long textColor = ((t0_2)composer.j(u0_2.a)).s;
                    float topPadding = SpacingSpec.small;
                    float bottomPadding = SpacingSpec.extraSmall;
                    // Only top and bottom padding are given: SpacingSpec.small above and
                    // SpacingSpec.extraSmall below.
                    p8_2.b(label, v.c_2.C(m1.n_2.a, 0.0F, topPadding, 0.0F, bottomPadding, 5), textColor, 0L, fontWeight, letterSpacing, null, 0L, 0, false, 0, 0, textStyle,
                            composer, 102236208, 0, 130744);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 3: {
                dh.f_2 content = (dh.f_2)target;
                c0_2 visibilityScope = (c0_2)first;
                i0_2 composer = (i0_2)second;
                ((Integer)third).getClass();
                eh.k_2.e("$this$AnimatedVisibility", visibilityScope);
                // Builds a node with SpacingSpec.small padding and children spaced
                // SpacingSpec.extraSmall apart. Its measure policy, locals, composite key and
                // modifier are all written through r_2.K before content runs.
                m1.q_2 padded = v.c_2.z(modifier, SpacingSpec.small);
                v.b_2 topArrangement = v.j_2.a;
                w_2 measurePolicy = v_2.a(v.j_2.g(SpacingSpec.extraSmall), m1.b_2.q, composer, 6);
                int hashCode = Long.hashCode(composer.T);
                q1_2 locals = composer.l();
                m1.q_2 materialized = m1.a_2.c(composer, padded);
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
                Integer compositeKey = hashCode;
                androidx.compose.runtime.r_2.K(composer, m2.f_2.g, compositeKey);
                androidx.compose.runtime.r_2.G(composer, m2.f_2.h);
                androidx.compose.runtime.r_2.K(composer, m2.f_2.d, materialized);
                // The captured content gets x_2.a and the composer, and runs between the node
                // setup above and composer.p(true).
                content.e(x_2.a, composer, 6);
                composer.p(true);
                return unit;
            }
            case 2: {
                ci.h_2 semaphore = (ci.h_2)target;
                Throwable cause = (Throwable)first;
                r_2 value = (r_2)second;
                tg.h_2 context = (tg.h_2)third;
                // Only the captured object is used; e() is called on it whatever the cause, value
                // or context.
                semaphore.e();
                return unit;
            }
            case 1: {
                ci.c_2 mutex = (ci.c_2)target;
                Throwable cause = (Throwable)first;
                r_2 value = (r_2)second;
                tg.h_2 context = (tg.h_2)third;
                // The static field ci.c_2.l is set to null for this mutex before mutex.a(null) is
                // called.
                ci.c_2.l.set(mutex, null);
                mutex.a(null);
                return unit;
            }
        }
        // Every kind without a case, including 9 and above and negatives, forwards the cause to
        // continuation.k.
        a7.h_2 continuation = (a7.h_2)target;
        Throwable cause = (Throwable)first;
        tg.h_2 context = (tg.h_2)third;
        continuation.k(cause);
        return unit;
    }

    /**
     * Always selects kind 1, so e takes the mutex-clearing path; only the mutex is kept.
     */
    public CategoryScreenContent(ci.c_2 mutex, ci.b_2 owner) {
        this.kind = 1;
        this.captured = mutex;
    }
}
