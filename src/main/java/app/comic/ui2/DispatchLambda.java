/*
 * Captures the arguments of one of four composable calls and replays that call from g, with tag
 * choosing TagFilterSection, c9.a_2.e, ComicCard or t0.k_2.f. Four constructors fix tag to 0, 1, 2
 * or 3 and store their values in the shared Object slots arg0 to arg4 plus flags and changedBits.
 * Each branch of g casts those slots back to the types its constructor took. g only casts its
 * second argument to Integer and returns pg.r_2.a in every case.
 */
package app.comic.ui2;

import java.util.List;
import java.util.Map;

public final class DispatchLambda implements dh.e_2{

    public final int tag;

    public final Object arg0;

    public final Object arg1;

    public final Object arg2;

    public final Object arg3;

    public final Object arg4;

    /**
     * In tags 0 and 2 this is passed as a plain argument, while tags 1 and 3 pass r_2.M(flags | 1)
     * as their change word.
     */
    public final int flags;

    /**
     * The reverse of flags: tags 0 and 2 pass r_2.M(changedBits | 1), while tags 1 and 3 pass
     * changedBits unchanged as the last argument.
     */
    public final int changedBits;

    /**
     * Tag 1 constructor. Branch 1 casts arg2 and arg3 to SyncActionVisualState, so the d7.b_2
     * values given here must have that type at run time.
     */
    public DispatchLambda(dh.a_2 arg0, dh.a_2 arg1, d7.b_2 arg2, d7.b_2 arg3, m1.q_2 arg4, int flags, int changedBits){
        this.tag = 1;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.flags = flags;
        this.changedBits = changedBits;
    }

    @Override
    public final Object g(Object $composer, Object arg1){
        // The tag selects which composable is called with the stored arguments.
        switch(tag){
            case 0 ->{
                final List tagDtos = (List) arg2;
                final Map tagFilterStateMap = (Map) arg3;
                final dh.c_2 onTagCheckedChange = (dh.c_2) arg4;
                final dh.a_2 onPeopleTagCreateLongClick = (dh.a_2) arg0;
                // this.arg1 is needed because the parameter arg1 of g hides the field; the bare
                // arg1 here is the Integer argument, while arg0 and arg2 to arg4 are fields.
                final dh.a_2 onPageTagCreateLongClick = (dh.a_2) this.arg1;
                final androidx.compose.runtime.i0_2 composer = (androidx.compose.runtime.i0_2) $composer;
                ((Integer) arg1).getClass();
                // The low bit is set before r_2.M; for example, changedBits 0 becomes 1 and 6
                // becomes 7.
                final int changedValue = androidx.compose.runtime.r_2.M(changedBits | 1);
                ComicComposables.TagFilterSection(tagDtos, tagFilterStateMap, flags, onTagCheckedChange, onPeopleTagCreateLongClick, onPageTagCreateLongClick, composer, changedValue);
            }
            case 1 ->{
                final dh.a_2 modifyCallback = (dh.a_2) arg0;
                final dh.a_2 deleteCallback = (dh.a_2) this.arg1;
                final commonstate.SyncActionVisualState title = (commonstate.SyncActionVisualState) arg2;
                final commonstate.SyncActionVisualState body = (commonstate.SyncActionVisualState) arg3;
                final m1.q_2 modifier = (m1.q_2) arg4;
                final androidx.compose.runtime.i0_2 composer = (androidx.compose.runtime.i0_2) $composer;
                ((Integer) arg1).getClass();
                c9.a_2.e(modifyCallback, deleteCallback, title, body, modifier, composer, androidx.compose.runtime.r_2.M(flags | 1), changedBits);
            }
            case 2 -> {
                final String title = (String) arg2;
                final String subtitle = (String) arg3;
                final app.status.ComicStatus rating = (app.status.ComicStatus) arg4;
                final dh.a_2 editTitleOnClick = (dh.a_2) arg0;
                final m1.q_2 modifier = (m1.q_2) this.arg1;
                final androidx.compose.runtime.i0_2 composer = (androidx.compose.runtime.i0_2) $composer;
                ((Integer) arg1).getClass();
                final int changedValue = androidx.compose.runtime.r_2.M(changedBits | 1);
                app.ui.comic.ComicCardKt.ComicCard(title, flags, subtitle, rating, editTitleOnClick, modifier, composer, changedValue);
            }
            default ->{
                final m1.q_2 modifier = (m1.q_2) arg2;
                final t1.p0 portraitBannerAdData = (t1.p0) arg3;
                final t0.z_2 squareBannerAdData = (t0.z_2) arg4;
                final t0.a0_2 bannerAdUiState = (t0.a0_2) arg0;
                final g1.g content = (g1.g) this.arg1;
                final androidx.compose.runtime.i0_2 composer = (androidx.compose.runtime.i0_2) $composer;
                ((Integer) arg1).getClass();
                t0.k_2.f(modifier, portraitBannerAdData, squareBannerAdData, bannerAdUiState, content, composer, androidx.compose.runtime.r_2.M(flags | 1), changedBits);
            }
        }
        return pg.r_2.a;
    }

    /**
     * Tag 2 constructor; flags travels as the second argument of ComicCard.
     */
    public DispatchLambda(String arg2, int flags, String arg3, app.status.ComicStatus arg4, dh.a_2 arg0, m1.q_2 arg1, int changedBits){
        this.tag = 2;
        this.arg2 = arg2;
        this.flags = flags;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.changedBits = changedBits;
    }

    /**
     * Tag 0 constructor; the Map becomes tagFilterStateMap, and flags is passed third to
     * TagFilterSection.
     */
    public DispatchLambda(List arg2, Map arg3, int flags, dh.c_2 arg4, dh.a_2 arg0, dh.a_2 arg1, int changedBits){
        this.tag = 0;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.flags = flags;
        this.arg4 = arg4;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.changedBits = changedBits;
    }

    /**
     * Tag 3 constructor for t0.k_2.f; here arg0 holds a t0.a0_2 and arg1 holds a g1.g, not
     * callbacks.
     */
    public DispatchLambda(m1.q_2 arg2, t1.p0 arg3, t0.z_2 arg4, t0.a0_2 arg0, g1.g arg1, int flags, int changedBits){
        this.tag = 3;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.flags = flags;
        this.changedBits = changedBits;
    }

}
