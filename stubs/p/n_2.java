// Stand-in for the merged facade of androidx.compose.foundation's ClickableKt, CombinedClickableKt,
// BackgroundKt, BorderKt, ImageKt, ScrollKt and DarkThemeKt under its obfuscated name. Clicks are
// modifier elements that put their handlers on the node they end up on; background, border and
// scrolling change nothing here.
package p;

import android.content.Context;
import android.content.res.Configuration;
import androidx.compose.runtime.UiNode;
import androidx.compose.runtime.i0_2;
import m1.q_2;

public final class n_2 {
    /** clickable / combinedClickable: the handlers it puts on its node. */
    public static final class Click implements q_2, UiNode.Attribute {
        final boolean enabled;
        final kotlin.jvm.functions.Function0<?> onClick;
        final kotlin.jvm.functions.Function0<?> onLongClick;

        public Click(boolean enabled, kotlin.jvm.functions.Function0<?> onClick, kotlin.jvm.functions.Function0<?> onLongClick) {
            this.enabled = enabled;
            this.onClick = onClick;
            this.onLongClick = onLongClick;
        }

        @Override
        public void applyTo(UiNode node) {
            node.enabled = enabled;
            if (enabled) {
                node.onClick = onClick;
                if (onLongClick != null) {
                    node.onLongClick = onLongClick;
                }
            }
        }
    }

    private n_2() {
    }

    /** BorderStroke(width, color) */
    public static u_2 a(long color, float width) {
        return new u_2(width, color);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha): a node with its description (and an async painter's model). */
    public static void c(Object painter, String contentDescription, q_2 modifier, Object alignment, Object contentScale, float alpha,
            i0_2 composer, int changed, int defaults) {
        UiNode node = composer.beginNode("Image");
        node.contentDescription = contentDescription;
        if (painter instanceof tb.j_2) {
            // An async painter's image is named by what it loads.
            node.value = String.valueOf(((tb.j_2) painter).model);
        }
        androidx.compose.runtime.r_2.K(composer, m2.f_2.d, modifier);
        composer.endNode();
    }

    /** background(brush, shape, alpha) with default mask. */
    public static q_2 e(q_2 modifier, Object brush, t1.p0 shape, int mask) {
        return modifier;
    }

    /** background(color, shape) */
    public static q_2 f(q_2 modifier, long color, t1.p0 shape) {
        return modifier;
    }

    /** border(width, color, shape) */
    public static q_2 h(q_2 modifier, float width, long color, t1.p0 shape) {
        return modifier;
    }

    /** clickable(interactionSource, indication, enabled, role, onClick) with default mask (bit 2 = enabled). */
    public static q_2 k(q_2 modifier, t.j_2 interactionSource, Object indication, boolean enabled, Object role, dh.a_2 onClick, int mask) {
        return modifier.f(new Click((mask & 4) != 0 || enabled, onClick, null));
    }

    /** clickable(enabled, onClickLabel, onClick) with default mask (bit 0 = enabled). */
    public static q_2 l(q_2 modifier, boolean enabled, String onClickLabel, dh.a_2 onClick, int mask) {
        return modifier.f(new Click((mask & 1) != 0 || enabled, onClick, null));
    }

    /** combinedClickable(onLongClick, onClick) */
    public static q_2 n(q_2 modifier, dh.a_2 onLongClick, dh.a_2 onClick) {
        return modifier.f(new Click(true, onClick, onLongClick));
    }

    /** isSystemInDarkTheme() */
    public static boolean s(i0_2 composer) {
        Context context = (Context) composer.j(app.coroutines.j0_2.b);
        return (context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }

    /** rememberScrollState() */
    public static w1_2 t(i0_2 composer) {
        Object state = composer.P();
        if (state == androidx.compose.runtime.l_2.a) {
            state = new w1_2(0);
            composer.m0(state);
        }
        return (w1_2) state;
    }

    /** verticalScroll(state, enabled) / horizontalScroll: nothing scrolls here. */
    public static q_2 u(q_2 modifier, app.tasks.w1_2 state, boolean enabled) {
        return modifier;
    }
}
