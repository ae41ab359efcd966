/*
 * Renders a comic's action rows inside one layout node, and only when composer.S accepts the
 * changed bits; otherwise it runs composer.V and emits nothing. It reads accent and onAccent from
 * the theme's extra colors, sets up the node, then emits five SettingsItem rows in a fixed order:
 * bookmark, hide or unhide, sync push, sync pull, clear metadata. Each click handler is built only
 * when composer.P yields the shared empty slot, or for the two sync rows also when f reports
 * onSync changed, and is then handed to m0. The bookmark, hide and clear rows each get a
 * FlagSetter on their own flag. Push and pull share onSync and both sync flags through
 * ModeSwitchAction.
 */
package app.comic.ui2;

import androidx.compose.runtime.b1_2;
import androidx.compose.runtime.f3_2;
import androidx.compose.runtime.q1_2;

import br.welvonor.comic.R;
import br.welvonor.comic.dto.ComicDto;

import app.db.db_2;
import app.db.gb_2;
import app.db.hb_2;
import app.db.sa_2;
import app.db.ta_2;
import app.db.xa_2;
import app.db.ya_2;

import app.ui.components.ComponentsKt;
import app.ui.theme.WelvonorExtraColors;
import app.ui.theme.WelvonorTheme;

import app.ui.content.t0_2;
import app.ui.content.u0_2;

/**
 * Column of comic actions: bookmark, hide, sync push/pull and clear metadata.
 */
public final class ComicActionsContent implements dh.e_2 {
    public final ComicDto $comic;
    /**
     * Shown as the bookmark row's subtitle; null switches to the label_no_bookmark string instead.
     */
    public final String $bookmarkLabel;
    /**
     * Captured by both sync handlers; when f reports a change in it, both handlers are rebuilt so
     * they hold the new callback.
     */
    public final dh.a_2 $onSync;
    public final b1_2 $bookmarkFlag;
    public final b1_2 $hideFlag;
    /**
     * Both sync flags go into each ModeSwitchAction, and only the mode number, 0 or 1, tells the
     * push handler from the pull handler.
     */
    public final b1_2 $syncPushFlag;
    public final b1_2 $syncPullFlag;
    public final b1_2 $clearFlag;

