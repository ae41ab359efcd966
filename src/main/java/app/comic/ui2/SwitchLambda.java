/*
 * Replays one of ten composable calls from g: tags 0 to 8 have their own cases, and any other
 * value falls to the peer sync section. Each instance keeps four untyped slots, arg0 to arg3, plus
 * changedBits. Four constructors fix tags 4, 5, 7 and 8, and two generic constructors take the tag
 * from their last parameter. Each branch casts the slots back to the types its target needs. All
 * branches but tag 3 pass r_2.M(changedBits | 1) as the change word.
 */
package app.comic.ui2;

import br.welvonor.comic.dto.ComicDto;

import java.util.List;

import app.db.mb_2;

import app.ui.content.a9_2;

public final class SwitchLambda implements dh.e_2{

    /**
     * The generic constructors copy their flags parameter here unchecked, so values outside 0 to 8
     * reach the default branch.
     */
    public final int tag;

    public final Object arg0;

    public final Object arg1;

    public final Object arg2;

    public final Object arg3;

    public final int changedBits;

    /**
     * Tag 5 constructor for t0.a_2.a: a callback, a modifier, an m3.w_2 and a g1.g.
     */
    public SwitchLambda(dh.a_2 arg0, m1.q_2 arg1, m3.w_2 arg2, g1.g arg3, int changedBits){
        this.tag = 5;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.changedBits = changedBits;
    }

    @Override
    public final Object g(Object $composer, Object arg1){
        // The tag selects which composable is called with the stored arguments.
        switch(tag){
            case 0 ->{
                // The parameter arg1 of g hides the field, so this.arg1 is the stored slot and the
                // bare arg1 is the Integer argument.
                final List tagDtos = (List) this.arg1;
                final Long selectedTagId = (Long) this.arg2;
                final dh.c_2 onTagSelect = (dh.c_2) this.arg3;
                final dh.a_2 onPeopleTagCreateClick = (dh.a_2) this.arg0;
                final androidx.compose.runtime.i0_2 composer = (androidx.compose.runtime.i0_2) $composer;
                ((Integer) arg1).getClass();
                ComicComposables.TagSelector(tagDtos, selectedTagId, onTagSelect, onPeopleTagCreateClick, composer, androidx.compose.runtime.r_2.M(changedBits | 1));
            }
            case 1 ->{
                final List categories = (List) this.arg1;
                final dh.e_2 onDeleteClick = (dh.e_2) this.arg2;
                final dh.c_2 onUpdate = (dh.c_2) this.arg3;
                final m1.q_2 modifier = (m1.q_2) this.arg0;
                final androidx.compose.runtime.i0_2 composer = (androidx.compose.runtime.i0_2) $composer;
                ((Integer) arg1).getClass();
                final int changedValue = androidx.compose.runtime.r_2.M(changedBits | 1);
                app.categories.CategoryComposables.CategorySection(categories, onDeleteClick, onUpdate, modifier, composer, changedValue);
            }
            case 2 ->{
                final ComicDto comicDto = (ComicDto) this.arg1;
                final dh.a_2 onTagClick = (dh.a_2) this.arg0;
                final dh.a_2 onClick = (dh.a_2) this.arg2;
                final m1.q_2 modifier = (m1.q_2) this.arg3;
                final androidx.compose.runtime.i0_2 composer = (androidx.compose.runtime.i0_2) $composer;
                ((Integer) arg1).getClass();
                final int changedValue = androidx.compose.runtime.r_2.M(changedBits | 1);
                app.comic.item.ComicItemKt.ComicItem(comicDto, onTagClick, onClick, modifier, composer, changedValue);
            }
            case 3 ->{
                final g1.g fabSecondaryAction = (g1.g) this.arg1;
                final androidx.compose.runtime.i0_2 composer = (androidx.compose.runtime.i0_2) $composer;
                ((Integer) arg1).intValue();
                // Tag 3 calls j on the stored g1.g with the other slots in the order arg2, arg3,
                // arg0. Here the low bit is ORed after r_2.M rather than before; for example,
                // changedBits 6 gives M(6) | 1.
                final int changedValue = androidx.compose.runtime.r_2.M(changedBits) | 1;
                fabSecondaryAction.j(arg2, arg3, arg0, composer, changedValue);
            }
            case 4 ->{
                final Boolean isSelected = (Boolean) this.arg1;
                final androidx.lifecycle.t_2 onSelect = (androidx.lifecycle.t_2) this.arg0;
                final dh.c_2 backgroundColor = (dh.c_2) this.arg3;
                final androidx.compose.runtime.i0_2 composer = (androidx.compose.runtime.i0_2) $composer;
                ((Integer) arg1).getClass();
                final int changedValue = androidx.compose.runtime.r_2.M(changedBits | 1);
                // arg2 is passed to mb_2.a as an untyped Object, between isSelected and onSelect.
                mb_2.a(isSelected, arg2, onSelect, backgroundColor, composer, changedValue);
            }
            case 5 ->{
                final dh.a_2 onSearch = (dh.a_2) this.arg0;
                final m1.q_2 modifier = (m1.q_2) this.arg1;
                final m3.w_2 originalContent = (m3.w_2) this.arg2;
                final g1.g content = (g1.g) this.arg3;
                final androidx.compose.runtime.i0_2 composer = (androidx.compose.runtime.i0_2) $composer;
                ((Integer) arg1).getClass();
                t0.a_2.a(onSearch, modifier, originalContent, content, composer, androidx.compose.runtime.r_2.M(changedBits | 1));
            }
            case 6 -> {
                final app.comic.transferlog.TransferLogData transferLogData = (app.comic.transferlog.TransferLogData) this.arg1;
                final dh.a_2 onBackClick = (dh.a_2) this.arg0;
                // All three callbacks in this branch are dh.a_2 values, taken from arg0, arg2 and
                // arg3.
                final dh.a_2 modifier = (dh.a_2) this.arg2;
                final dh.a_2 onDeleteLogs = (dh.a_2) this.arg3;
                final androidx.compose.runtime.i0_2 composer = (androidx.compose.runtime.i0_2) $composer;
                ((Integer) arg1).intValue();
                app.comic.ui4.TransferLogScreenKt.TransferLogContent(transferLogData, onBackClick, modifier, onDeleteLogs, composer, androidx.compose.runtime.r_2.M(changedBits | 1));
            }
            case 7 ->{
                final m3.e0_2 primaryAction = (m3.e0_2) this.arg1;
                final g1.g secondaryAction = (g1.g) this.arg2;
                final a9_2 preventInputState = (a9_2) this.arg3;
                final g1.g footerContent = (g1.g) this.arg0;
                final androidx.compose.runtime.i0_2 composer = (androidx.compose.runtime.i0_2) $composer;
                ((Integer) arg1).getClass();
                u0.i_2.a(primaryAction, secondaryAction, preventInputState, footerContent, composer, androidx.compose.runtime.r_2.M(changedBits | 1));
            }
            case 8 ->{
                final app.theme.model.ThemeData themeData = (app.theme.model.ThemeData) this.arg1;
                final dh.c_2 onSelect = (dh.c_2) this.arg3;
                final String label = (String) this.arg2;
                final dh.c_2 onChange = (dh.c_2) this.arg0;
                final androidx.compose.runtime.i0_2 composer = (androidx.compose.runtime.i0_2) $composer;
                ((Integer) arg1).getClass();
                app.theme.ui.ThemeSelectorKt.ThemeSelector(themeData, onSelect, label, onChange, composer, androidx.compose.runtime.r_2.M(changedBits | 1));
            }
            default ->{
                // Any tag without its own case lands here; a non-null arg1 that is not a
                // SyncStatus then throws ClassCastException.
                final sync.SyncStatus state = (sync.SyncStatus) this.arg1;
                final dh.a_2 onScanSelectPeer = (dh.a_2) this.arg0;
                final dh.a_2 onScanStop = (dh.a_2) this.arg2;
                final m1.q_2 modifier = (m1.q_2) this.arg3;
                final androidx.compose.runtime.i0_2 composer = (androidx.compose.runtime.i0_2) $composer;
                ((Integer) arg1).getClass();
                app.ui.chapters.MetadataSyncComposablesKt.peerSyncSection(state, onScanSelectPeer, onScanStop, modifier, composer, androidx.compose.runtime.r_2.M(changedBits | 1));
            }
        }
        return pg.r_2.a;
    }

