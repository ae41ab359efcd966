/*
 * Composes a lazy layout's item area, keeping an item content factory and a subcompose state
 * across recompositions. When a prefetch state is given, it also obtains a prefetch scheduler,
 * runs a keyed j0_2 effect and adds an s1_2 element to the modifier. A measure lambda combining
 * the factory and the measure policy is then passed with the subcompose state to
 * SubcomposeLayouts.compose. Each object held across calls is rebuilt only when P() returns the
 * sentinel l_2.a or one of its inputs is reported changed.
 */
package androidx.compose.foundation.lazy.layout;

import android.view.View;

import br.welvonor.comic.R;
import collection.HashedMap;
import collection.MapDefaults;
import core.UnitValue;
import functions.BinaryFunction;
import functions.Callback2;
import functions.ItemSlot;
import app.comic.ui2.ComposeLambda2;
import lambdas.StateLambda;
import layout.SubcomposeLayouts;
import layout.SubcomposeStateHolder;
import reuse.ReusePolicy;
import uiplatform.CompositionLocals;

public final class h0_2 implements ItemSlot {
    /**
     * Prefetch state. Null skips the scheduler, the effect and the extra modifier element.
     */
    public final u0_2 e;
    public final m1.q_2 f;
    public final k0_2 g;
    public final androidx.compose.runtime.b1_2 h;

    public h0_2(u0_2 prefetchState, m1.q_2 modifier, k0_2 measurePolicy, androidx.compose.runtime.b1_2 contentState) {
        this.e = prefetchState;
        this.f = modifier;
        this.g = measurePolicy;
        this.h = contentState;
    }

    /**
     * Receives the state holder and the composer as its first two arguments.
     */
    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        j1.c_2 stateHolder = (j1.c_2) o;
        androidx.compose.runtime.i0_2 composer = (androidx.compose.runtime.i0_2) o2;
        ((Integer) o3).getClass();
        Object remembered = composer.P();
        androidx.compose.runtime.e_2 empty = androidx.compose.runtime.l_2.a;
        // The factory is built only on the first pass, from the holder given at that time, and
        // later calls get the same object.
        if (remembered == empty) {
            androidx.compose.runtime.b1_2 contentState = this.h;
            StateLambda contentLambda = new StateLambda(contentState, 12);
            remembered = new e0_2(stateHolder, contentLambda);
            composer.m0(remembered);
        }
        e0_2 itemContentFactory = (e0_2) remembered;
        Object rememberedState = composer.P();
        // The subcompose state gets a ReusePolicy whose item provider is the factory and whose
        // per-type counts start as an empty HashedMap.
        if (rememberedState == empty) {
            ReusePolicy reusePolicy = new ReusePolicy();
            reusePolicy.itemProvider = itemContentFactory;
            HashedMap emptyMap = MapDefaults.EMPTY;
            reusePolicy.countsByType = new HashedMap();
            rememberedState = new SubcomposeStateHolder(reusePolicy);
            composer.m0(rememberedState);
        }
        SubcomposeStateHolder subcomposeState = (SubcomposeStateHolder) rememberedState;
        u0_2 prefetchState = this.e;
        if (prefetchState != null) {
            composer.b0(1743490539);
            composer.b0(887527095);
            n1_2 scheduler = p1_2.a;
            // A scheduler set in p1_2.a takes priority; otherwise one is looked up on the current
            // View.
            if (scheduler != null) {
                composer.b0(1345554384);
            } else {
                composer.b0(1345603457);
                View view = (View) composer.j(CompositionLocals.LOCAL_VIEW);
                boolean viewChanged = composer.f(view);
                Object cached = composer.P();
                // The view lookup is redone when the View changes or nothing is cached yet.
                if (viewChanged || cached == empty) {
                    // reuse a scheduler already attached to the view
                    Object tag = view.getTag(R.id.compose_prefetch_scheduler);
                    if (tag instanceof n1_2) {
                        cached = (n1_2) tag;
                    } else {
                        cached = null;
                    }
                    // A new c_2 is created and stored as the view's tag only when the tag holds no
                    // n1_2, so later lookups on the same view find it.
                    if (cached == null) {
                        cached = new c_2(view);
                        view.setTag(R.id.compose_prefetch_scheduler, cached);
                    }
                    composer.m0(cached);
                }
                scheduler = (n1_2) cached;
            }
            composer.p(false);
            composer.p(false);
            Object[] keys = {prefetchState, itemContentFactory, subcomposeState, scheduler};
            // All four change checks run every time because | does not short-circuit. The prefetch
            // state is compared with f and the other three with h.
            boolean changed = composer.f(prefetchState) | composer.h(itemContentFactory) | composer.h(subcomposeState) | composer.h(scheduler);
            Object effect = composer.P();
            if (changed || effect == empty) {
                effect = new j0_2(prefetchState, itemContentFactory, subcomposeState, scheduler);
                composer.m0(effect);
            }
            // Runs the j0_2 effect keyed on the four objects.
            androidx.compose.runtime.r_2.e(keys, (Callback2) effect, composer);
            composer.p(false);
        } else {
            composer.b0(1744076749);
            composer.p(false);
        }
        int marker = v0_2.a;
        m1.q_2 modifier = this.f;
        if (prefetchState != null) {
            // The prefetch element is appended with f only when prefetch is on, and a null result
            // keeps the original modifier.
            m1.q_2 withPrefetch = modifier.f(new s1_2(prefetchState));
            if (withPrefetch != null) {
                modifier = withPrefetch;
            }
        }
        boolean factoryChanged = composer.f(itemContentFactory);
        k0_2 measurePolicy = this.g;
        boolean changed = factoryChanged | composer.f(measurePolicy);
        Object measure = composer.P();
        // The measure lambda is rebuilt when the factory or the measure policy is reported
        // changed.
        if (changed || measure == empty) {
            measure = new ComposeLambda2(2, itemContentFactory, measurePolicy);
            composer.m0(measure);
        }
        SubcomposeLayouts.compose(subcomposeState, modifier, (BinaryFunction) measure, composer, 8);
        return UnitValue.INSTANCE;
    }
}
