/*
 * Draws a collapsible section header in Compose. AccordionHeader records which of its arguments
 * changed and fills in defaults for subtitle and showChevron. It wraps the icon and color into an
 * IconButtonContent slot and hands everything to AccordionBody. AccordionBody animates a chevron
 * angle from expanded, makes the row clickable only when the chevron shows, builds a half-alpha
 * border from color and renders a SettingsRowItem inside y7_2.a. Both functions store an object
 * holding their arguments on the composer's update scope when one exists.
 */
package app.ui.components;

import androidx.compose.runtime.e3_2;
import androidx.compose.runtime.w1_2;

import app.ui.theme.IconSpec;
import app.ui.theme.Shapes;

import app.ui.content.y7_2;

import v.a2_2;

public abstract class Accordion {
    /**
     * Holds Shapes.card despite its name; AccordionBody applies it both to the section modifier
     * and as an argument to y7_2.a.
     */
    public static final c0.e_2 textStyle;

    static {
        c0.e_2 baseShape = Shapes.small;
        textStyle = Shapes.card;
    }

    public static final void AccordionHeader(String title, z1.f_2 icon, boolean expanded, dh.a_2 onToggleExpanded, m1.q_2 containerColor, String subtitle, long color, boolean showChevron, g1.g trailing, androidx.compose.runtime.i0_2 composer, int changed, int defaults) {
        String localSubtitle;
        boolean localShowChevron;
        eh.k_2.e("title", title);
        eh.k_2.e("onToggleExpanded", onToggleExpanded);
        composer.d0(-444710378);
        // Change bits are packed three bits apart per parameter: title uses the 16/32 slot and
        // icon the 128/256 slot, each taking the higher value when the composer check returns
        // true.
        int flags = (composer.f(title) ? 32 : 16) | changed | (composer.f(icon) ? 256 : 128);
        // Slots the caller already filled in changed are kept as passed; only empty slots are
        // probed.
        if ((changed & 0xc00) == 0) {
            flags |= composer.g(expanded) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            flags |= composer.h(onToggleExpanded) ? 16384 : 8192;
        }
        // Bit 0x20 of defaults marks subtitle as omitted; its slot is then forced to 0x180000 and
        // no probe runs.
        int subtitleDefaultFlag = defaults & 0x20;
        if (subtitleDefaultFlag != 0) {
            localSubtitle = subtitle;
            flags |= 0x180000;
        } else {
            localSubtitle = subtitle;
            flags |= composer.f(subtitle) ? 0x100000 : 0x80000;
        }
        int colorFlag = (composer.e(color) ? 0x800000 : 0x400000) | flags;
        // Bit 0x80 of defaults marks showChevron as omitted; for example, defaults 0xA0 leaves
        // both subtitle and showChevron to be defaulted below.
        int chevronDefault = defaults & 0x80;
        if (chevronDefault != 0) {
            localShowChevron = showChevron;
            colorFlag |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            colorFlag |= composer.g(showChevron) ? 0x4000000 : 0x2000000;
            localShowChevron = showChevron;
        } else {
            localShowChevron = showChevron;
        }
        if (composer.S(colorFlag & 1, (colorFlag & 0x12492491) != 306783376)) {
            composer.X();
            // Defaults are applied only when bit 1 of changed is clear or composer.B() is true;
            // otherwise composer.V() runs and the passed subtitle and showChevron are kept.
            if ((changed & 1) == 0 || composer.B()) {
                if (subtitleDefaultFlag != 0) {
                    // An omitted subtitle becomes null, and an omitted showChevron becomes true.
                    localSubtitle = null;
                }
                int chevronDefaultFlag = defaults & 0x80;
                if (chevronDefaultFlag != 0) {
                    localShowChevron = true;
                }
            } else {
                composer.V();
            }
            composer.q();
            String accordionTitle = title;
            boolean accordionExpanded = expanded;
            dh.a_2 accordionOnToggleExpanded = onToggleExpanded;
            String accordionSubtitle = localSubtitle;
            // The icon and color are captured into a composable lambda keyed -1884682128, which
            // becomes AccordionBody's body parameter.
            g1.g iconContent = g1.m_2.d(-1884682128, new IconButtonContent(icon, color, 0), composer);
            // Shift the header's changed-flags into the body's parameter slots
            int shifted = colorFlag >> 3;
            // Each header slot sits one parameter later than its slot in AccordionBody, so >>3
            // moves it into place: the subtitle bit 0x100000 becomes 0x20000, inside the body's
            // 0x30000 subtitle slot. Title keeps its 0x70 slot unshifted. The constants 0x6000,
            // 0x6000000 and 0x30000000 fill the containerColor, body and trailing slots, so
            // AccordionBody does not probe them.
            AccordionBody(accordionTitle, accordionExpanded, accordionOnToggleExpanded, containerColor, accordionSubtitle, color, localShowChevron, iconContent, trailing, composer,
                    shifted & 0x1c00000
                    | (colorFlag & 0x70 | 0x6000006 | shifted & 0x380 | shifted & 0x1c00 | 0x6000 | 0x70000 & shifted | 0x380000 & shifted)
                    | 0x30000000);
        } else {
            composer.V();
        }
        // composer.t() may return null; when it does not, its d field gets a ButtonContent holding
        // the resolved subtitle and showChevron plus the original changed and defaults.
        w1_2 updateScope = composer.t();
        if (updateScope != null) {
            updateScope.d = new ButtonContent(title, icon, expanded, onToggleExpanded, containerColor, localSubtitle, color, localShowChevron, trailing, changed, defaults);
        }
    }