    /**
     * Tag 4 constructor; arg2 stays an untyped Object, since mb_2.a takes it uncast.
     */
    public SwitchLambda(Boolean arg1, Object arg2, androidx.lifecycle.t_2 arg0, dh.c_2 arg3, int changedBits){
        this.tag = 4;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg0 = arg0;
        this.arg3 = arg3;
        this.changedBits = changedBits;
    }

    /**
     * The last parameter becomes tag. arg0 and arg2 are typed dh.a_2, as tag 2, tag 6 and the
     * default branch all read callbacks from both.
     */
    public SwitchLambda(Object arg1, dh.a_2 arg0, dh.a_2 arg2, Object arg3, int changedBits, int flags){
        this.tag = flags;
        this.arg1 = arg1;
        this.arg0 = arg0;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.changedBits = changedBits;
    }

    /**
     * Fully untyped constructor whose last parameter becomes tag. Its parameter order is arg1,
     * arg2, arg3, arg0, unlike the other generic constructor, which takes arg0 second, so callers
     * must place values by this order.
     */
    public SwitchLambda(Object arg1, Object arg2, Object arg3, Object arg0, int changedBits, int flags){
        this.tag = flags;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg0 = arg0;
        this.changedBits = changedBits;
    }

    /**
     * Tag 7 constructor for u0.i_2.a; arg0 holds the footer content.
     */
    public SwitchLambda(m3.e0_2 arg1, g1.g arg2, a9_2 arg3, g1.g arg0, int changedBits){
        this.tag = 7;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg0 = arg0;
        this.changedBits = changedBits;
    }

    /**
     * Tag 8 constructor; ThemeSelector receives the slots in the order arg1, arg3, arg2, arg0.
     */
    public SwitchLambda(app.theme.model.ThemeData arg1, dh.c_2 arg3, String arg2, dh.c_2 arg0, int changedBits){
        this.tag = 8;
        this.arg1 = arg1;
        this.arg3 = arg3;
        this.arg2 = arg2;
        this.arg0 = arg0;
        this.changedBits = changedBits;
    }

}
