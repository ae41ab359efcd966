/*
 * Supplies one callback type whose behaviour is picked by an integer fixed at construction; g(p1,
 * p2) switches on that integer. Most branches take a composer-like object and an int flags value.
 * They emit an icon through i2.b or text through p8_2.b when animation.S allows it, call V
 * otherwise, and return pg.r_2.a. Five branches compute a value instead: 0 keys a FabGroupItem by
 * hash code, 11 rebuilds a Map from a slot-based hash table, 12 passes p2 through, 13 appends a
 * keyed element to a jc.m_2 chain, and 21 reads an int. Two icon vectors are built lazily and kept
 * in static fields of l9_2 and q9_2, the only state the branches share across calls.
 */
package app.ui.components;

import androidx.compose.runtime.f3_2;

import br.welvonor.comic.R;

import java.util.Map;
import java.util.WeakHashMap;

import app.db.a8_2;
import app.db.da_2;
import app.db.eb_2;
import app.db.ha_2;
import app.db.l9_2;
import app.db.q9_2;
import app.db.t9_2;
import app.db.u8_2;
import app.db.x8_2;
import app.db.y9_2;

import m2.b2_2;

import app.ui.content.f9_2;
import app.ui.content.g9_2;
import app.ui.content.i2;
import app.ui.content.p8_2;
import app.ui.content.y7_2;

import app.sync.SyncScreensKt;

import app.ui.theme.IconSpec;
import app.ui.theme.ShapeSpec;
import app.ui.theme.SpacingSpec;

import v.a2_2;
import v.n2_2;
import v.v1_2;
import v.w1_2;

/**
 * Each instance is bound to one branch of g by its index, so creating it with the wrong number
 * silently yields a different callback rather than an error.
 */
public final class ScreenContentLambda implements dh.e_2 {
    /**
     * Selects the branch g runs and is final, so an instance never changes behaviour; 0 to 28 pick
     * their own case, and any other value, negatives included, runs the default text branch.
     */
    public final int index;

    /**
     * No range check is made, so an out-of-range index only shows up later as default-branch
     * output.
     */
    public ScreenContentLambda(int index) {
        this.index = index;
    }

