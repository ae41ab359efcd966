/*
 * Implements the three-argument e of dh.f_2 as one class, where the tag field picks one of three
 * bodies. Each body receives a scope object, a composer and an Integer of change bits. Tag 0 draws
 * a header and then either ComicComposables.emptyContent or a list built from categories. Tag 1
 * hands categories to CategorySection with two callbacks built around onCategoryClick. Any other
 * tag emits one chip for each CategoryDto in categories. All three bodies use the same guard on
 * the change bits and return pg.r_2.a.
 */
package app.comic.ui2;

import androidx.compose.runtime.f3_2;
import androidx.compose.runtime.h3_2;

import br.welvonor.comic.R;
import br.welvonor.comic.dto.metadata.category.CategoryDto;

import java.util.Iterator;
import java.util.List;

import app.ui.content.f9_2;
import app.ui.content.g9_2;
import app.ui.content.j2_2;
import app.ui.content.p8_2;
import app.ui.content.s6_2;
import app.ui.content.t0_2;
import app.ui.content.t2_2;
import app.ui.content.u0_2;

import v.q0;

/**
 * The constructor stores three values that every branch of e reads; the class keeps no other
 * state.
 */
public final class ContentSlotLambda implements dh.f_2{

    /**
     * Picks the branch in e: 0 and 1 have their own bodies, and every other value goes to the chip
     * loop.
     */
    public final int tag;

    /**
     * Tag 0 only tests this list for emptiness, tag 1 passes it on whole, and the default branch
     * iterates it and casts each element to CategoryDto.
     */
    public final List categories;

    /**
     * Read inside e as onPeopleTagClick; it is a key of the remembered objects in tags 0 and 1 and
     * is bound into each chip's ComposeLambda2 in the default branch.
     */
    public final dh.c_2 onCategoryClick;

    public ContentSlotLambda(int tag, List categories, dh.c_2 onCategoryClick){
        this.tag = tag;
        this.categories = categories;
        this.onCategoryClick = onCategoryClick;
    }

