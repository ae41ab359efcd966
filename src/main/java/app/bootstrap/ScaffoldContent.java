/*
 * Supplies the three-argument body that a scaffold composable calls with its scope, a composer and
 * changed flags, building one of two layouts chosen by kind. Kind 0 opens a layout node and
 * composes the activity's header into it. It then adds a weighted inner scaffold whose top bar,
 * snackbar host and content are remembered lambdas over the activity, the p_2 state and the title.
 * Any other kind builds a scaffold with top bar, bottom bar, snackbar host and body, which share
 * one remembered ng.n_2 state.
 */
package app.bootstrap;

import android.os.Build;

import androidx.compose.runtime.i0_2;
import androidx.compose.runtime.q1_2;

import br.welvonor.comic.common.activity.BaseActivity;

import java.util.WeakHashMap;

import m1.q_2;

import pg.r_2;

import app.ui.content.m7_2;
import app.ui.content.s5_2;

import v.a2_2;
import v.e0_2;
import v.e2_2;
import v.g1_2;
import v.i1_2;
import v.n2_2;
import v.s_2;
import v.v1_2;
import v.w1_2;

import app.reader.chapter.p_2;

// Scaffold layout of an activity screen; kind selects which layout is built.
public final class ScaffoldContent implements dh.f_2 {
    /**
     * 0 selects the header-plus-inner-scaffold layout; every other value selects the scaffold with
     * a bottom bar.
     */
    public final int kind;
    public final BaseActivity activity;
    public final p_2 state;
    /**
     * Despite its name, both layouts hand this value to SnackbarHostLambda as the snackbar host's
     * input.
     */
    public final m7_2 theme;
    public final String title;

    public ScaffoldContent(BaseActivity activity, p_2 state, m7_2 theme, String str, int i) {
        this.kind = i;
        this.activity = activity;
        this.state = state;
        this.theme = theme;
        this.title = str;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        r_2 unit = r_2.a;
        m7_2 snackbarHostState = theme;
        switch (kind) {
            case 0:
                {
                    s_2 scope = (s_2) obj;
                    i0_2 composer = (i0_2) obj2;
                    int changed = (Integer) obj3;
                    int stable = BaseActivity.DEFAULT_STATE;
                    eh.k_2.e("$this$Scaffold", scope);
                    // composer.S gets bit 0 of changed and the test (changed & 0x11) != 16, which
                    // is false for 16 and true for 17. When S returns false, V() skips the body
                    // and the previous output stays.
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        e0_2 fillMaxSize = a2_2.b;
                        w1_2 measurePolicy = v1_2.a(v.j_2.a, m1.b_2.n, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        q1_2 localMap = composer.l();
                        q_2 materialized = m1.a_2.c(composer, fillMaxSize);
                        m2.g.c.getClass();
                        m2.e_2 constructor = m2.f_2.b;
                        // f0 opens a reusable node. While the composer is inserting (S true), the
                        // node is built with m2.f_2.b; otherwise p0 reuses it. The K and G calls
                        // below then set the node's fields in both cases.
                        composer.f0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.p0();
                        }
                        androidx.compose.runtime.r_2.K(composer, m2.f_2.f, measurePolicy);
                        androidx.compose.runtime.r_2.K(composer, m2.f_2.e, localMap);
                        Integer integer = hashCode;
                        androidx.compose.runtime.r_2.K(composer, m2.f_2.g, integer);
                        androidx.compose.runtime.r_2.G(composer, m2.f_2.h);
                        androidx.compose.runtime.r_2.K(composer, m2.f_2.d, materialized);
                        BaseActivity activity = this.activity;
                        p_2 navController = this.state;
                        activity.headerContent(navController, composer, 0);
                        // With the constant 1.0F this check always passes, so the error call is
                        // never reached.
                        if (!(1.0F > 0.0)) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        g1_2 weight = new g1_2(1.0F, true);
                        // Each g1.m_2.d wraps a lambda as a composable under its own fixed integer
                        // key; the trailing 0 selects each lambda's kind.
                        g1.g topBar = g1.m_2.d(-1830618300, new TopBarLambda(activity, navController, 0), composer);
                        g1.g snackbarHost = g1.m_2.d(401426562, new SnackbarHostLambda(snackbarHostState, 0), composer);
                        WeakHashMap insetsHolders = n2_2.w;
                        e2_2 insets = v.b_2.e(composer).l;
                        int sides = v.c_2.h;
                        s5_2.a(weight, topBar, null, snackbarHost, null, 0, 0L, 0L, new i1_2(insets, 6 | 0x30),
                                g1.m_2.d(652973913, new ContentLambda(activity, navController, title, 0), composer), composer, 805309488, 244);
                        // p(true) closes the node opened by f0; without it the composer's groups
                        // would be left unbalanced.
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            default:
                {
                    s_2 scope = (s_2) obj;
                    i0_2 composer = (i0_2) obj2;
                    int changed = (Integer) obj3;
                    int stable = BaseActivity.DEFAULT_STATE;
                    eh.k_2.e("$this$Scaffold", scope);
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        float defaultRadius = ng.d_2.a;
                        boolean dynamicColor;
                        if (Build.VERSION.SDK_INT >= 31) {
                            dynamicColor = true;
                        } else {
                            dynamicColor = false;
                        }
                        // P() reads the stored slot. Only the empty marker l_2.a makes a new
                        // ng.n_2 get built and stored with m0, so one instance survives
                        // recompositions.
                        Object remembered = composer.P();
                        if (remembered == androidx.compose.runtime.l_2.a) {
                            remembered = new ng.n_2(dynamicColor);
                            composer.m0(remembered);
                        }
                        ng.n_2 blurState = (ng.n_2) remembered;
                        // The state's b value is rewritten with the API check on every pass, not
                        // only when it is created.
                        blurState.b.setValue(dynamicColor);
                        BaseActivity activity;
                        p_2 navController;
                        // Activity and navigation state feed the top bar (TopBarLambda kind 1),
                        // the bottom bar (ScreenContent kind 0, with the shared state) and the
                        // body. The body also gets the shared state and the title.
                        s5_2.a(null, g1.m_2.d(707462385, new TopBarLambda(activity = this.activity, navController = this.state, 1), composer),
                                g1.m_2.d(-46561904, new ScreenContent(activity, navController, blurState, 0), composer),
                                g1.m_2.d(-800586193, new SnackbarHostLambda(snackbarHostState, 1), composer), null, 0, 0L, 0L, null,
                                g1.m_2.d(1132855046, new ScaffoldBodyLambda(activity, blurState, navController, title, 0), composer), composer, 805309872, 497);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
        }
    }
}
