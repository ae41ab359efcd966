/*
 * Adapts three composable calls to the single two-argument entry point g, chosen by kind: 0
 * renders the settings content, 1 the reader top bar, and any other value calls t0.k_2.r. The
 * stored fields are cast to whatever types the chosen call expects.
 */
package app.comic.actions;

import androidx.compose.runtime.i0_2;
import androidx.compose.runtime.r_2;

import java.util.List;

import m1.q_2;

import app.comic.ui3.ReaderScreenKt;

import settings.ArchiveSettingsState;

import app.ui.content.f2_2;

import t1.p0;

public final class ContentWrapper implements dh.e_2 {
    public final int kind;
    public final Object state;
    public final Object items;
    public final boolean enabled;
    public final Object onClick;
    public final Object onDismiss;
    /**
     * Every case sets bit 0 of these flags and passes the result through r_2.M.
     */
    public final int flags;

    public ContentWrapper(Object state, Object items, boolean enabled, Object onClick, Object onDismiss, int flags, int kind) {
        this.kind = kind;
        this.state = state;
        this.items = items;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.flags = flags;
    }

    @Override
    public final Object g(Object composerObject, Object changedObject) {
        switch (kind) {
            case 0: {
                final i0_2 composer = (i0_2) composerObject;
                ((Integer) changedObject).getClass();
                MetadataSettingsScreenKt.settingsContent((accordion.AccordionState) state, (List) items, enabled, (dh.c_2) onClick, (dh.c_2) onDismiss, composer, r_2.M(flags | 1));
                break;
            }
            case 1: {
                final i0_2 composer = (i0_2) composerObject;
                ((Integer) changedObject).getClass();
                ReaderScreenKt.ReaderTopBar((String) state, (String) items, enabled, (dh.a_2) onClick, (dh.a_2) onDismiss, composer, r_2.M(flags | 1));
                break;
            }
            default: {
                final i0_2 composer = (i0_2) composerObject;
                ((Integer) changedObject).getClass();
                t0.k_2.r((dh.a_2) state, (q_2) items, enabled, (p0) onClick, (f2_2) onDismiss, composer, r_2.M(flags | 1));
                break;
            }
        }
        return pg.r_2.a;
    }
}