    /**
     * p1 and p2 are cast to whatever the chosen branch expects, so wrong argument types fail with
     * ClassCastException at the cast, and a null p2 in the composable branches fails when it is
     * unboxed.
     */
    @Override
    public final Object g(Object p1, Object p2) {
        // Starting value passed to the a2_2, v.c_2 and m1.a_2 helpers in cases 7, 19, 22 and 24.
        m1.n_2 systemBars = m1.n_2.a;
        // Result of every branch that ends in break; cases 0, 11, 12, 13 and 21 return their own
        // value instead.
        pg.r_2 peerName = pg.r_2.a;
        // Holds the looked-up resource string in several text branches before it is handed to
        // p8_2.b.
        String remoteId;
        switch (this.index) {
            case 0: {
                ((Integer) p1).intValue();
                // p1 is unboxed but its value is not used, so the key depends on the item alone:
                // an item whose hashCode is 42 yields "42", and two items with equal hash codes
                // get the same key.
                FabGroupItem fabGroupItem = (FabGroupItem) p2;
                eh.k_2.e("item", fabGroupItem);
                return String.valueOf(fabGroupItem.hashCode());
            }

            case 1: {
                androidx.compose.runtime.i0_2 animation = (androidx.compose.runtime.i0_2) p1;
                int i = ((Integer) p2).intValue();
                // Emission happens only when animation.S agrees, given the low bit of i and
                // whether its low two bits differ from 2; for example i = 2 passes (0, false) and
                // i = 3 passes (1, true). When S declines, V is called and nothing is emitted.
                // Every composable branch below repeats this test.
                if (animation.S(i & 1, (i & 3) != 2)) {
                    z1.f_2 icon = da_2.b();
                    String description = oi.g.b(R.string.description_icon_history_sync_with_peer, animation);
                    // Tint is field b of the value read through animation.j(t0.u0_2.a), and the
                    // last argument is 4; case 20 shows the same icon with field s.
                    long colorScheme = ((t0.t0_2) animation.j(t0.u0_2.a)).b;
                    i2.b(icon, description, null, colorScheme, animation, 0, 4);
                } else {
                    animation.V();
                }
                break;
            }

            case 2: {
                androidx.compose.runtime.i0_2 animation = (androidx.compose.runtime.i0_2) p1;
                int i = ((Integer) p2).intValue();
                if (animation.S(i & 1, (i & 3) != 2)) {
                    z1.f_2 icon = x8_2.a();
                    String description = oi.g.b(R.string.description_icon_home_filter, animation);
                    // No tint is supplied here, and the last argument becomes 12 instead of 4.
                    i2.b(icon, description, null, 0, animation, 0, 12);
                } else {
                    animation.V();
                }
                break;
            }

            case 3: {
                androidx.compose.runtime.i0_2 animation = (androidx.compose.runtime.i0_2) p1;
                int i = ((Integer) p2).intValue();
                if (animation.S(i & 1, (i & 3) != 2)) {
                    z1.f_2 icon = eb_2.b();
                    // Same call shape as case 2, only the icon from eb_2.b and the description
                    // differ.
                    String description = oi.g.b(R.string.description_icon_home_browse_remote_library, animation);
                    i2.b(icon, description, null, 0, animation, 0, 12);
                } else {
                    animation.V();
                }
                break;
            }

            case 4: {
                androidx.compose.runtime.i0_2 animation = (androidx.compose.runtime.i0_2) p1;
                int i = ((Integer) p2).intValue();
                if (animation.S(i & 1, (i & 3) != 2)) {
                    // Same icon as case 1, from da_2.b, but untinted and with the sync-all
                    // description.
                    z1.f_2 icon = da_2.b();
                    String description = oi.g.b(R.string.description_icon_home_sync_all_peer, animation);
                    i2.b(icon, description, null, 0, animation, 0, 12);
                } else {
                    animation.V();
                }
                break;
            }

            case 5: {
                androidx.compose.runtime.i0_2 animation = (androidx.compose.runtime.i0_2) p1;
                int i = ((Integer) p2).intValue();
                if (animation.S(i & 1, (i & 3) != 2)) {
                    // Icon from u8_2.b; case 26 shows it again without a description.
                    z1.f_2 icon = u8_2.b();
                    String description = oi.g.b(R.string.description_icon_home_floating_tool_hub, animation);
                    i2.b(icon, description, null, 0, animation, 0, 12);
                } else {
                    animation.V();
                }
                break;
            }

            case 6: {
                androidx.compose.runtime.i0_2 animation = (androidx.compose.runtime.i0_2) p1;
                int i = ((Integer) p2).intValue();
                if (animation.S(i & 1, (i & 3) != 2)) {
                    // p8_2.b gets only the text and the composer; every other parameter is zero,
                    // null or false, with 262142 last. The default branch emits this same text.
                    remoteId = oi.g.b(R.string.description_sync_all_confirm, animation);
                    p8_2.b(remoteId, null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, animation, 0, 0, 262142);
                } else {
                    animation.V();
                }
                break;
            }

            case 7: {
                androidx.compose.runtime.i0_2 animation = (androidx.compose.runtime.i0_2) p1;
                int i = ((Integer) p2).intValue();
                if (animation.S(i & 1, (i & 3) != 2)) {
                    z1.f_2 icon = t9_2.a();
                    // No description is given; the size comes from a2_2.l on systemBars with 28,
                    // and 432 is passed where most icon calls pass 0 or 48.
                    i2.b(icon, null, a2_2.l(systemBars, 28), 0, animation, 432, 8);
                } else {
                    animation.V();
                }
                break;
            }

            case 8: {
                androidx.compose.runtime.i0_2 animation = (androidx.compose.runtime.i0_2) p1;
                int i = ((Integer) p2).intValue();
                if (animation.S(i & 1, (i & 3) != 2)) {
                    // Cases 8 and 9 emit the same label_filter_all text with identical arguments.
                    remoteId = oi.g.b(R.string.label_filter_all, animation);
                    p8_2.b(remoteId, null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, animation, 0, 0, 262142);
                } else {
                    animation.V();
                }
                break;
            }

            case 9: {
                androidx.compose.runtime.i0_2 animation = (androidx.compose.runtime.i0_2) p1;
                int i = ((Integer) p2).intValue();
                if (animation.S(i & 1, (i & 3) != 2)) {
                    remoteId = oi.g.b(R.string.label_filter_all, animation);
                    p8_2.b(remoteId, null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, animation, 0, 0, 262142);
                } else {
                    animation.V();
                }
                break;
            }

            case 10: {
                androidx.compose.runtime.i0_2 animation = (androidx.compose.runtime.i0_2) p1;
                int i = ((Integer) p2).intValue();
                if (animation.S(i & 1, (i & 3) != 2)) {
                    // Same call as cases 8 and 9, with the label_filter_none resource.
                    remoteId = oi.g.b(R.string.label_filter_none, animation);
                    p8_2.b(remoteId, null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, animation, 0, 0, 262142);
                } else {
                    animation.V();
                }
                break;
            }

            case 11: {
                j1.b_2 store = (j1.b_2) p1;
                j1.e_2 values = (j1.e_2) p2;
                // result is values.e itself, not a copy, so every put and remove below changes
                // that map. keys, objects and metadata are parallel arrays indexed by slot.
                Map result = values.e;
                Object[] keys = values.f.b;
                Object[] objects = values.f.c;
                long[] metadata = values.f.a;
                // i is the index of the last metadata group walked; the final long is never
                // visited. For a metadata array of length 3, i = 1 and groups 0 and 1 are walked;
                // a length below 2 makes i negative and the loop is skipped.
                int i = metadata.length - 2;

                // Walk every occupied slot of the hash map, group by group of eight metadata bytes
                if (i >= 0) {
                    int j = 0;
                    while (true) {
                        long metadataLong = metadata[j];
                        // A group is scanned only when this masked test differs from the constant;
                        // otherwise its slots are passed over at once and the walk moves to the
                        // next group.
                        if ((~metadataLong << 7 & metadataLong & -9187201950435737472L) != -9187201950435737472L) {
                            // b is 8 for every group before the last and 7 for the last. With j <
                            // i, ~(j - i) is non-negative and its top bit is 0; with j == i, ~0 is
                            // -1 and its top bit shifts down to 1.
                            int b = 8 - (~(j - i) >>> 31);

                            for (int k = 0; k < b; ++k) {
                                // A low byte below 128 marks a slot to copy. l = j * 8 + k maps it
                                // into the parallel arrays; for example group 1, byte 3 gives slot
                                // 11.
                                if ((metadataLong & 255) < 128) {
                                    int l = (j << 3) + k;
                                    Object key = keys[l];
                                    Map inner = ((j1.f_2) objects[l]).d();

                                    // An empty inner map deletes the key, so result never holds
                                    // empty entries; otherwise the key is overwritten with the
                                    // fresh inner map from d().
                                    if (inner.isEmpty()) {
                                        result.remove(key);
                                    } else {
                                        result.put(key, inner);
                                    }
                                }
                                // Brings the next slot's metadata byte into the low eight bits for
                                // the next k.
                                metadataLong >>= 8;
                            }

                            // Only the last group has b of 7, so this ends the walk after it; the
                            // j == i check below ends it when the last group was skipped by the
                            // mask test.
                            if (b != 8) {
                                break;
                            }
                        }

                        if (j == i) {
                            break;
                        }

                        ++j;
                    }
                }

                // An empty result is reported as null rather than as an empty map.
                return result.isEmpty() ? null : result;
            }

            case 12: {
                j1.b_2 store = (j1.b_2) p1;
                // Returns p2 unchanged; p1 is still cast, so a p1 of another type throws.
                return p2;
            }

            case 13: {
                jc.m_2 context = (jc.m_2) p1;
                jc.k_2 element = (jc.k_2) p2;
                eh.k_2.e("acc", context);
                eh.k_2.e("element", element);
                // Drop any element with the same key before appending this one
                jc.m_2 contextAt = context.c(element.getKey());

                // When what remains after removing the key is the jc.i_2.a instance, element alone
                // is the result. Otherwise a jc.f_2 holds the remainder first and element second,
                // so the new element ends up last.
                if (contextAt == jc.i_2.a) {
                    return element;
                }

                return new jc.f_2(contextAt, element);
            }

            case 14: {
                androidx.compose.runtime.i0_2 animation = (androidx.compose.runtime.i0_2) p1;
                int i = ((Integer) p2).intValue();
                if (animation.S(i & 1, (i & 3) != 2)) {
                    remoteId = oi.g.b(R.string.label_template_config_activity, animation);
                    b3.k_2 m = b3.k_2.j;
                    // This call differs from the plain label calls in four arguments: b3.k_2.j as
                    // the fifth, style h read through animation.j(g9_2.a), 1572864 and 131006.
                    p8_2.b(remoteId, null, 0, 0, m, 0, null, 0, 0, false, 0, 0, ((f9_2) animation.j(g9_2.a)).h, animation, 1572864, 0, 131006);
                } else {
                    animation.V();
                }
                break;
            }

            case 15: {
                androidx.compose.runtime.i0_2 animation = (androidx.compose.runtime.i0_2) p1;
                int i = ((Integer) p2).intValue();
                if (animation.S(i & 1, (i & 3) != 2)) {
                    // Icon from a8_2.e, described by the add-template action string.
                    z1.f_2 icon = a8_2.e();
                    String description = oi.g.b(R.string.action_add_template, animation);
                    i2.b(icon, description, null, 0, animation, 0, 12);
                } else {
                    animation.V();
                }
                break;
            }

            case 16: {
                androidx.compose.runtime.i0_2 animation = (androidx.compose.runtime.i0_2) p1;
                int i = ((Integer) p2).intValue();
                if (animation.S(i & 1, (i & 3) != 2)) {
                    // Cases 16, 17 and 18 make the same plain p8_2.b call and differ only in the
                    // string resource.
                    remoteId = oi.g.b(R.string.label_template_label, animation);
                    p8_2.b(remoteId, null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, animation, 0, 0, 262142);
                } else {
                    animation.V();
                }
                break;
            }

            case 17: {
                androidx.compose.runtime.i0_2 animation = (androidx.compose.runtime.i0_2) p1;
                int i = ((Integer) p2).intValue();
                if (animation.S(i & 1, (i & 3) != 2)) {
                    remoteId = oi.g.b(R.string.label_template_pattern, animation);
                    p8_2.b(remoteId, null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, animation, 0, 0, 262142);
                } else {
                    animation.V();
                }
                break;
            }

            case 18: {
                androidx.compose.runtime.i0_2 animation = (androidx.compose.runtime.i0_2) p1;
                int i = ((Integer) p2).intValue();
                if (animation.S(i & 1, (i & 3) != 2)) {
                    remoteId = oi.g.b(R.string.placeholder_template_pattern, animation);
                    p8_2.b(remoteId, null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, animation, 0, 0, 262142);
                } else {
                    animation.V();
                }
                break;
            }

            case 19: {
                androidx.compose.runtime.i0_2 animation = (androidx.compose.runtime.i0_2) p1;
                int i = ((Integer) p2).intValue();
                if (animation.S(i & 1, (i & 3) != 2)) {
                    m1.h_2 craftStyle = m1.b_2.o;
                    float width = SpacingSpec.c;
                    float height = SpacingSpec.b;
                    // Outer modifier: v.c_2.A on systemBars with SpacingSpec.c and SpacingSpec.b.
                    // The row value comes from v1_2.a with v.j_2.a and craftStyle. The hash of
                    // animation.T, animation.l() and the modifier from m1.a_2.c are all read
                    // before f0 opens the node, and the r_2 calls below bind them to it.
                    m1.q_2 shadow = v.c_2.A(systemBars, width, height);
                    w1_2 tint = v1_2.a(v.j_2.a, craftStyle, animation, 48);
                    int palette = Long.hashCode(animation.T);
                    androidx.compose.runtime.q1_2 localSpacing = animation.l();
                    m1.q_2 tonalElevation = m1.a_2.c(animation, shadow);
                    m2.g.c.getClass();
                    m2.e_2 style = m2.f_2.b;
                    animation.f0();

                    // The animation.S field picks between k(style) with m2.f_2.b and p0; either
                    // way the K and G calls that follow bind the same five values in the same
                    // order.
                    if (animation.S) {
                        animation.k(style);
                    } else {
                        animation.p0();
                    }

                    m2.d_2 typography = m2.f_2.f;
                    androidx.compose.runtime.r_2.K(animation, typography, tint);
                    m2.d_2 content = m2.f_2.e;
                    androidx.compose.runtime.r_2.K(animation, content, localSpacing);
                    m2.d_2 colorPalette = m2.f_2.g;
                    androidx.compose.runtime.r_2.K(animation, colorPalette, palette);
                    m2.c_2 ripple = m2.f_2.h;
                    androidx.compose.runtime.r_2.G(animation, ripple);
                    m2.d_2 elevation = m2.f_2.d;
                    androidx.compose.runtime.r_2.K(animation, elevation, tonalElevation);

                    // Build the lock icon once and cache it
                    z1.f_2 shape = l9_2.a;
                    // l9_2.a starts null. The first composition that reaches this point builds the
                    // vector and stores it, and later ones skip the builder entirely.
                    if (shape == null) {
                        z1.e_2 description = new z1.e_2("Filled.Lock", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int outlinePaint = z1.g0_2.a;
                        t1.r0 strokePaint = new t1.r0(t1.u_2.b);
                        cg.v_2 shapeGeom = new cg.v_2(4);
                        shapeGeom.n(18.0f, 8.0f);
                        shapeGeom.k(-1.0f);
                        shapeGeom.l(17.0f, 6.0f);
                        shapeGeom.i(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f);
                        shapeGeom.o(7.0f, 3.24f, 7.0f, 6.0f);
                        shapeGeom.s(2.0f);
                        shapeGeom.l(6.0f, 8.0f);
                        shapeGeom.i(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        shapeGeom.s(10.0f);
                        shapeGeom.i(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        shapeGeom.k(12.0f);
                        shapeGeom.i(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        shapeGeom.l(20.0f, 10.0f);
                        shapeGeom.i(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        shapeGeom.g();
                        shapeGeom.n(12.0f, 17.0f);
                        shapeGeom.i(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                        shapeGeom.p(0.9f, -2.0f, 2.0f, -2.0f);
                        shapeGeom.p(2.0f, 0.9f, 2.0f, 2.0f);
                        shapeGeom.p(-0.9f, 2.0f, -2.0f, 2.0f);
                        shapeGeom.g();
                        shapeGeom.n(15.1f, 8.0f);
                        shapeGeom.l(8.9f, 8.0f);
                        shapeGeom.l(8.9f, 6.0f);
                        shapeGeom.i(0.0f, -1.71f, 1.39f, -3.1f, 3.1f, -3.1f);
                        shapeGeom.i(1.71f, 0.0f, 3.1f, 1.39f, 3.1f, 3.1f);
                        shapeGeom.s(2.0f);
                        shapeGeom.g();
                        // z1.e_2.a receives shapeGeom.b only after every n, l, i and g step above
                        // has run, and description.b() then produces the value that is cached.
                        z1.e_2.a(description, shapeGeom.b, 0, strokePaint);
                        shape = description.b();
                        l9_2.a = shape;
                    }

                    f3_2 iconWidth = t0.u0_2.a;
                    long icon = ((t0.t0_2) animation.j(iconWidth)).a;
                    // Icon tint is field a of the t0.u0_2.a value, and its size comes from
                    // IconSpec.d.
                    i2.b(shape, null, a2_2.l(systemBars, IconSpec.d), icon, animation, 432, 0);
                    // v.c_2.h gets a modifier built by a2_2.p from height (SpacingSpec.b) and sits
                    // between the icon and the text.
                    v.c_2.h(animation, a2_2.p(systemBars, height));

                    String unreadCount = oi.g.b(R.string.label_system_template, animation);
                    f3_2 badgeSize = g9_2.a;
                    x2.n0_2 peerNotificationBannerMessage = ((f9_2) animation.j(badgeSize)).n;
                    // The text uses the same field a colour as the icon and style n read through
                    // animation.j(g9_2.a).
                    p8_2.b(unreadCount, null, ((t0.t0_2) animation.j(iconWidth)).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, peerNotificationBannerMessage, animation, 0, 0, 131066);

                    // Paired with the f0 above. It comes after the icon, spacer and text so that
                    // all three are emitted inside the node.
                    animation.p(true);
                } else {
                    animation.V();
                }
                break;
            }

            case 20: {
                androidx.compose.runtime.i0_2 animation = (androidx.compose.runtime.i0_2) p1;
                int i = ((Integer) p2).intValue();
                if (animation.S(i & 1, (i & 3) != 2)) {
                    z1.f_2 icon = da_2.b();
                    String description = oi.g.b(R.string.action_sync_comic_with_peer, animation);
                    // Same icon as case 1, with the sync-comic action text and tint from field s
                    // instead of b.
                    long primaryColor = ((t0.t0_2) animation.j(t0.u0_2.a)).s;
                    i2.b(icon, description, null, primaryColor, animation, 0, 4);
                } else {
                    animation.V();
                }
                break;
            }

            case 21: {
                j1.b_2 store = (j1.b_2) p1;
                p.w1_2 bundle = (p.w1_2) p2;
                // Returns the int read from bundle.a, autoboxed to Integer; p1 is cast but not
                // read.
                int unreadCount = bundle.a.getIntValue();
                return unreadCount;
            }

            case 22: {
                androidx.compose.runtime.i0_2 animation = (androidx.compose.runtime.i0_2) p1;
                int i = ((Integer) p2).intValue();
                if (animation.S(i & 1, (i & 3) != 2)) {
                    // v.p_2.d with m1.b_2.i and false is bound as m2.f_2.f in place of the row
                    // value case 19 binds; the rest of the node setup follows case 19.
                    k2.r0 narrowerFlow = v.p_2.d(m1.b_2.i, false);
                    int groups = Long.hashCode(animation.T);
                    androidx.compose.runtime.q1_2 group = animation.l();
                    m1.q_2 color = m1.a_2.c(animation, systemBars);
                    m2.g.c.getClass();
                    m2.e_2 group2 = m2.f_2.b;
                    animation.f0();

                    if (animation.S) {
                        animation.k(group2);
                    } else {
                        animation.p0();
                    }

                    m2.d_2 size = m2.f_2.f;
                    androidx.compose.runtime.r_2.K(animation, size, narrowerFlow);
                    m2.d_2 edge = m2.f_2.e;
                    androidx.compose.runtime.r_2.K(animation, edge, group);
                    m2.d_2 viewportPx = m2.f_2.g;
                    androidx.compose.runtime.r_2.K(animation, viewportPx, groups);
                    m2.c_2 key = m2.f_2.h;
                    androidx.compose.runtime.r_2.G(animation, key);
                    m2.d_2 borderThickness = m2.f_2.d;
                    androidx.compose.runtime.r_2.K(animation, borderThickness, color);

                    z1.f_2 iconLast = ha_2.a();
                    f3_2 iconBottom = t0.u0_2.a;
                    long iconRight = ((t0.t0_2) animation.j(iconBottom)).a;
                    // Single icon from ha_2.a sized by IconSpec.f and tinted with field a, then
                    // p(true) closes the node.
                    i2.b(iconLast, null, a2_2.l(systemBars, IconSpec.f), iconRight, animation, 432, 0);
                    animation.p(true);
                } else {
                    animation.V();
                }
                break;
            }

            case 23: {
                androidx.compose.runtime.i0_2 animation = (androidx.compose.runtime.i0_2) p1;
                int i = ((Integer) p2).intValue();
                if (animation.S(i & 1, (i & 3) != 2)) {
                    z1.f_2 systemsync = y9_2.b();
                    // No description is given and 48 is passed; case 26 has the same shape with a
                    // different icon.
                    i2.b(systemsync, null, null, 0, animation, 48, 12);
                } else {
                    animation.V();
                }
                break;
            }

            case 24: {
                androidx.compose.runtime.i0_2 animation = (androidx.compose.runtime.i0_2) p1;
                int i = ((Integer) p2).intValue();
                b2_2 applier = animation.a;
                if (animation.S(i & 1, (i & 3) != 2)) {
                    m1.q_2 colorPaletteKey = a2_2.e(systemBars, 1.0f);
                    WeakHashMap insetsHolders = n2_2.w;
                    // Modifier chain: a2_2.e with 1.0f, then v.c_2.I with field f of
                    // v.b_2.e(animation), then v.c_2.A with SpacingSpec.g and SpacingSpec.f;
                    // m1.a_2.c applies the result to the outer node.
                    m1.q_2 layoutParams = v.c_2.I(colorPaletteKey, v.b_2.e(animation).f);
                    m1.q_2 typography = v.c_2.A(layoutParams, SpacingSpec.g, SpacingSpec.f);
                    m1.h_2 craftStyle = m1.b_2.o;
                    w1_2 tint = v1_2.a(v.j_2.a, craftStyle, animation, 48);
                    int palette = Long.hashCode(animation.T);
                    androidx.compose.runtime.q1_2 alpha = animation.l();
                    m1.q_2 groups = m1.a_2.c(animation, typography);
                    m2.g.c.getClass();
                    m2.e_2 group = m2.f_2.b;
                    animation.f0();

                    if (animation.S) {
                        animation.k(group);
                    } else {
                        animation.p0();
                    }

                    m2.d_2 size = m2.f_2.f;
                    androidx.compose.runtime.r_2.K(animation, size, tint);
                    m2.d_2 edge = m2.f_2.e;
                    androidx.compose.runtime.r_2.K(animation, edge, alpha);
                    m2.d_2 viewportPx = m2.f_2.g;
                    androidx.compose.runtime.r_2.K(animation, viewportPx, palette);
                    m2.c_2 key = m2.f_2.h;
                    androidx.compose.runtime.r_2.G(animation, key);
                    m2.d_2 borderThickness = m2.f_2.d;
                    androidx.compose.runtime.r_2.K(animation, borderThickness, groups);

                    c0.e_2 color = ShapeSpec.d;
                    f3_2 iconBottom = t0.u0_2.a;
                    // Background colour is field a with alpha 0.12 from t1.u_2.c. It is passed
                    // with ShapeSpec.d and the a2_2.l(IconSpec.b) size to y7_2.a, which hosts
                    // SyncScreensKt.ActivityLogSection.
                    long icon = t1.u_2.c(((t0.t0_2) animation.j(iconBottom)).a, 0.12f);
                    y7_2.a(a2_2.l(systemBars, IconSpec.b), color, icon, 0L, 0.0f, 0.0f, null, SyncScreensKt.ActivityLogSection, animation, 12582966, 120);
                    v.c_2.h(animation, a2_2.p(systemBars, SpacingSpec.f));

                    // A second node opens inside the first. It is built from v.v_2.a(v.j_2.c,
                    // m1.b_2.q) and reuses the group, size, edge, viewportPx, key and
                    // borderThickness handles of the outer one.
                    v.w_2 sizes = v.v_2.a(v.j_2.c, m1.b_2.q, animation, 0);
                    int bundle = Long.hashCode(animation.T);
                    androidx.compose.runtime.q1_2 separator = animation.l();
                    m1.q_2 componentClasses = m1.a_2.c(animation, systemBars);
                    animation.f0();

                    if (animation.S) {
                        animation.k(group);
                    } else {
                        animation.p0();
                    }

                    androidx.compose.runtime.r_2.K(animation, size, sizes);
                    androidx.compose.runtime.r_2.K(animation, edge, separator);
                    // Where the outer node used K with viewportPx and G with key, this node makes
                    // a single a6.a_2.s call with the hash, viewportPx and key.
                    a6.a_2.s(bundle, animation, viewportPx, animation, key);
                    androidx.compose.runtime.r_2.K(animation, borderThickness, componentClasses);

                    String syncActivity = oi.g.b(R.string.label_sync_activity, animation);
                    f3_2 peerNotificationBannerMessageKey = g9_2.a;
                    x2.n0_2 peerNotificationBannerMessage = ((f9_2) animation.j(peerNotificationBannerMessageKey)).g;
                    b3.k_2 bold = b3.k_2.j;
                    long v2 = ((t0.t0_2) animation.j(iconBottom)).q;
                    // Heading text in bold (b3.k_2.j) with colour field q and style g.
                    p8_2.b(syncActivity, null, v2, 0L, bold, 0L, null, 0L, 0, false, 0, 0, peerNotificationBannerMessage, animation, 1572864, 0, 131002);

                    String peerNameCache = oi.g.b(R.string.description_sync_activity, animation);
                    x2.n0_2 peerNotificationBannerMessage2 = ((f9_2) animation.j(peerNotificationBannerMessageKey)).k;
                    // Description text under the heading, with colour field s and style k.
                    p8_2.b(peerNameCache, null, ((t0.t0_2) animation.j(iconBottom)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, peerNotificationBannerMessage2, animation, 0, 0, 131066);

                    // The two p(true) calls close the inner node and then the outer one opened by
                    // the two f0 calls; dropping either leaves a node open.
                    animation.p(true);
                    animation.p(true);
                } else {
                    animation.V();
                }
                break;
            }

            case 25: {
                androidx.compose.runtime.i0_2 animation = (androidx.compose.runtime.i0_2) p1;
                int i = ((Integer) p2).intValue();
                if (animation.S(i & 1, (i & 3) != 2)) {
                    // Plain text call like case 6, with the rename-peer action string.
                    p8_2.b(oi.g.b(R.string.action_sync_rename_peer, animation), null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, animation, 0, 0, 262142);
                } else {
                    animation.V();
                }
                break;
            }

            case 26: {
                androidx.compose.runtime.i0_2 animation = (androidx.compose.runtime.i0_2) p1;
                int i = ((Integer) p2).intValue();
                if (animation.S(i & 1, (i & 3) != 2)) {
                    z1.f_2 systemsync = u8_2.b();
                    i2.b(systemsync, null, null, 0, animation, 48, 12);
                } else {
                    animation.V();
                }
                break;
            }

            case 27: {
                androidx.compose.runtime.i0_2 animation = (androidx.compose.runtime.i0_2) p1;
                int i = ((Integer) p2).intValue();
                if (animation.S(i & 1, (i & 3) != 2)) {
                    remoteId = oi.g.b(R.string.action_sync_remove_peer, animation);
                    f3_2 iconTop = t0.u0_2.a;
                    long remoteName = ((t0.t0_2) animation.j(iconTop)).w;
                    // Text colour comes from field w, the same field case 28 uses for its icon;
                    // the last argument becomes 262138 because a colour is now supplied.
                    p8_2.b(remoteId, null, remoteName, 0, null, 0, null, 0, 0, false, 0, 0, null, animation, 0, 0, 262138);
                } else {
                    animation.V();
                }
                break;
            }

            case 28: {
                androidx.compose.runtime.i0_2 animation = (androidx.compose.runtime.i0_2) p1;
                int i = ((Integer) p2).intValue();
                if (animation.S(i & 1, (i & 3) != 2)) {
                    // Build the remove-person icon once and cache it
                    z1.f_2 shape = q9_2.a;
                    // q9_2.a starts null and is filled on first use, the same way case 19 caches
                    // its icon in l9_2.a, except that the builder starts from q.g.h(14.0f, 8.0f).
                    if (shape == null) {
                        z1.e_2 description = new z1.e_2("Filled.PersonRemove", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int outlinePaint = z1.g0_2.a;
                        t1.r0 strokePaint = new t1.r0(t1.u_2.b);
                        cg.v_2 shapeGeom = q.g.h(14.0f, 8.0f);
                        shapeGeom.i(0.0f, -2.21f, -1.79f, -4.0f, -4.0f, -4.0f);
                        shapeGeom.o(6.0f, 5.79f, 6.0f, 8.0f);
                        shapeGeom.p(1.79f, 4.0f, 4.0f, 4.0f);
                        shapeGeom.o(14.0f, 10.21f, 14.0f, 8.0f);
                        shapeGeom.g();
                        shapeGeom.n(17.0f, 10.0f);
                        shapeGeom.s(2.0f);
                        shapeGeom.k(6.0f);
                        shapeGeom.s(-2.0f);
                        shapeGeom.j(17.0f);
                        shapeGeom.g();
                        shapeGeom.n(2.0f, 18.0f);
                        shapeGeom.s(2.0f);
                        shapeGeom.k(16.0f);
                        shapeGeom.s(-2.0f);
                        shapeGeom.i(0.0f, -2.66f, -5.33f, -4.0f, -8.0f, -4.0f);
                        shapeGeom.o(2.0f, 15.34f, 2.0f, 18.0f);
                        shapeGeom.g();
                        z1.e_2.a(description, shapeGeom.b, 0, strokePaint);
                        shape = description.b();
                        q9_2.a = shape;
                    }

                    f3_2 iconTop = t0.u0_2.a;
                    long remoteName = ((t0.t0_2) animation.j(iconTop)).w;
                    // Icon with no description, tinted with field w, with 48 and 4 as the last
                    // arguments.
                    i2.b(shape, null, null, remoteName, animation, 48, 4);
                } else {
                    animation.V();
                }
                break;
            }

            default: {
                androidx.compose.runtime.i0_2 animation = (androidx.compose.runtime.i0_2) p1;
                int i = ((Integer) p2).intValue();
                // Reached by any index outside 0 to 28. It emits description_sync_all_confirm, the
                // same text as case 6.
                if (animation.S(i & 1, (i & 3) != 2)) {
                    remoteId = oi.g.b(R.string.description_sync_all_confirm, animation);
                    p8_2.b(remoteId, null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, animation, 0, 0, 262142);
                } else {
                    animation.V();
                }
                break;
            }
        }

        // Every branch that breaks ends here and yields pg.r_2.a, whatever it emitted.
        return peerName;
    }
}
