/*
 * Composable settings row. It builds a change bitmask from the caller's flags and the composer's
 * checks. It then either skips its body through composer.V(), or fills in defaults, picks two
 * theme palette colors based on enabled, and hands the row content to y7_2.a as a
 * StatusCardContent lambda. On every run, skipped or not, it stores a DelegatingContent holding
 * the arguments on the scope from composer.t(), when that scope is non-null.
 */
package app.ui.components;

import androidx.compose.runtime.i0_2;
import androidx.compose.runtime.w1_2;

import app.ui.content.y7_2;

import theme.AppShapes;
import theme.IconSpec;

import v.a2_2;

public abstract class SettingsItemKt {
    /**
     * The same shape object reaches y7_2.a twice: once through q1.h_2.c on the modifier, and once
     * as its own argument.
     */
    public static final c0.e_2 shape = AppShapes.cardShape;

    public static final void SettingsItem(String title,
                                          boolean enabled,
                                          dh.a_2 onClick,
                                          m1.q_2 modifier,
                                          String description,
                                          boolean isStatusCard,
                                          boolean isDestructive,
                                          dh.e_2 content,
                                          dh.f_2 trailingContent,
                                          i0_2 composer,
                                          int changed,
                                          int defaultFlags) {
        eh.k_2.e("title", title);
        eh.k_2.e("onClick", onClick);
        composer.d0(1278407508);
        // Bit flags recording which parameters changed since the last composition
        int dirty = (changed & 48) == 0 ? changed | (composer.f(title) ? 32 : 16) : changed;
        // Each parameter owns a pair of bits, and its check runs only when the caller left that
        // pair zero. For title the value is 32 when composer.f is true and 16 otherwise; enabled
        // uses 256 and 128, and the pattern continues up to trailingContent with 536870912 and
        // 268435456.
        if ((changed & 384) == 0) {
            dirty |= composer.g(enabled) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        // A set defaultFlags bit marks the argument as omitted. Both bits of its pair are written,
        // so the slot counts as unchanged, and the default value is filled in later inside the
        // body branch.
        if ((defaultFlags & 8) != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= composer.f(modifier) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.f(description) ? 131072 : 65536;
        }
        int statusCardDefault = defaultFlags & 32;
        if (statusCardDefault != 0) {
            dirty |= 1572864;
        } else if ((1572864 & changed) == 0) {
            dirty |= composer.g(isStatusCard) ? 1048576 : 524288;
        }
        int destructiveDefault = defaultFlags & 64;
        if (destructiveDefault != 0) {
            dirty |= 12582912;
        } else if ((12582912 & changed) == 0) {
            dirty |= composer.g(isDestructive) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            dirty |= composer.h(content) ? 67108864 : 33554432;
        }
        int trailingDefault = defaultFlags & 256;
        if (trailingDefault != 0) {
            dirty |= 805306368;
        } else if ((changed & 805306368) == 0) {
            dirty |= composer.h(trailingContent) ? 536870912 : 268435456;
        }
        // 306783377 is bit 0 plus the low bit of all nine pairs (16, 128, 1024, up to 268435456).
        // The test is false only when bit 0 is clear and every pair holds its low bit. A defaulted
        // modifier writes 24576, which contains 8192, so it counts as unchanged.
        if (composer.S(dirty & 1, (dirty & 306783377) != 306783376)) {
            if ((defaultFlags & 8) != 0) {
                modifier = m1.n_2.a;
            }
            if (statusCardDefault != 0) {
                isStatusCard = true;
            }
            if (destructiveDefault != 0) {
                isDestructive = false;
            }
            if (trailingDefault != 0) {
                trailingContent = null;
            }
            long paletteRowValueColor;
            // Each b0 key opens a group that p(false) closes within the same branch. The two
            // branches use different keys and leave the group stack balanced.
            if (enabled) {
                composer.b0(188981051);
                paletteRowValueColor = ((t0.t0_2) composer.j(t0.u0_2.a)).a;
                composer.p(false);
            } else {
                composer.b0(188982306);
                paletteRowValueColor = ((t0.t0_2) composer.j(t0.u0_2.a)).B;
                composer.p(false);
            }
            long paletteRowIconColor;
            if (enabled) {
                composer.b0(188985606);
                paletteRowIconColor = t1.u_2.c(((t0.t0_2) composer.j(t0.u0_2.a)).c, 0.3f);
                composer.p(false);
            } else {
                composer.b0(188987195);
                paletteRowIconColor = ((t0.t0_2) composer.j(t0.u0_2.a)).p;
                composer.p(false);
            }
            p.u_2 tintedIconConfig = p.n_2.a(paletteRowValueColor, IconSpec.borderWidth);

            y7_2.a(q1.h_2.c(a2_2.e(modifier, 1.0f), shape), shape, paletteRowIconColor, 0L, 0.0f, 0.0f, tintedIconConfig,
                    g1.m_2.d(
                            -323137127,
                            new app.ui.components.StatusCardContent(isStatusCard, onClick::a, trailingContent, isDestructive, content, enabled, title, description),
                            composer),
                    composer, 12582960, 56);
        } else {
            composer.V();
        }
        w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.components.DelegatingContent(title, enabled, onClick::a, modifier, description, isStatusCard, isDestructive, content, trailingContent, changed, defaultFlags);
        }
    }
}
