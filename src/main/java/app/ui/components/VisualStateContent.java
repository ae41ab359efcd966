/*
 * Draws one frame of the sync icon animation for a given SyncActionVisualState. Ordinal 0 runs the
 * indicator callback passed in. Ordinal 1 draws h5_2.a in the stored color at the stored size.
 * Ordinal 2 draws a "Rounded.Check" vector tinted with t1.u_2.c. Any other ordinal throws. The
 * check vector is built on first use and kept in the static je.va_2.a, so later frames reuse it.
 */
package app.ui.components;

import commonstate.SyncActionVisualState;
import app.ui.content.h5_2;
import app.ui.content.i2;
import v.a2_2;

public final class VisualStateContent implements dh.g {
    public final float size;

    public final long color;

    public final dh.e_2 indicator;

    public VisualStateContent(final float size, final long color, final dh.e_2 indicator) {
        this.size = size;
        this.color = color;
        this.indicator = indicator;
    }

    @Override
    public final Object p(final Object o, final Object o2, final Object o3, final Object o4) {

        final m.n_2 scope = (m.n_2)o;
        final SyncActionVisualState visualState = (SyncActionVisualState)o2;
        final androidx.compose.runtime.i0_2 composer = (androidx.compose.runtime.i0_2)o3;

        ((Integer)o4).getClass();
        // The scope and the state are both passed to eh.k_2.e with their names before being used.
        eh.k_2.e("$this$AnimatedContent", scope);
        eh.k_2.e("visualState", visualState);

        // The branch depends only on the ordinal, so reordering the enum constants changes which
        // drawing each state gets.
        final int ordinal = visualState.ordinal();
        if (ordinal != 0) {
            final m1.n_2 base = m1.n_2.a;
            final float size = this.size;

            if (ordinal != 1) {
                if (ordinal != 2) {
                    // A state with ordinal 3 or higher gets here and throws the value returned by
                    // q.g.f.
                    throw q.g.f(composer, -1694904612, false);
                }

                // Each branch is bracketed by composer.b0 with its own constant and
                // composer.p(false), and the constants differ between branches.
                composer.b0(-1002031488);
                z1.f_2 icon = je.va_2.a;
                // The vector is built only while the static field is still null. After that, every
                // frame reuses the stored icon.
                if (icon == null) {
                    final z1.e_2 builder = new z1.e_2("Rounded.Check", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    final int pathFillType = z1.g0_2.a;
                    final t1.r0 fill = new t1.r0(t1.u_2.b);

                    final cg.v_2 pathBuilder = new cg.v_2(4);

                    // The path commands trace the shape inside the 24 by 24 viewport given to the
                    // builder.
                    pathBuilder.n(9.0f, 16.17f);
                    pathBuilder.l(5.53f, 12.7f);
                    pathBuilder.i(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                    pathBuilder.i(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                    pathBuilder.m(4.18f, 4.18f);
                    pathBuilder.i(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                    pathBuilder.l(20.29f, 7.71f);
                    pathBuilder.i(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                    pathBuilder.i(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                    pathBuilder.l(9.0f, 16.17f);
                    pathBuilder.g();
                    // The finished path is added with fill color t1.u_2.b. The builder's result is
                    // then stored in je.va_2.a.
                    z1.e_2.a(builder, pathBuilder.b, 0, fill);
                    icon = builder.b();
                    je.va_2.a = icon;
                }
                final long tint = t1.u_2.c;
                // The check icon is sized by the stored size but tinted with t1.u_2.c, not the
                // stored color.
                i2.b(icon, null, a2_2.l(base, size), tint, composer, 3120, 0);
                composer.p(false);
            } else {
                composer.b0(-1002379370);
                final long color = this.color;
                final m1.q_2 indicatorModifier = a2_2.l(base, size);
                // h5_2.a uses the stored color, with the modifier sized the same way as the check
                // icon.
                h5_2.a(indicatorModifier, color, 2.5f, 0L, 0, 0.0f, composer, 384, 56);
                composer.p(false);
            }
        } else {
            composer.b0(-1001706577);
            final dh.e_2 indicator = this.indicator;
            final Integer zero = 0;
            // The caller-supplied indicator is called with the composer and flags 0.
            indicator.g(composer, zero);
            composer.p(false);
        }
        return pg.r_2.a;
    }
}
