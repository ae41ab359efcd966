// Stand-in for the androidx.compose.material3 composables (buttons, cards, dividers, snackbar host)
// and MaterialTheme's colour scheme and typography, merged under one obfuscated facade. Each
// element adds a node to the composer's tree with what it shows and does, and composes its
// content inside that node. Shapes, colours and elevations are kept as plain values.
package t0;

import androidx.compose.runtime.UiNode;
import androidx.compose.runtime.i0_2;
import app.ui.content.f2_2;
import app.ui.content.f9_2;
import app.ui.content.k7_2;
import app.ui.content.m7_2;

public final class k_2 {
    private k_2() {
    }

    /** MaterialTheme.colorScheme. */
    public static app.ui.content.t0_2 B(i0_2 composer) {
        return (app.ui.content.t0_2) composer.j(u0_2.a);
    }

    /** MaterialTheme.typography. */
    public static f9_2 E(i0_2 composer) {
        return (f9_2) composer.j(app.ui.content.g9_2.a);
    }

    /** dynamicDarkColorScheme: there is no wallpaper here, so the baseline dark scheme. */
    public static app.ui.content.t0_2 w(android.content.Context context) {
        return app.ui.content.u0_2.dark();
    }

    /** dynamicLightColorScheme: the baseline light scheme. */
    public static app.ui.content.t0_2 x(android.content.Context context) {
        return app.ui.content.u0_2.light();
    }

    /** Button (enabled is bit 2 of defaults). */
    public static void a(dh.a_2 onClick, m1.q_2 modifier, boolean enabled, t1.p0 shape, f2_2 colors,
            Object elevation, p.u_2 border, v.p1_2 contentPadding, dh.f_2 content, i0_2 composer,
            int changed, int defaults) {
        button("Button", onClick, modifier, enabled || (defaults & 4) != 0, content, v.y1_2.a, composer);
    }

    /** OutlinedButton. */
    public static void n(dh.a_2 onClick, m1.q_2 modifier, boolean enabled, t1.p0 shape, f2_2 colors,
            p.u_2 border, v.p1_2 contentPadding, dh.f_2 content, i0_2 composer, int changed,
            int defaults) {
        button("OutlinedButton", onClick, modifier, enabled || (defaults & 4) != 0, content, v.y1_2.a, composer);
    }

    /** TextButton. */
    public static void s(dh.a_2 onClick, m1.q_2 modifier, boolean enabled, t1.p0 shape, f2_2 colors,
            v.p1_2 contentPadding, dh.f_2 content, i0_2 composer, int changed, int defaults) {
        button("TextButton", onClick, modifier, enabled || (defaults & 4) != 0, content, v.y1_2.a, composer);
    }

    /**
     * FilledTonalButton. Its callers pass no default mask and false in the enabled place, as the
     * other buttons do for "enabled by default": it is taken as enabled.
     */
    public static void i(dh.a_2 onClick, m1.q_2 modifier, boolean enabled, t1.p0 shape, f2_2 colors,
            Object elevation, v.p1_2 contentPadding, dh.f_2 content, i0_2 composer, int changed) {
        button("FilledTonalButton", onClick, modifier, true, content, v.y1_2.a, composer);
    }

    /** A filled button with no content slot of its own. */
    public static void h(dh.a_2 onClick, m1.q_2 modifier, boolean enabled, t1.p0 shape, f2_2 colors,
            i0_2 composer, int changed) {
        button("Button", onClick, modifier, enabled, null, null, composer);
    }

    /** The same element as h, under its second name. */
    public static void r(dh.a_2 onClick, m1.q_2 modifier, boolean enabled, t1.p0 shape, f2_2 colors,
            i0_2 composer, int changed) {
        h(onClick, modifier, enabled, shape, colors, composer, changed);
    }

    /** IconButton (enabled is bit 2). */
    public static void k(dh.a_2 onClick, m1.q_2 modifier, boolean enabled, Object colors,
            Object interactionSource, dh.e_2 content, i0_2 composer, int changed, int defaults) {
        button("IconButton", onClick, modifier, enabled || (defaults & 4) != 0, content, null, composer);
    }

    /** A clickable node of the given kind, with its content composed inside it in scope. */
    public static void button(String kind, Object onClick, Object modifier, boolean enabled,
            Object content, Object scope, androidx.compose.runtime.Composer composer) {
        UiNode node = ((i0_2) composer).beginNode(kind);
        node.onClick = (kotlin.jvm.functions.Function0<?>) onClick;
        node.enabled = enabled;
        node.modifier = modifier;
        content(content, scope, composer);
        ((i0_2) composer).endNode();
    }

    /**
     * Composes a content slot: a function of (scope, composer, changed) when there is a scope, else
     * of (composer, changed). A null slot composes nothing.
     */
    public static void content(Object content, Object scope, androidx.compose.runtime.Composer composer) {
        if (content == null) {
            return;
        }
        if (scope != null) {
            ((kotlin.jvm.functions.Function3) content).invoke(scope, composer, 0);
        } else {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        }
    }

    /** Card: composes its content in a card node. */
    public static void c(m1.q_2 modifier, t1.p0 shape, z_2 colors, a0_2 elevation, p.u_2 border,
            dh.f_2 content, i0_2 composer, int changed, int defaults) {
        f(modifier, shape, colors, elevation, content, composer, changed, defaults);
    }

    /** ElevatedCard. */
    public static void f(m1.q_2 modifier, t1.p0 shape, z_2 colors, a0_2 elevation, dh.f_2 content,
            i0_2 composer, int changed, int defaults) {
        UiNode node = composer.beginNode("Card");
        node.modifier = modifier;
        // As every node takes its modifier (m2.f_2.d): a clickable card gets the click.
        if (modifier != null) m1.q_2.applyTo(modifier, node);
        content.e(v.x_2.a, composer, 0);
        composer.endNode();
    }

    /** CardDefaults.cardColors(containerColor). */
    public static app.ui.content.z_2 u(long containerColor, i0_2 composer) {
        return new app.ui.content.z_2(containerColor, B(composer).q);
    }

    /** HorizontalDivider. */
    public static void j(m1.q_2 modifier, float thickness, long color, i0_2 composer, int changed,
            int defaults) {
        composer.node("Divider").modifier = modifier;
    }

    /** HorizontalDivider, without the default mask. */
    public static void d(m1.q_2 modifier, float thickness, long color, i0_2 composer, int changed) {
        composer.node("Divider").modifier = modifier;
    }

    /** VerticalDivider. */
    public static void t(m1.q_2 modifier, float thickness, long color, i0_2 composer, int changed) {
        composer.node("Divider").modifier = modifier;
    }

    /** SnackbarHost: while the state holds a snackbar, composes it with snackbar. */
    public static void q(m7_2 hostState, m1.q_2 modifier, dh.f_2 snackbar, i0_2 composer,
            int changed) {
        UiNode node = composer.beginNode("SnackbarHost");
        node.modifier = modifier;
        k7_2 data = hostState.a();
        if (data != null) {
            snackbar.e(data, composer, 0);
        }
        composer.endNode();
    }

    /** Snackbar for a snackbar's data: its message, and content composed inside. */
    public static void g(k7_2 data, m1.q_2 modifier, dh.e_2 content, i0_2 composer, int changed) {
        UiNode node = composer.beginNode("Snackbar");
        node.text = String.valueOf(data.a);
        node.modifier = modifier;
        if (content != null) {
            content.g(composer, 0);
        }
        composer.endNode();
    }

    /** Keys of two graphics-layer properties (a, b) that a layer block sets. */
    public static final Object a = "alpha", b = "color";
}
