/*
 * Supplies an activity's Compose content as a two-argument function whose branch is picked by
 * kind. Kind 0 reads the theme state from the activity's ThemeViewModel and passes it to
 * AppTheme.ThemedSurface, with a new kind 1 instance as the surface's content. Every other kind
 * builds the navigation pieces: a saveable p_2 controller, the activity title, a remembered m7_2
 * host state and a landscape flag. It provides the host state through HostStateLocal and hands all
 * of them to ComposeLambda. Both branches return r_2.a.
 */
package app.bootstrap;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.runtime.i0_2;

import app.di.NavHostSetup;
import app.sync.NavigationAction;
import app.theme.model.ThemeData;
import app.ui.locals.HostStateLocal;
import app.ui.theme.AppTheme;

import br.welvonor.comic.common.activity.BaseActivity;
import br.welvonor.comic.common.viewmodel.theme.ThemeViewModel;

import java.util.Arrays;

import app.coroutines.j0_2;

import pg.r_2;

import app.ui.content.m7_2;

import x2.z_2;

import app.reader.chapter.p_2;
import app.reader.chapter.v_2;

/**
 * One class covers both the outer themed layer and the inner navigation layer, so the kind 0
 * branch can nest a kind 1 instance bound to the same activity.
 */
public final class ActivityContent implements dh.e_2 {
    /**
     * 0 selects the theme wrapper; any other value selects the navigation branch.
     */
    public final int kind;
    public final BaseActivity activity;

    public ActivityContent(BaseActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // The parameters are cast per branch: obj is the composer and obj2 the changed flags.
        int kind = this.kind;
        r_2 unit = r_2.a;
        switch (kind) {
            case 0:
                {
                    i0_2 composer = (i0_2) obj;
                    int changed = (Integer) obj2;
                    int stable = BaseActivity.DEFAULT_STATE;
                    // The second argument is false only when the low two bits of changed equal 2;
                    // when the call returns false, the else branch calls V and nothing is emitted.
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        BaseActivity activity = this.activity;
                        // Wraps the activity content in the theme collected from the view model
                        AppTheme.ThemedSurface(false,
                                (ThemeData) androidx.compose.runtime.r_2.m(((ThemeViewModel) activity.themeViewModel.getValue()).themeState, composer)
                                .getValue(), g1.m_2.d(-123364547, new ActivityContent(activity, 1), composer), composer, 384);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            default:
                {
                    i0_2 composer = (i0_2) obj;
                    int changed = (Integer) obj2;
                    int stable = BaseActivity.DEFAULT_STATE;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // navigators is empty, so inputs is an empty Object array and j1.k_2.e
                        // gets no input values beside the saver.
                        v_2[] navigators = new v_2[0];
                        Context context = (Context) composer.j(j0_2.b);
                        Object[] inputs = Arrays.copyOf(navigators, 0);
                        // The saver combines a z_2 save side with a NavHostSetup restore side that
                        // is bound to the current context.
                        z_2 save = new z_2(8);
                        NavHostSetup restore = new NavHostSetup(context, 2);
                        j6.c_2 saver = new j6.c_2(7, save, restore);
                        // The NavigationAction factory is rebuilt and stored when the context
                        // check is true, or when composer.P() yields the l_2.a marker because
                        // nothing was stored yet.
                        boolean contextChanged = composer.h(context);
                        Object factory = composer.P();
                        androidx.compose.runtime.e_2 empty = androidx.compose.runtime.l_2.a;
                        if (contextChanged || factory == empty) {
                            factory = new NavigationAction(context, 1);
                            composer.m0(factory);
                        }
                        // The resulting p_2 is the controller that ComposeLambda receives below.
                        p_2 navController = (p_2) j1.k_2.e(inputs, saver, factory, composer, 0, 4);
                        BaseActivity activity = this.activity;
                        String title = activity.getString(activity.getTitleResId());
                        // eh.k_2.d is given the label "getString(...)" together with the looked-up
                        // title.
                        eh.k_2.d("getString(...)", title);
                        Object remembered = composer.P();
                        // Only the marker triggers creation, and no input is checked, so later
                        // compositions reuse the same m7_2.
                        if (remembered == empty) {
                            remembered = new m7_2();
                            composer.m0(remembered);
                        }
                        m7_2 hostState = (m7_2) remembered;
                        // An orientation value of 2 is Configuration.ORIENTATION_LANDSCAPE in the
                        // Android SDK.
                        boolean landscape = ((Configuration) composer.j(j0_2.a)).orientation == 2;
                        // hostState is provided through HostStateLocal around ComposeLambda's
                        // content, which also gets the same hostState directly.
                        androidx.compose.runtime.r_2.a(HostStateLocal.local.a(hostState),
                                g1.m_2.d(-109707267, new ComposeLambda(activity, landscape, navController, hostState, title), composer), composer, 56);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
        }
    }
}
