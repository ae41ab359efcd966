/*
 * Packages many small two-argument function bodies into one class so that each instance carries
 * only an int selector and two captured objects. A caller builds an instance with a kind and the
 * two values, and later calls g with two more values. g switches on kind, casts both captured
 * values and both call arguments to the types that branch expects, and then draws through a
 * composable helper or runs an action. Most branches treat the first call argument as an
 * androidx.compose.runtime.i0_2 and the second as an Integer of flags. Every branch but kind 2
 * returns the shared pg.r_2.a value. A kind whose argument types do not match its branch fails
 * with a ClassCastException.
 */
package app.comic.ui2;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;

import androidx.compose.foundation.lazy.layout.f1_2;
import androidx.compose.foundation.lazy.layout.g1_2;
import androidx.compose.runtime.b1_2;
import androidx.compose.runtime.e3_2;
import androidx.compose.runtime.f3_2;
import androidx.compose.runtime.h2_2;
import androidx.compose.runtime.k2_2;
import androidx.compose.runtime.q1_2;
import androidx.compose.runtime.w1_2;
import androidx.compose.runtime.w2_2;

import br.welvonor.comic.R;
import br.welvonor.comic.common.viewmodel.network.MobileDataSyncViewModel;
import br.welvonor.comic.dto.ComicDto;
import br.welvonor.comic.dto.metadata.category.CategoryDto;
import br.welvonor.comic.module.main.pattern.FilePatternViewModel;
import br.welvonor.comic.module.main.remotelibrary.RemoteLibraryActivity;
import br.welvonor.comic.module.main.sync.SyncViewModel;
import br.welvonor.comic.module.main.transferlog.TransferLogActivity;

import app.categories.CategoryComposables;
import app.categories.CategoryScreenContent;
import category.CategoryScreens;
import category.StateSetter;

import components.SharedComposables;

import app.bootstrap.BridgeLambda;

import java.util.List;

import app.db.ca_2;
import app.db.wa_2;

import k2.u1_2;

import app.reader.chapter.NavHostHolder;

import o0.w0_2;

import app.pattern.FilePatternScreen;

import references.ReferenceLambda;

import app.sync.error.SyncError;

import app.sync.SyncScreens;

import app.ui.content.f9_2;
import app.ui.content.g7_2;
import app.ui.content.g9_2;
import app.ui.content.h1_2;
import app.ui.content.i2;
import app.ui.content.k1_2;
import app.ui.content.k5_2;
import app.ui.content.o4;
import app.ui.content.p8_2;
import app.ui.content.t0_2;
import app.ui.content.u0_2;
import app.ui.content.y4_2;
import app.ui.content.z2_2;

import t1.r0;

import theme.ThemeValues;

import app.p2pservice.SyncMode;

import ui.text.UiText;

import v.a2_2;

/**
 * Two-argument lambdas shared by several Compose screens; {@code kind} selects which body runs.
 */
public final class ComposeLambda2 implements dh.e_2 {
    /**
     * Chooses the branch in g. Values 0 through 28 have their own cases, and any other value falls
     * through to the default TransferLogActivity branch.
     */
    public final int kind;
    /**
     * Holds the first captured value, typed only by the cast in the branch chosen by kind; for
     * example kind 6 expects a CategoryDto and kind 14 a dh.f_2.
     */
    public final Object firstArg;
    /**
     * Holds the second captured value, cast per branch like firstArg; for example kind 6 expects a
     * dh.c_2 and kind 14 a ComicDto.
     */
    public final Object secondArg;