    public static final void AccordionBody(String title, boolean expanded, dh.a_2 onToggleExpanded, m1.q_2 containerColor, String subtitle, long color, boolean showChevron, dh.e_2 body, g1.g trailing, androidx.compose.runtime.i0_2 composer, int changed) {
        eh.k_2.e("title", title);
        eh.k_2.e("onToggleExpanded", onToggleExpanded);
        composer.d0(-1751935773);
        // Every slot is probed only when the caller left it empty, so the header's prefilled
        // containerColor, body and trailing slots skip their composer checks.
        int flags = changed;
        if ((changed & 0x30) == 0) {
            flags |= composer.f(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.g(expanded) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composer.h(onToggleExpanded) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            flags |= composer.f(containerColor) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            flags |= composer.f(subtitle) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            flags |= composer.e(color) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            flags |= composer.g(showChevron) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            flags |= composer.h(body) ? 67108864 : 33554432;
        }
        if ((changed & 805306368) == 0) {
            flags |= composer.h(trailing) ? 536870912 : 268435456;
        }
        if (composer.S(flags & 1, (0x12492491 & flags) != 306783376)) {
            composer.X();
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
            }
            composer.q();
            // The target angle is 90f when expanded and 0f otherwise; the returned state is handed
            // to SettingsRowItem.
            e3_2 chevronRotation = n.f_2.b(expanded ? 90.0f : 0.0f, null, "accordion_chevron_rotation", composer, 3072, 22);
            m1.q_2 accordionClickModifier = m1.n_2.a;
            // onToggleExpanded is attached through p.n_2.l only when showChevron is true; with it
            // false, the bare m1.n_2.a modifier goes to SettingsRowItem.
            if (showChevron) {
                accordionClickModifier = p.n_2.l(accordionClickModifier, false, null, onToggleExpanded, 15);
            }
            float borderWidth = IconSpec.borderWidth;
            // The border uses color at alpha 0.5 with IconSpec.borderWidth as its width.
            p.u_2 borderSpec = p.n_2.a(t1.u_2.c(color, 0.5f), borderWidth);
            // Text color is the p field of the value composer.j returns for t0.u0_2.a.
            long textColor = ((t0.t0_2) composer.j(t0.u0_2.a)).p;
            m1.q_2 sectionModifier = a2_2.e(containerColor, 1.0f);
            c0.e_2 titleStyle = textStyle;
            y7_2.a(q1.h_2.c(sectionModifier, titleStyle), titleStyle, textColor, 0L, 0.0f, 0.0f, borderSpec, g1.m_2.d(327895208, new SettingsRowItem(accordionClickModifier, showChevron, expanded, trailing, body, color, chevronRotation, title, subtitle), composer), composer, 12582960, 56);
        } else {
            composer.V();
        }
        w1_2 updateScope = composer.t();
        if (updateScope != null) {
            updateScope.d = new LabeledRowItem(title, expanded, onToggleExpanded, containerColor, subtitle, color, showChevron, body, trailing, changed);
        }
    }
}