    @Override
    public final Object e(Object $this$AccordionCard, Object $composer, Object $changed){
        final int tag = this.tag;
        final List categories = this.categories;
        final pg.r_2 unit = pg.r_2.a;
        // empty is compared against the value returned by composer.P to decide whether a
        // remembered object has to be created.
        final androidx.compose.runtime.e_2 empty = androidx.compose.runtime.l_2.a;
        final dh.c_2 onPeopleTagClick = this.onCategoryClick;
        switch(tag){
            case 0 ->{
                final v.x_2 $this$AccordionCard1 = (v.x_2) $this$AccordionCard;
                final androidx.compose.runtime.i0_2 composer = (androidx.compose.runtime.i0_2) $composer;
                final int changed = (Integer) $changed;
                eh.k_2.e("$this$AdaptiveSheet", $this$AccordionCard1);
                // The body runs only when S returns true, given the low bit of changed and whether
                // bits 0x11 differ from 16. For example, changed = 16 gives 16 & 0x11 = 16, so the
                // second argument is false, while changed = 17 gives 17 and true. When S returns
                // false, only V is called.
                if(composer.S(changed & 1, (changed & 0x11) != 16)){
                    final String header = oi.g.b(R.string.title_sync_peer_picker, composer);
                    // The text style is built by x2.n0_2.a from field h of the f9_2 read through
                    // g9_2.a, with b3.k_2.j and the mask 16777211 as its only non-default inputs.
                    final x2.n0_2 typography = x2.n0_2.a(((f9_2) composer.j(g9_2.a)).h, 0L, 0L, b3.k_2.j, null, 0L, 0L, null, 16777211);
                    final float horizontalSpacing = app.theme.SpacingSpec.horizontal;
                    final float verticalSpacing = app.theme.SpacingSpec.vertical;
                    final m1.n_2 modifier = m1.n_2.a;
                    // The header gets the base modifier passed through v.c_2.A with both theme
                    // spacing values.
                    p8_2.b(header, v.c_2.A(modifier, horizontalSpacing, verticalSpacing), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography, composer, 48, 0, 131068);
                    t0.k_2.j(null, 0.0F, 0L, composer, 0, 7);
                    // Each path opens with b0 using its own constant and closes with p(false), so
                    // the empty and non-empty branches are never mixed.
                    if(categories.isEmpty()){
                        composer.b0(1102619412);
                        t2_2.a(ComicComposables.emptyContent, null, null, null, null, null, 0.0F, 0.0F, composer, 6, 510);
                        composer.p(false);
                    }
                    else{
                        composer.b0(1102788424);
                        // The non-short-circuit | makes both the categories check and the callback
                        // check run on every pass. If either reports a change, or the slot value
                        // equals empty, a new LazyListContent wrapping both is created and passed
                        // to m0. Otherwise the value returned by P is used as the list content.
                        final boolean memChanged = composer.h(categories) | composer.f(onPeopleTagClick);
                        Object lazyContent;
                        final Object nextSlot = lazyContent = composer.P();
                        if(memChanged || nextSlot == empty){
                            lazyContent = new LazyListContent(categories, onPeopleTagClick);
                            composer.m0(lazyContent);
                        }
                        je.a0_2.a(null, null, null, false, null, null, null, false, null, (dh.c_2) lazyContent, composer, 0, 511);
                        composer.p(false);
                    }
                    // This call runs after either path, so it follows the list and the empty view
                    // alike; it uses the base modifier through v.c_2.H with v.c_2.f.
                    v.c_2.h(composer, v.c_2.H(modifier, v.c_2.f));
                }
                else{
                    composer.V();
                }
                return unit;
            }
            case 1 ->{
                final v.x_2 $this$AccordionCard1 = (v.x_2) $this$AccordionCard;
                final androidx.compose.runtime.i0_2 composer = (androidx.compose.runtime.i0_2) $composer;
                final int changed = (Integer) $changed;
                eh.k_2.e("$this$AccordionCard", $this$AccordionCard1);
                if(composer.S(changed & 1, (changed & 0x11) != 16)){
                    // Two callbacks are remembered, and both are keyed only on onPeopleTagClick:
                    // an h3_2 with code 1 becomes onDeleteClick, and an EventMapper with code 0
                    // becomes the update callback. Each is created only when f reports a change or
                    // its slot value equals empty.
                    final boolean memChanged = composer.f(onPeopleTagClick);
                    Object rememberedDelete;
                    final Object nextSlot = rememberedDelete = composer.P();
                    if(memChanged || nextSlot == empty){
                        rememberedDelete = new h3_2(1, onPeopleTagClick);
                        composer.m0(rememberedDelete);
                    }
                    final dh.e_2 onDeleteClick = (dh.e_2) rememberedDelete;
                    final boolean memChanged1 = composer.f(onPeopleTagClick);
                    Object rememberedUpdate;
                    final Object nextSlot1 = rememberedUpdate = composer.P();
                    if(memChanged1 || nextSlot1 == empty){
                        rememberedUpdate = new app.comic.actions.EventMapper(0, onPeopleTagClick);
                        composer.m0(rememberedUpdate);
                    }
                    // CategorySection receives a null modifier and the constant 6 as its change
                    // bits.
                    app.categories.CategoryComposables.CategorySection(categories, onDeleteClick, (dh.c_2) rememberedUpdate, null, composer, 6);
                }
                else{
                    composer.V();
                }
                return unit;
            }
            default ->{
                final q0 $this$FlowRow = (q0) $this$AccordionCard;
                final androidx.compose.runtime.i0_2 composer1 = (androidx.compose.runtime.i0_2) $composer;
                final int changed1 = (Integer) $changed;
                eh.k_2.e("$this$FlowRow", $this$FlowRow);
                if(composer1.S(changed1 & 1, (changed1 & 0x11) != 16)){
                    // Each CategoryDto becomes one chip, so an empty list emits nothing inside the
                    // guard.
                    final Iterator iterator = categories.iterator();
                    while(iterator.hasNext()){
                        final CategoryDto categoryDto = (CategoryDto) iterator.next();
                        final float chipBorderWidth = j2_2.a;
                        final f3_2 localColorScheme = u0_2.a;
                        // secondary is field r of the color scheme scaled by 0.6 through t1.u_2.c,
                        // and tertiary is field q unchanged; together with onPrimary these are the
                        // only colors fed to the copy below.
                        final long secondary = t1.u_2.c(((t0_2) composer1.j(localColorScheme)).r, 0.6F);
                        final long tertiary = ((t0_2) composer1.j(localColorScheme)).q;
                        final long onPrimary = t1.u_2.g;
                        final t0_2 colorScheme = (t0_2) composer1.j(localColorScheme);
                        s6_2 baseChipColors = colorScheme.e0;
                        // Builds and caches the default chip colors on first use.
                        if(baseChipColors == null){
                            final t0_2 $this$invoke = colorScheme;
                            final long defaultColor = t1.u_2.f;
                            // The s6_2 takes thirteen colors. defaultColor fills the first and
                            // fifth slots. The rest come from u0_2.d on this scheme with w0.b0_2
                            // keys, and four of them are scaled by t1.u_2.c with a paired w0.b0_2
                            // value.
                            baseChipColors = new s6_2(defaultColor, u0_2.d($this$invoke, w0.b0_2.o), u0_2.d($this$invoke, w0.b0_2.t), u0_2.d($this$invoke, w0.b0_2.x), defaultColor, t1.u_2.c(u0_2.d($this$invoke, w0.b0_2.d), w0.b0_2.e), t1.u_2.c(u0_2.d($this$invoke, w0.b0_2.q), w0.b0_2.r), t1.u_2.c(u0_2.d($this$invoke, w0.b0_2.u), w0.b0_2.v), u0_2.d($this$invoke, w0.b0_2.l), t1.u_2.c(u0_2.d($this$invoke, w0.b0_2.f), w0.b0_2.g), u0_2.d($this$invoke, w0.b0_2.m), u0_2.d($this$invoke, w0.b0_2.s), u0_2.d($this$invoke, w0.b0_2.w));
                            // Writing the result back to e0 lets later iterations, and later calls
                            // on the same scheme instance, skip the null branch.
                            colorScheme.e0 = baseChipColors;
                        }
                        // a receives thirteen colors in the constructor's slot order: onPrimary in
                        // eleven of them, secondary in the ninth and tertiary in the eleventh.
                        final s6_2 textColor = baseChipColors.a(onPrimary, onPrimary, onPrimary, onPrimary, onPrimary, onPrimary, onPrimary, onPrimary, secondary, onPrimary, tertiary, onPrimary, onPrimary);
                        // This object has no key check, so it is built only when the slot value
                        // equals empty, whatever categoryDto is.
                        Object nextSlot2 = composer1.P();
                        if(nextSlot2 == empty){
                            nextSlot2 = new app.comic.ui.ActionLambda(8);
                            composer1.m0(nextSlot2);
                        }
                        // Each chip gets two CategoryLabelContent slots with codes 0 and 1, and a
                        // ComposeLambda2 bound to onPeopleTagClick and this categoryDto. Each is
                        // wrapped by g1.m_2.d with its own constant, and the chip also receives
                        // the textColor set built above.
                        t0.q0.c((dh.a_2) nextSlot2, g1.m_2.d(2124495638, new app.categories.CategoryLabelContent(categoryDto, 0), composer1), null, false, g1.m_2.d(-634838221, new app.categories.CategoryLabelContent(categoryDto, 1), composer1), g1.m_2.d(1820573169, new ComposeLambda2(onPeopleTagClick, categoryDto), composer1), null, textColor, null, null, composer1, 12779958);
                    }
                }
                else{
                    composer1.V();
                }
                return unit;
            }
        }
    }
    
}
