/*
 * Draws the body of one transfer log card as a composable lambda. It lays out a horizontal row
 * holding a shaped icon box tinted with $iconColor, then a spacer, then a weighted column with the
 * entry description above its formatted time. The three constructor values are captured once and
 * read on every call to g. $textColor goes only into StatusIconLambda for the icon, while both
 * texts take their colours from the colour scheme. The row and the column are opened by the same
 * node-building sequence and closed by the two p(true) calls at the end, so any new child must be
 * placed between them.
 */
package app.comic.ui4;

import androidx.compose.runtime.f3_2;
import androidx.compose.runtime.i0_2;
import androidx.compose.runtime.q1_2;
import androidx.compose.runtime.r_2;

import b3.k_2;

import g1.m_2;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import m1.n_2;
import m1.q_2;

import m2.b2_2;

import app.sync2.TransferLogEntry;
import app.sync.SyncScreensKt;

import app.ui.content.f9_2;
import app.ui.content.g9_2;
import app.ui.content.p8_2;
import app.ui.content.t0_2;
import app.ui.content.u0_2;
import app.ui.content.y7_2;

import v.a2_2;
import v.g1_2;
import v.j_2;
import v.v1_2;
import v.v_2;
import v.w1_2;
import v.w_2;

import x2.n0_2;

import app.theme.IconSpec;
import app.theme.ShapeSpec;
import app.theme.SpacingSpec;

public final class TransferLogEntryLambda implements dh.e_2 {
    public final long $iconColor;
    public final TransferLogEntry $entry;
    public final long $textColor;

    public TransferLogEntryLambda(long iconColor, TransferLogEntry transferLogEntry, long textColor) {
        this.$iconColor = iconColor;
        this.$entry = transferLogEntry;
        this.$textColor = textColor;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        i0_2 composer = (i0_2) obj;
        int changed = (Integer) obj2;
        // shouldCompose is false only when the low two bits of changed equal 2. For example,
        // changed = 2 gives false, while changed = 0 or 3 gives true. S then combines it with bit
        // 0 (forceFlag).
        boolean shouldCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        b2_2 applier = composer.a;
        // When S returns false, the whole row is bypassed and only V runs on the else branch.
        if (composer.S(forceFlag, shouldCompose)) {
            float padding = SpacingSpec.medium;
            n_2 modifier = n_2.a;
            q_2 rowModifier = v.c_2.z(modifier, padding);
            m1.h_2 alignment = m1.b_2.o;
            w1_2 rowPolicy = v1_2.a(j_2.a, alignment, composer, 48);
            // The hash from T, the current locals and the materialized modifier are captured
            // before the node is created, so the K calls below can write them onto it.
            int compositeHash = Long.hashCode(composer.T);
            q1_2 locals = composer.l();
            q_2 materialized = m1.a_2.c(composer, rowModifier);
            m2.g.c.getClass();
            m2.e_2 constructor = m2.f_2.b;
            composer.f0();
            // The S field selects either the k(constructor) path or the p0 path. The setter calls
            // that follow run on both branches.
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            // The setters run in a fixed order: measure policy, locals, hash, then G on
            // updateHash, then modifier. The column below reuses these same setter objects.
            m2.d_2 setMeasurePolicy = m2.f_2.f;
            r_2.K(composer, setMeasurePolicy, rowPolicy);
            m2.d_2 setLocals = m2.f_2.e;
            r_2.K(composer, setLocals, locals);
            Integer hashKey = compositeHash;
            m2.d_2 setHash = m2.f_2.g;
            r_2.K(composer, setHash, hashKey);
            m2.c_2 updateHash = m2.f_2.h;
            r_2.G(composer, updateHash);
            m2.d_2 setModifier = m2.f_2.d;
            r_2.K(composer, setModifier, materialized);
            c0.e_2 iconShape = ShapeSpec.small;
            q_2 iconModifier = a2_2.l(modifier, IconSpec.containerSize);
            TransferLogEntry transferLogEntry;
            // transferLogEntry is assigned inline here and reused further down for the description
            // and the timestamp.
            g1.g iconContent = m_2.d(1078203133, new StatusIconLambda(transferLogEntry = this.$entry, this.$textColor), composer);
            y7_2.a(iconModifier, iconShape, this.$iconColor, 0L, 0.0F, 0.0F, null, iconContent, composer, 12582966, 120);
            v.c_2.h(composer, a2_2.p(modifier, padding));
            // For the literal 1.0F this condition is always false, so the message is never
            // reported. A weight of zero or less would trigger it.
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // The column uses this weight object as its modifier, not the padded base modifier
            // used by the row.
            g1_2 weight = new g1_2(1.0F, true);
            w_2 columnPolicy = v_2.a(j_2.c, m1.b_2.q, composer, 0);
            int compositeHash1 = Long.hashCode(composer.T);
            q1_2 locals1 = composer.l();
            q_2 materialized1 = m1.a_2.c(composer, weight);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            r_2.K(composer, setMeasurePolicy, columnPolicy);
            r_2.K(composer, setLocals, locals1);
            a6.a_2.s(compositeHash1, composer, setHash, composer, updateHash);
            r_2.K(composer, setModifier, materialized1);
            // The description text comes from SyncScreensKt for this entry. It is drawn with body
            // style k, font weight k_2.j and scheme colour q.
            String description = SyncScreensKt.entryDescription(transferLogEntry, composer);
            f3_2 typography = g9_2.a;
            n0_2 bodyStyle = ((f9_2) composer.j(typography)).k;
            k_2 fontWeight = k_2.j;
            f3_2 colors = u0_2.a;
            p8_2.b(description, null, ((t0_2) composer.j(colors)).q, 0L, fontWeight, 0L, null, 0L, 2, false, 2, 0, bodyStyle, composer, 1572864, 24960, 110522);
            v.c_2.h(composer, a2_2.g(modifier, SpacingSpec.extraSmall));
            long timestamp = transferLogEntry.timestamp;
            // Date treats timestamp as epoch milliseconds. The pattern gives zero-padded day/month
            // and 24-hour time in the device locale, with no year. A new formatter is built on
            // every pass through this body.
            String time = new SimpleDateFormat("dd/MM HH:mm", Locale.getDefault()).format(new Date(timestamp));
            eh.k_2.d("format(...)", time);
            n0_2 labelStyle = ((f9_2) composer.j(typography)).o;
            p8_2.b(time, null, ((t0_2) composer.j(colors)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
            // The first p(true) closes the column and the second closes the row. They must stay
            // paired with the two node openings above.
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        return pg.r_2.a;
    }
}