    /**
     * Same effect as the three-argument constructor below; the leading int is not stored.
     */
    public ComposeLambda2(int ignored, int kind, Object firstArg, Object secondArg) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    /**
     * Does no check that kind and the argument types agree; a mismatch shows up only when g casts
     * them.
     */
    public ComposeLambda2(int kind, Object firstArg, Object secondArg) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    /**
     * Runs the body for kind with o and o1 as the call arguments, which are often a composer and
     * an Integer of flags.
     */
    @Override
    public final Object g(Object o, Object o1) {
        int selector = kind;
        m1.n_2 modifier = m1.n_2.a;
        TextClassification classification = null;
        String text = null;
        // Sentinel that the value read back from composer.P() is compared against, together with a
        // change check, to decide whether a new lambda must be built and handed to composer.m0.
        androidx.compose.runtime.e_2 emptyValue = androidx.compose.runtime.l_2.a;
        // Starts at 0 and stays 0 outside case 20. In cases 5 and 13 this makes the ternary reduce
        // to (changed & 3) != 2, and in case 20 it is the action loop counter.
        int index = 0;
        pg.r_2 unit = pg.r_2.a;
        Object secondArgument = this.secondArg;
        Object firstArgument = firstArg;
        switch (selector) {
            case 0: {
                Long key = (Long) firstArgument;
                dh.c_2 callback = (dh.c_2) secondArgument;
                androidx.compose.runtime.i0_2 composer = (androidx.compose.runtime.i0_2) o;
                int changed = (Integer) o1;
                // Passes the low bit of changed and whether its low two bits differ from 2. For
                // changed = 2 this is (0, false), and for changed = 3 it is (1, true). When S
                // returns false, only composer.V() runs.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // The first flag given to k5_2.a is true only when no Long key was captured.
                    boolean isNull = key == null;
                    boolean changedCallback = composer.f(callback);
                    Object value = composer.P();
                    // A new ClickAction is made only when composer.f reports the callback as
                    // changed or nothing is stored yet, so the same instance is reused across
                    // calls otherwise.
                    if (changedCallback || value == emptyValue) {
                        value = new ClickAction(1, callback);
                        composer.m0(value);
                    }
                    k5_2.a(isNull, (dh.a_2) value, null, false, null, composer, 0, 60);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 1: {
                androidx.compose.foundation.lazy.layout.e0_2 itemsHolder = (androidx.compose.foundation.lazy.layout.e0_2) firstArgument;
                androidx.compose.foundation.lazy.layout.d0_2 tracker = (androidx.compose.foundation.lazy.layout.d0_2) secondArgument;
                androidx.compose.runtime.i0_2 composer = (androidx.compose.runtime.i0_2) o;
                int changed = (Integer) o1;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    androidx.compose.foundation.lazy.layout.g0_2 items = (androidx.compose.foundation.lazy.layout.g0_2) itemsHolder.b.a();
                    // Begins from the index cached in the tracker together with its key, so the
                    // common case needs no search.
                    int itemIndex = tracker.c;
                    Object itemKey = tracker.a;
                    // The cached index is stale when the item moved; look it up again by key.
                    if (itemIndex >= items.a() || !items.b(itemIndex).equals(itemKey)) {
                        // For example, with tracker.c = 5 and only 3 items, the key is searched
                        // instead. A result of -1 leaves tracker.c untouched and the item is not
                        // drawn.
                        itemIndex = items.d(itemKey);
                        if (itemIndex != -1) {
                            tracker.c = itemIndex;
                        }
                    }
                    if (itemIndex != -1) {
                        // Each path pairs its own b0 constant with a p(false) call, so both
                        // outcomes make the same number of calls.
                        composer.b0(-1664741271);
                        androidx.compose.foundation.lazy.layout.q_2.d(items, itemsHolder.a, itemIndex, tracker.a, composer, 0);
                        composer.p(false);
                    } else {
                        composer.b0(-1664505826);
                        composer.p(false);
                    }
                    // Rebuilds the BridgeLambda only when composer.h reports a new tracker, then
                    // passes it with the item key to r_2.c.
                    boolean changedTracker = composer.h(tracker);
                    Object value = composer.P();
                    if (changedTracker || value == emptyValue) {
                        value = new BridgeLambda(1, tracker);
                        composer.m0(value);
                    }
                    androidx.compose.runtime.r_2.c(itemKey, (dh.c_2) value, composer);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 2: {
                androidx.compose.foundation.lazy.layout.e0_2 itemsHolder = (androidx.compose.foundation.lazy.layout.e0_2) firstArgument;
                androidx.compose.foundation.lazy.layout.k0_2 subcomposer = (androidx.compose.foundation.lazy.layout.k0_2) secondArgument;
                u1_2 slot = (u1_2) o;
                j3.a_2 args = (j3.a_2) o1;
                // Unlike the other branches, returns whatever subcomposer.a produces for a new
                // l0_2 built from itemsHolder and the slot, using args.a.
                return subcomposer.a(new androidx.compose.foundation.lazy.layout.l0_2(itemsHolder, slot), args.a);
            }
            case 3: {
                g1.g preference = (g1.g) firstArgument;
                f1_2 provider = (f1_2) secondArgument;
                androidx.compose.runtime.i0_2 composer = (androidx.compose.runtime.i0_2) o;
                int changed = (Integer) o1;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    preference.e(provider, composer, 0);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 4: {
                g1.n_2 nodeHolder = (g1.n_2) firstArgument;
                z0.k_2 observers = (z0.k_2) secondArgument;
                // Here o is an Integer key rather than a composer, and o1 is dispatched on its
                // runtime type.
                int key = (Integer) o;
                // h_2 values go to the b method of nodeHolder.e. k2_2 values and any other
                // unmatched type do nothing.
                if (o1 instanceof androidx.compose.runtime.h_2) {
                    androidx.compose.runtime.h_2 listener = (androidx.compose.runtime.h_2) o1;
                    ((x0.b_2) nodeHolder.e).b(listener);
                } else if (!(o1 instanceof k2_2)) {
                    if (o1 instanceof h2_2) {
                        // r_2.J receives observers, the key and the value before the value's own
                        // handling runs, for both h2_2 and w1_2.
                        androidx.compose.runtime.r_2.J(observers, key, o1);
                        nodeHolder.e((h2_2) o1);
                    } else if (o1 instanceof w1_2) {
                        androidx.compose.runtime.r_2.J(observers, key, o1);
                        ((w1_2) o1).e();
                    }
                }
                return unit;
            }
            case 5: {
                List list = (List) firstArgument;
                dh.c_2 callback = (dh.c_2) secondArgument;
                androidx.compose.runtime.i0_2 composer = (androidx.compose.runtime.i0_2) o;
                int changed = (Integer) o1;
                // index is still 0 here, so this is the same test as in case 0.
                if (composer.S(changed & 1, (changed & 3) != 2 ? true : index != 0)) {
                    // Draws the list through a nested ComposeLambda1 of kind 2 that captures the
                    // same list and callback, wrapped by g1_2.m_2.d with a fixed key.
                    v.c_2.b(v.c_2.A(a2_2.e(modifier, 1.0F), 16, 12), v.j_2.g(8), v.j_2.g(4), null, 0, 0,
                            g1.m_2.d(-119575645, new ComposeLambda1(2, list, callback), composer), composer, 1573302, 56);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 6: {
                dh.c_2 callback = (dh.c_2) secondArgument;
                CategoryDto dto = (CategoryDto) firstArgument;
                androidx.compose.runtime.i0_2 composer = (androidx.compose.runtime.i0_2) o;
                int changed = (Integer) o1;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Caches the vector in the static wa_2.a, so the path below is built only on
                    // the first call while it is null, and every later call reuses it.
                    z1.f_2 icon = wa_2.a;
                    if (icon == null) {
                        // Builds a 24 by 24 vector named Rounded.Close from a fixed path, filled
                        // with a solid r0 brush.
                        z1.e_2 builder = new z1.e_2("Rounded.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int groupId = z1.g0_2.a;
                        r0 brush = new r0(t1.u_2.b);
                        cg.v_2 path = q.g.h(18.3F, 5.71F);
                        path.i(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                        path.l(12.0F, 10.59F);
                        path.l(7.11F, 5.7F);
                        path.i(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                        path.i(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                        path.l(10.59F, 12.0F);
                        path.l(5.7F, 16.89F);
                        path.i(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                        path.i(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                        path.l(12.0F, 13.41F);
                        path.m(4.89F, 4.89F);
                        path.i(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                        path.i(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                        path.l(13.41F, 12.0F);
                        path.m(4.89F, -4.89F);
                        path.i(0.38F, -0.38F, 0.38F, -1.02F, 0.0F, -1.4F);
                        path.g();
                        z1.e_2.a(builder, path.b, 0, brush);
                        // builder.b() produces the finished icon, which is then stored in wa_2.a
                        // for later calls.
                        icon = builder.b();
                        wa_2.a = icon;
                    }
                    String label = oi.g.b(R.string.action_delete_category, composer);
                    m1.q_2 padded = a2_2.l(modifier, 14);
                    // The bitwise | evaluates composer.f on both the callback and the dto every
                    // time, and the click lambda g1_2 of kind 4 is rebuilt if either changed.
                    boolean changedPair = composer.f(callback) | composer.f(dto);
                    Object value = composer.P();
                    if (changedPair || value == emptyValue) {
                        value = new g1_2(4, callback, dto);
                        composer.m0(value);
                    }
                    // The clickable wrapper from p.n_2.l is applied to the padded modifier and
                    // runs the cached lambda; the label comes from the delete-category string
                    // resource.
                    i2.b(icon, label, p.n_2.l(padded, false, null, (dh.a_2) value, 15), 0L, composer, 0, 8);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 7: {
                dh.e_2 function = (dh.e_2) firstArgument;
                b1_2 state = (b1_2) secondArgument;
                String name = (String) o;
                Integer integer = (Integer) o1;
                // getClass() makes a null Integer throw a NullPointerException before the function
                // is called.
                integer.getClass();
                eh.k_2.e("name", name);
                function.g(name, integer);
                // The state is set to false only after the function returns; if the function
                // throws, the state keeps its old value.
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 8: {
                b1_2 state = (b1_2) firstArgument;
                w2_2 writer = (w2_2) secondArgument;
                androidx.compose.runtime.i0_2 composer = (androidx.compose.runtime.i0_2) o;
                int changed = (Integer) o1;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    m1.q_2 padded = a2_2.e(modifier, 1.0F);
                    // Builds the policy from a fixed 16 and m1.b_2.q, which is then stored with K
                    // below.
                    v.w_2 policy = v.v_2.a(v.j_2.g(16), m1.b_2.q, composer, 6);
                    int hashCode = Long.hashCode(composer.T);
                    q1_2 localMap = composer.l();
                    m1.q_2 merged = m1.a_2.c(composer, padded);
                    m2.g.c.getClass();
                    m2.e_2 setter = m2.f_2.b;
                    // Which of k(setter) or p0() runs depends on the composer.S field, not on the
                    // S method used in the test above. The K and G calls that follow store the
                    // policy, the local map, the hash and the merged modifier. The p(true) call at
                    // the end of this branch closes the block opened by f0.
                    composer.f0();
                    if (composer.S) {
                        composer.k(setter);
                    } else {
                        composer.p0();
                    }
                    androidx.compose.runtime.r_2.K(composer, m2.f_2.f, policy);
                    androidx.compose.runtime.r_2.K(composer, m2.f_2.e, localMap);
                    Integer hashBox = hashCode;
                    androidx.compose.runtime.r_2.K(composer, m2.f_2.g, hashBox);
                    androidx.compose.runtime.r_2.G(composer, m2.f_2.h);
                    androidx.compose.runtime.r_2.K(composer, m2.f_2.d, merged);
                    // The state must hold a String here, or the cast fails.
                    String value = (String) state.getValue();
                    m1.q_2 padded2 = a2_2.e(modifier, 1.0F);
                    Object value2 = composer.P();
                    // StateSetter is built only when nothing is stored yet, with no change check,
                    // so later calls keep the first instance.
                    if (value2 == emptyValue) {
                        value2 = new StateSetter(state, 0);
                        composer.m0(value2);
                    }
                    y4_2.a(value, (dh.c_2) value2, padded2, false, null, CategoryScreens.label, CategoryScreens.placeholder, false, null, null, null, true,
                            0, 0, null, null, composer, 14156208, 12582912, 8257336);
                    p8_2.b(oi.g.b(R.string.label_category_color, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false,
                            0, 0, ((f9_2) composer.j(g9_2.a)).n, composer, 0, 0, 131070);
                    m1.q_2 padded3 = a2_2.e(modifier, 1.0F);
                    float spacing = 8;
                    // The color choices come from a CategoryScreenContent of kind 0 that captures
                    // the writer.
                    v.c_2.b(padded3, v.j_2.g(spacing), v.j_2.g(spacing), null, 0, 0,
                            g1.m_2.d(2048651231, new CategoryScreenContent(0, writer), composer), composer, 1573302, 56);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 9: {
                dh.a_2 action = (dh.a_2) firstArgument;
                dh.e_2 function = (dh.e_2) secondArgument;
                androidx.compose.runtime.i0_2 composer = (androidx.compose.runtime.i0_2) o;
                ((Integer) o1).getClass();
                // The flags in o1 are only checked for null and not passed on; a fixed M(7) value
                // is passed instead. The branches of kinds 10, 12, 16 to 19, 21 to 24, 26 to 28
                // and the default follow the same pattern with M(7), M(1) or M(49).
                CategoryComposables.AddCategoryButton(action, function, composer, androidx.compose.runtime.r_2.M(7));
                return unit;
            }
            case 10: {
                dh.a_2 action = (dh.a_2) firstArgument;
                m1.q_2 modifierArg = (m1.q_2) secondArgument;
                androidx.compose.runtime.i0_2 composer = (androidx.compose.runtime.i0_2) o;
                ((Integer) o1).getClass();
                CategoryScreens.CategoryActionButton(action, modifierArg, composer, androidx.compose.runtime.r_2.M(7));
                return unit;
            }
            case 11: {
                String text1 = (String) firstArgument;
                b3.k_2 input = (b3.k_2) secondArgument;
                androidx.compose.runtime.i0_2 composer = (androidx.compose.runtime.i0_2) o;
                int changed = (Integer) o1;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Same block structure as case 8, with a box policy built from m1.b_2.i
                    // instead of the policy from v.v_2.a.
                    m1.q_2 padded = v.c_2.B(a2_2.c, 0.0F, 16, 1);
                    k2.r0 policy = v.p_2.d(m1.b_2.i, false);
                    int hashCode = Long.hashCode(composer.T);
                    q1_2 localMap = composer.l();
                    m1.q_2 merged = m1.a_2.c(composer, padded);
                    m2.g.c.getClass();
                    m2.e_2 setter = m2.f_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(setter);
                    } else {
                        composer.p0();
                    }
                    androidx.compose.runtime.r_2.K(composer, m2.f_2.f, policy);
                    androidx.compose.runtime.r_2.K(composer, m2.f_2.e, localMap);
                    Integer hashBox = hashCode;
                    androidx.compose.runtime.r_2.K(composer, m2.f_2.g, hashBox);
                    androidx.compose.runtime.r_2.G(composer, m2.f_2.h);
                    androidx.compose.runtime.r_2.K(composer, m2.f_2.d, merged);
                    // Copies the m style from the g9_2 local, replacing one value with ca_2.b(15);
                    // the mask 16777213 selects which parameters take their defaults.
                    x2.n0_2 style = x2.n0_2.a(((f9_2) composer.j(g9_2.a)).m, 0L, ca_2.b(15), null, null, 0L, 0L, null,
                            16777213);
                    // Draws text1 with the captured input and an i3.k_2 of 3, wrapped in the box
                    // opened above.
                    p8_2.b(text1, null, 0L, 0L, input, 0L, new i3.k_2(3), 0L, 0, false, 0, 0, style, composer, 0, 0, 129982);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 12: {
                dh.c_2 callback = (dh.c_2) secondArgument;
                dh.a_2 action = (dh.a_2) firstArgument;
                androidx.compose.runtime.i0_2 composer = (androidx.compose.runtime.i0_2) o;
                ((Integer) o1).getClass();
                SharedComposables.SelectionDialog(callback, action, composer, androidx.compose.runtime.r_2.M(7));
                return unit;
            }
            case 13: {
                t0_2 colors = (t0_2) firstArgument;
                g1.g preference = (g1.g) secondArgument;
                androidx.compose.runtime.i0_2 composer = (androidx.compose.runtime.i0_2) o;
                int changed = (Integer) o1;
                if (composer.S(changed & 1, (changed & 3) != 2 ? true : index != 0)) {
                    // Passes the captured colors, ThemeValues.typography and the preference to
                    // z2_2.b with the fixed flag 384.
                    z2_2.b(colors, null, ThemeValues.typography, preference, composer, 384);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 14: {
                dh.f_2 slot = (dh.f_2) firstArgument;
                ComicDto dto = (ComicDto) secondArgument;
                String peerId = (String) o;
                SyncMode direction = (SyncMode) o1;
                eh.k_2.e("peerId", peerId);
                eh.k_2.e("direction", direction);
                // Reads dto.getDirectory().getName() each time, so a null directory throws a
                // NullPointerException before slot.e runs.
                slot.e(peerId, dto.getDirectory().getName(), direction);
                return unit;
            }
            case 15: {
                k0.d_2 data = (k0.d_2) firstArgument;
                g0.g menu = (g0.g) secondArgument;
                androidx.compose.runtime.i0_2 composer = (androidx.compose.runtime.i0_2) o;
                int changed = (Integer) o1;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // The ReferenceLambda, which points at the data() method of k0.d_2, is wrapped
                    // by r_2.r and rebuilt only when the data object changes. Its current value is
                    // read on every pass and cast to g0.c_2.
                    boolean changedData = composer.f(data);
                    Object value = composer.P();
                    if (changedData || value == emptyValue) {
                        value = androidx.compose.runtime.r_2.r(new ReferenceLambda(0, data, k0.d_2.class, "data",
                                "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0,
                                0, 8));
                        composer.m0(value);
                    }
                    i0.l_2.a(menu, (g0.c_2) ((e3_2) value).getValue(), composer, 0);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 16: {
                g0.g menu = (g0.g) firstArgument;
                g0.c_2 contextMenu = (g0.c_2) secondArgument;
                androidx.compose.runtime.i0_2 composer = (androidx.compose.runtime.i0_2) o;
                ((Integer) o1).getClass();
                i0.l_2.a(menu, contextMenu, composer, androidx.compose.runtime.r_2.M(1));
                return unit;
            }
            case 17: {
                // Draws the drawable through the owner's a method, with a fixed M(49).
                i0.p_2 owner = (i0.p_2) firstArgument;
                Drawable drawable = (Drawable) secondArgument;
                androidx.compose.runtime.i0_2 composer = (androidx.compose.runtime.i0_2) o;
                ((Integer) o1).getClass();
                owner.a(drawable, composer, androidx.compose.runtime.r_2.M(49));
                return unit;
            }
            case 18: {
                FilePatternViewModel model = (FilePatternViewModel) firstArgument;
                dh.a_2 onBack = (dh.a_2) secondArgument;
                androidx.compose.runtime.i0_2 composer = (androidx.compose.runtime.i0_2) o;
                ((Integer) o1).getClass();
                FilePatternScreen.PatternRoute(model, onBack, composer, androidx.compose.runtime.r_2.M(1));
                return unit;
            }
            case 19: {
                RemoteLibraryActivity activity = (RemoteLibraryActivity) firstArgument;
                NavHostHolder holder = (NavHostHolder) secondArgument;
                androidx.compose.runtime.i0_2 composer = (androidx.compose.runtime.i0_2) o;
                ((Integer) o1).getClass();
                // Reads the static stability of RemoteLibraryActivity before drawing the
                // activity's content.
                int unusedId = RemoteLibraryActivity.stability;
                activity.Content(holder, composer, androidx.compose.runtime.r_2.M(1));
                return unit;
            }
            case 20: {
                // Fills the text context menu; on API 28+ text-classifier actions are added first.
                w0_2 fieldState = (w0_2) firstArgument;
                uh.y_2 scope = (uh.y_2) secondArgument;
                f0.a_2 actions = (f0.a_2) o;
                Context context = (Context) o1;
                // Reads whether the field is enabled and its text, which stays null when the field
                // has no annotated text.
                boolean enabled = fieldState.j();
                x2.g annotated = fieldState.m();
                if (annotated != null) {
                    text = annotated.f;
                }
                x2.m0_2 selection = fieldState.w;
                x2.m0_2 selectionCopy;
                if (selection != null) {
                    // The packed selection keeps its start in the high 32 bits and its end in the
                    // low 32 bits; each is mapped through density.q and then repacked. For
                    // example, a packed value of (3L << 32) | 7 splits into 3 and 7 before
                    // mapping.
                    long packed = selection.a;
                    c3.p_2 density = fieldState.b;
                    long range = x2.e0_2.b(density.q((int) (packed >> 32)), density.q((int) (packed & 0xffffffffL)));
                    selectionCopy = new x2.m0_2(range);
                } else {
                    selectionCopy = null;
                }
                o0.p_2 inputState = fieldState.j;
                // Holds the standard menu entries, which are added by calling k on the actions.
                TextMenuLambda lazy = new TextMenuLambda(fieldState, scope, context, 15);
                f3_2 scopeHolder = o0.s_2.a;
                if (Build.VERSION.SDK_INT >= 28 && text != null && selectionCopy != null && inputState != null && inputState instanceof o0.p_2) {
                    long selectionRange = selectionCopy.a;
                    Object handle = inputState.h;
                    ci.c_2 flow = inputState.e;
                    // A stored classification is used only when flow.g() passes, its range equals
                    // the current selection and its text equals the current text; flow.a(null)
                    // then runs whether or not it matched.
                    if (flow.g()) {
                        o0.n0_2 stored = (o0.n0_2) inputState.g.getValue();
                        classification = stored != null && x2.m0_2.b(selectionRange, stored.b) && eh.k_2.a(text, stored.a) ? stored.c
                                : null;
                        flow.a(null);
                    }
                    if (classification == null) {
                        lazy.k(actions);
                    } else {
                        // When the classification has actions, the item for index 0 goes before
                        // the standard entries. Otherwise, a single item with index -1 is added
                        // only if there is an icon or label and also an intent or click listener.
                        if (!classification.getActions().isEmpty()) {
                            g0.h_2 item = new g0.h_2(handle, classification, 0);
                            actions.a.a(item);
                        } else if ((classification.getIcon() != null
                                || !TextUtils.isEmpty(classification.getLabel())) && (classification.getIntent()
                                != null || classification.getOnClickListener() != null)) {
                            g0.h_2 item = new g0.h_2(handle, classification, -1);
                            actions.a.a(item);
                        }
                        lazy.k(actions);
                        List<RemoteAction> remoteActions = classification.getActions();
                        int size = remoteActions.size();
                        // Adds items for actions 1 and up, after the standard entries. For
                        // example, with 3 actions, index 0 sits before them and indexes 1 and 2
                        // follow.
                        for (; index < size; index++) {
                            RemoteAction action = remoteActions.get(index);
                            if (index > 0) {
                                g0.h_2 item = new g0.h_2(handle, classification, index);
                                actions.a.a(item);
                            }
                        }
                    }
                    // Always runs in this branch, since text and selectionCopy were checked
                    // non-null above.
                    e0.b_2.a(actions, context, enabled, text, selectionCopy.a);
                } else {
                    // Without a usable classification path, only the standard entries are added,
                    // and e0.b_2.a runs only when both text and selection exist.
                    lazy.k(actions);
                    if (text != null && selectionCopy != null) {
                        e0.b_2.a(actions, context, enabled, text, selectionCopy.a);
                    }
                }
                return unit;
            }
            case 21: {
                q.d_2 content = (q.d_2) firstArgument;
                q.c_2 state = (q.c_2) secondArgument;
                androidx.compose.runtime.i0_2 composer = (androidx.compose.runtime.i0_2) o;
                ((Integer) o1).getClass();
                // Draws the captured content with the captured state, using a fixed M(1).
                content.a(state, composer, androidx.compose.runtime.r_2.M(1));
                return unit;
            }
            case 22: {
                SyncViewModel model = (SyncViewModel) firstArgument;
                MobileDataSyncViewModel dataModel = (MobileDataSyncViewModel) secondArgument;
                androidx.compose.runtime.i0_2 composer = (androidx.compose.runtime.i0_2) o;
                ((Integer) o1).getClass();
                // Hands both view models to SyncScreen unchanged.
                SyncScreens.SyncScreen(model, dataModel, composer, androidx.compose.runtime.r_2.M(1));
                return unit;
            }
            case 23: {
                String peerName = (String) firstArgument;
                dh.a_2 onClick = (dh.a_2) secondArgument;
                androidx.compose.runtime.i0_2 composer = (androidx.compose.runtime.i0_2) o;
                ((Integer) o1).getClass();
                // Passes the peer name and its click action to PeerItem.
                SyncScreens.PeerItem(peerName, onClick, composer, androidx.compose.runtime.r_2.M(1));
                return unit;
            }
            case 24: {
                dh.a_2 onConfirm = (dh.a_2) firstArgument;
                dh.a_2 onDismiss = (dh.a_2) secondArgument;
                androidx.compose.runtime.i0_2 composer = (androidx.compose.runtime.i0_2) o;
                ((Integer) o1).getClass();
                // Passes the confirm and dismiss actions in that order, with a fixed M(49).
                SyncScreens.ConfirmDialog(onConfirm, onDismiss, composer, androidx.compose.runtime.r_2.M(49));
                return unit;
            }
            case 25: {
                // The value is cast to SyncError, so another result type fails here, while
                // null passes through and reaches the fallback text.
                SyncError error = (SyncError) firstArgument;
                String fallback = (String) secondArgument;
                androidx.compose.runtime.i0_2 composer = (androidx.compose.runtime.i0_2) o;
                int changed = (Integer) o1;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    UiText uiText = error != null ? error.getUiMessage() : null;
                    // Each b0 constant here is paired with the p(false) that follows, whichever
                    // path is taken.
                    if (uiText == null) {
                        composer.b0(-443394801);
                    } else {
                        composer.b0(124244274);
                        text = uiText.resolveComposable(composer);
                    }
                    composer.p(false);
                    // The text stays null when there is no error or no message, and then the
                    // captured fallback is formatted into the remote-library failure string.
                    if (text == null) {
                        composer.b0(124245940);
                        text = oi.g.c(R.string.error_sync_remote_library_failed, new Object[]{fallback}, composer);
                        composer.p(false);
                    } else {
                        composer.b0(124243708);
                        composer.p(false);
                    }
                    // Draws the chosen text with the w color from the u0_2 local.
                    p8_2.b(text, null, ((t0_2) composer.j(u0_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                            0, 262138);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 26: {
                t0.g1_2 content = (t0.g1_2) firstArgument;
                j6.n_2 item = (j6.n_2) secondArgument;
                androidx.compose.runtime.i0_2 composer = (androidx.compose.runtime.i0_2) o;
                ((Integer) o1).getClass();
                // Draws the captured content for its j6.n_2 item, with a fixed M(1).
                content.a(item, composer, androidx.compose.runtime.r_2.M(1));
                return unit;
            }
            case 27: {
                h1_2 content = (h1_2) firstArgument;
                o4 item = (o4) secondArgument;
                androidx.compose.runtime.i0_2 composer = (androidx.compose.runtime.i0_2) o;
                ((Integer) o1).getClass();
                // Same pattern as kind 26, for an h1_2 content with an o4 item.
                content.a(item, composer, androidx.compose.runtime.r_2.M(1));
                return unit;
            }
            case 28: {
                k1_2 content = (k1_2) firstArgument;
                g7_2 item = (g7_2) secondArgument;
                androidx.compose.runtime.i0_2 composer = (androidx.compose.runtime.i0_2) o;
                ((Integer) o1).getClass();
                // Same pattern again, for a k1_2 content with a g7_2 item.
                content.a(item, composer, androidx.compose.runtime.r_2.M(1));
                return unit;
            }
            default: {
                // Reached by any kind outside 0 to 28, so a stray kind value ends in a
                // ClassCastException unless the arguments happen to fit this branch.
                TransferLogActivity activity = (TransferLogActivity) firstArgument;
                NavHostHolder holder = (NavHostHolder) secondArgument;
                androidx.compose.runtime.i0_2 composer = (androidx.compose.runtime.i0_2) o;
                ((Integer) o1).getClass();
                // Reads the static stability of TransferLogActivity before drawing the activity's
                // content, mirroring case 19.
                int unusedId = TransferLogActivity.stability;
                activity.Content(holder, composer, androidx.compose.runtime.r_2.M(1));
                return unit;
            }
        }
    }

    /**
     * Fixes kind 6, the close-icon row. The callback comes first in the parameter list but is
     * stored as secondArg, so it lands in the slot case 6 reads it from.
     */
    public ComposeLambda2(dh.c_2 secondArg, CategoryDto firstArg) {
        this.kind = 6;
        this.secondArg = secondArg;
        this.firstArg = firstArg;
    }

    /**
     * Fixes kind 12, the SelectionDialog call, storing the callback as secondArg and the action as
     * firstArg; the trailing int is not stored.
     */
    public ComposeLambda2(dh.c_2 secondArg, dh.a_2 firstArg, int ignored) {
        this.kind = 12;
        this.secondArg = secondArg;
        this.firstArg = firstArg;
    }
}
