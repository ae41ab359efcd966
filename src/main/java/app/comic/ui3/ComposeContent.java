/*
 * Holds the captured arguments of one of five composable bodies and replays them when g gets a
 * composer and a flags Integer. Whichever constructor was used fixes kind, which picks the branch.
 * The three Object fields are untyped slots whose meaning differs by kind, so each branch casts
 * them back to what its constructor stored. Kinds 0 and 3 come from the general constructor and 1,
 * 2 and 4 from the dedicated ones. Every branch returns pg.r_2.a.
 */
package app.comic.ui3;

import android.content.res.Configuration;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.f3_2;
import androidx.compose.runtime.i0_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.q1_2;
import androidx.compose.runtime.r_2;

import br.welvonor.comic.R;
import br.welvonor.comic.dto.archive.VolumeChapterGroupDto;

import dh.a_2;
import dh.c_2;

import home.DismissAction;

import m1.n_2;
import m1.q_2;

import app.sync2.SyncUiState;
import app.sync.SyncScreensKt;

import app.ui.chapters.VolumeChapterGroupKt;
import app.ui.components.ComponentsKt;

import reading.ui.ReadingActionHandler;

import app.ui.content.t0_2;
import app.ui.content.u0_2;

import v.a2_2;
import v.v_2;
import v.w_2;
import v.x_2;

// The kind selects which composable receives the captured arguments
public final class ComposeContent implements dh.e_2 {
    /**
     * Read by g to choose a branch; the default branch covers 4 and any value outside 0 to 3.
     */
    public final int kind;
    /**
     * Untyped slot whose contents depend on the constructor, like second and third; g must cast
     * them per kind.
     */
    public final Object first;
    public final boolean flag;
    public final Object second;
    public final Object third;

    public ComposeContent(final VolumeChapterGroupDto volumeChapterGroupDto, final boolean flag, final ReadingActionHandler readingActionHandler, final q_2 modifier, final int changed) {
        this.kind = 4;
        this.first = volumeChapterGroupDto;
        this.flag = flag;
        this.second = readingActionHandler;
        this.third = modifier;
    }

    public ComposeContent(final boolean flag, final Configuration configuration, final q_2 modifier, final g1.g content) {
        this.kind = 1;
        this.flag = flag;
        this.first = configuration;
        this.second = modifier;
        this.third = content;
    }

    public ComposeContent(final boolean flag, final a_2 primaryCallback, final a_2 secondaryCallback, final MutableState state) {
        this.kind = 2;
        this.flag = flag;
        // Slots are filled out of parameter order: third takes the primary callback and first the
        // secondary, matching the casts in case 2.
        this.third = primaryCallback;
        this.first = secondaryCallback;
        this.second = state;
    }

    /**
     * Used for kinds 0 and 3, where third holds the pg.c_2 function and first and second keep
     * argument order.
     */
    public ComposeContent(final Object first, final Object second, final boolean flag, final pg.c_2 function, final int changed, final int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.third = function;
    }

    @Override
    public final Object g(final Object o, final Object o2) {
        switch (this.kind) {
            default: {
                ((Integer)o2).getClass();
                // The Integer cast above only checks the flags argument; r_2.M receives a fixed 7
                // instead.
                VolumeChapterGroupKt.VolumeChapterGroup((VolumeChapterGroupDto)this.first, this.flag, (ReadingActionHandler)this.second, (q_2)this.third, (i0_2)o, r_2.M(7));
                break;
            }
            case 3: {
                ((Integer)o2).getClass();
                SyncScreensKt.SyncStateContent((SyncUiState)this.first, (c_2)this.second, this.flag, (c_2)this.third, (i0_2)o, r_2.M(1));
                break;
            }
            case 2: {
                final i0_2 composer = (i0_2)o;
                final int intValue = (Integer)o2;
                // Bit 0 of the flags and whether the low two bits differ from 2 go to S. When it
                // returns false, no chip is built and V is called instead.
                if (composer.S(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    final boolean hidden = this.flag;
                    // The label flips with the flag: the unhide string when hidden is true, the
                    // hide string otherwise.
                    final String label = oi.g.b(hidden ? R.string.action_unhide : R.string.action_hide, composer);
                    final a_2 primary = (a_2)this.third;
                    final a_2 secondary = (a_2)this.first;
                    // Non-short-circuit | makes all three composer checks run on every pass, even
                    // after one already reports a change.
                    final boolean changed = composer.g(hidden) | composer.f(primary) | composer.f(secondary);
                    Object remembered = composer.P();
                    // A new DismissAction is built only when an input changed or the value from P
                    // is the l_2.a sentinel. Otherwise the stored action is reused, keeping one
                    // click handler across passes.
                    if (changed || remembered == l_2.a) {
                        final DismissAction action = new DismissAction(hidden, primary, secondary, (MutableState)this.second, 0);
                        composer.m0(action);
                        remembered = action;
                    }
                    // Both chip colors come from fields a and b of the t0_2 value read through
                    // palette.
                    final f3_2 palette = u0_2.a;
                    ComponentsKt.LabeledChip(label, (a_2)remembered, null, ((t0_2)composer.j(palette)).a, ((t0_2)composer.j(palette)).b, b3.k_2.j, composer, 1572870, 4);
                }
                else {
                    composer.V();
                }
                break;
            }
            case 1: {
                final Configuration configuration = (Configuration)this.first;
                final q_2 modifier = (q_2)this.second;
                final g1.g content = (g1.g)this.third;
                final i0_2 composer = (i0_2)o;
                final int intValue2 = (Integer)o2;
                if (composer.S(intValue2 & 0x1, (intValue2 & 0x3) != 0x2)) {
                    final boolean fill = this.flag;
                    final q_2 base = n_2.a;
                    // Fills the screen when set, otherwise takes full width with the screen height as maximum
                    final q_2 combined = (fill ? a2_2.c : a2_2.e(base, 1.0f)).f(!fill ? a2_2.h(base, 0.0f, configuration.screenHeightDp, 1) : base).f(modifier);
                    final w_2 measurePolicy = v_2.a(v.j_2.c, m1.b_2.q, composer, 0);
                    final int hashCode = Long.hashCode(composer.T);
                    final q1_2 locals = composer.l();
                    final q_2 materialized = m1.a_2.c(composer, combined);
                    m2.g.c.getClass();
                    final m2.e_2 factory = m2.f_2.b;
                    // f0 and p(true) bracket this node. The S field picks k with the factory or
                    // p0, then five r_2 calls write measure policy, locals, hash, the G step and
                    // the materialized modifier, and content runs last inside the bracket.
                    composer.f0();
                    if (composer.S) {
                        composer.k(factory);
                    }
                    else {
                        composer.p0();
                    }
                    r_2.K(composer, m2.f_2.f, measurePolicy);
                    r_2.K(composer, m2.f_2.e, locals);
                    r_2.K(composer, m2.f_2.g, hashCode);
                    r_2.G(composer, m2.f_2.h);
                    r_2.K(composer, m2.f_2.d, materialized);
                    content.e(x_2.a, composer, 6);
                    composer.p(true);
                    break;
                }
                composer.V();
                break;
            }
            case 0: {
                ((Integer)o2).getClass();
                // Kind 0: first is the menu label, second the icon and third the click callback.
                ReaderScreenKt.MenuItem((String)this.first, (z1.f_2)this.second, this.flag, (a_2)this.third, (i0_2)o, r_2.M(1));
                break;
            }
        }
        return pg.r_2.a;
    }
}