    public ComicActionsContent(ComicDto comic, String bookmarkLabel, dh.a_2 onSync, b1_2 bookmarkFlag, b1_2 hideFlag, b1_2 syncPushFlag, b1_2 syncPullFlag, b1_2 clearFlag) {
        this.$comic = comic;
        this.$bookmarkLabel = bookmarkLabel;
        this.$onSync = onSync;
        this.$bookmarkFlag = bookmarkFlag;
        this.$hideFlag = hideFlag;
        this.$syncPushFlag = syncPushFlag;
        this.$syncPullFlag = syncPullFlag;
        this.$clearFlag = clearFlag;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        androidx.compose.runtime.i0_2 composer = (androidx.compose.runtime.i0_2) composerArg;
        int changed = (Integer) changedArg;
        // The second argument is false only when the low two bits of changed equal 2: changed = 2
        // or 6 gives false, while 0, 1 or 3 give true. Bit 0 is passed on its own as the first
        // argument.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            f3_2 extraColorsLocal = WelvonorTheme.localExtraColors;
            long accent = ((WelvonorExtraColors) composer.j(extraColorsLocal)).accent;
            long onAccent = ((WelvonorExtraColors) composer.j(extraColorsLocal)).onAccent;
            v.w_2 measurePolicy = v.v_2.a(v.j_2.c, m1.b_2.q, composer, 0);
            // Long.hashCode folds the 64-bit T into an int as (int)(T ^ (T >>> 32)), so for T =
            // 0x1_0000_0002 the key hash is 3.
            int compositeKeyHash = Long.hashCode(composer.T);
            q1_2 localMap = composer.l();
            m1.q_2 modifier = m1.a_2.c(composer, m1.n_2.a);
            m2.e_2 nodeConstructor = m2.f_2.b;
            composer.f0();
            // The S field picks between k with the node constructor and p0. Either way, the r_2
            // calls below then set the measure policy, local map, key hash and modifier, in that
            // order.
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.p0();
            }
            androidx.compose.runtime.r_2.K(composer, m2.f_2.f, measurePolicy);
            androidx.compose.runtime.r_2.K(composer, m2.f_2.e, localMap);
            Integer keyHash = compositeKeyHash;
            androidx.compose.runtime.r_2.K(composer, m2.f_2.g, keyHash);
            androidx.compose.runtime.r_2.G(composer, m2.f_2.h);
            androidx.compose.runtime.r_2.K(composer, m2.f_2.d, modifier);
            ComicDto comic = this.$comic;
            // A comic with any non-null category gets the ta_2 icon, and a null category gets
            // sa_2.
            z1.f_2 bookmarkIcon = comic.getCategory() != null ? ta_2.a() : sa_2.b();
            String bookmarkTitle = oi.g.b(R.string.action_bookmark, composer);
            String bookmarkLabel = this.$bookmarkLabel;
            // Each branch makes a call carrying its own integer key, 73942403 through q.g.i here
            // and 73941690 through b0 then p(false) below, so a keyed call happens whichever way
            // the null check goes.
            if (bookmarkLabel == null) {
                bookmarkLabel = q.g.i(composer, 73942403, R.string.label_no_bookmark, composer, false);
            } else {
                composer.b0(73941690);
                composer.p(false);
            }
            // The object P returns is compared by identity with the l_2.a sentinel. Only on a
            // match is a new FlagSetter built and passed to m0; otherwise the returned object is
            // used as the handler as is.
            Object bookmarkClick = composer.P();
            androidx.compose.runtime.e_2 emptySlot = androidx.compose.runtime.l_2.a;
            if (bookmarkClick == emptySlot) {
                bookmarkClick = new FlagSetter(this.$bookmarkFlag, 6);
                composer.m0(bookmarkClick);
            }
            // Accent goes in wrapped in t1.u_2, with false after it; the clear row below passes
            // null and true in those two places.
            ComponentsKt.SettingsItem(bookmarkIcon, bookmarkTitle, (dh.a_2) bookmarkClick, bookmarkLabel, onAccent, new t1.u_2(accent), false, composer, 3078, 64);
            // One getHidden value drives icon, title and description alike: true gives gb_2 with
            // the unhide strings, false gives hb_2 with the hide strings.
            z1.f_2 hideIcon = comic.getDirectory().getHidden() ? gb_2.b() : hb_2.b();
            String hideTitle = oi.g.b(comic.getDirectory().getHidden() ? R.string.action_unhide : R.string.action_hide, composer);
            String hideDescription = oi.g.b(comic.getDirectory().getHidden() ? R.string.description_unhide : R.string.description_hide,
                    composer);
            Object hideClick = composer.P();
            if (hideClick == emptySlot) {
                hideClick = new FlagSetter(this.$hideFlag, 7);
                composer.m0(hideClick);
            }
            ComponentsKt.SettingsItem(hideIcon, hideTitle, (dh.a_2) hideClick, hideDescription, onAccent, new t1.u_2(accent), false, composer, 3078, 64);
            z1.f_2 pushIcon = ya_2.f();
            String pushTitle = oi.g.b(R.string.action_sync_comic_push, composer);
            String pushDescription = oi.g.b(R.string.description_sync_comic_with_peer, composer);
            dh.a_2 onSync = this.$onSync;
            // Unlike the flag rows, this handler is also rebuilt when f(onSync) is true, not only
            // when the slot is empty.
            boolean pushChanged = composer.f(onSync);
            Object pushClick = composer.P();
            b1_2 syncPushFlag = this.$syncPushFlag;
            b1_2 syncPullFlag = this.$syncPullFlag;
            if (pushChanged || pushClick == emptySlot) {
                pushClick = new ModeSwitchAction(onSync, syncPushFlag, syncPullFlag, 0);
                composer.m0(pushClick);
            }
            ComponentsKt.SettingsItem(pushIcon, pushTitle, (dh.a_2) pushClick, pushDescription, onAccent, new t1.u_2(accent), false, composer, 6, 64);
            z1.f_2 pullIcon = xa_2.a();
            String pullTitle = oi.g.b(R.string.action_sync_comic_pull, composer);
            String pullDescription = oi.g.b(R.string.description_sync_comic_with_peer, composer);
            boolean pullChanged = composer.f(onSync);
            Object pullClick = composer.P();
            if (pullChanged || pullClick == emptySlot) {
                // Same three captured values as the push handler; only mode 1 differs.
                pullClick = new ModeSwitchAction(onSync, syncPushFlag, syncPullFlag, 1);
                composer.m0(pullClick);
            }
            ComponentsKt.SettingsItem(pullIcon, pullTitle, (dh.a_2) pullClick, pullDescription, onAccent, new t1.u_2(accent), false, composer, 6, 64);
            z1.f_2 clearIcon = db_2.a();
            String clearTitle = oi.g.b(R.string.action_clear_metadata, composer);
            String clearDescription = oi.g.b(R.string.description_clear_metadata, composer);
            // The clear row's tint is field w of the t0_2 read through u0_2.a, not the theme
            // accent the other four rows use.
            long clearColor = ((t0_2) composer.j(u0_2.a)).w;
            Object clearClick = composer.P();
            if (clearClick == emptySlot) {
                clearClick = new FlagSetter(this.$clearFlag, 8);
                composer.m0(clearClick);
            }
            ComponentsKt.SettingsItem(clearIcon, clearTitle, (dh.a_2) clearClick, clearDescription, clearColor, null, true, composer, 12585990, 32);
            // p(true) pairs with the f0 call at the start of this branch; the skip branch makes
            // neither call and runs V instead.
            composer.p(true);
        } else {
            composer.V();
        }
        return pg.r_2.a;
    }
}
