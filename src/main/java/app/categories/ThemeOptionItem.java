/*
 * Renders one row of a theme picker. The row's index selects a ThemeData from themes. Switches on
 * that theme's ordinal, together with darkMode, pick the title and subtitle string resources and
 * three preview colour swatches. All of this, plus a selected flag and a remembered select action,
 * goes to AccordionCards.selectableOption. The four arguments of p are the item scope, the index,
 * a Compose composer and a bit mask from the caller. The five constructor fields are only read,
 * and only ordinals 0 to 4 are handled; any other ordinal throws at the first switch.
 */
package app.categories;

import app.comic.ui2.DeferredAction;

import android.content.Context;
import android.os.Build;

import androidx.compose.runtime.f3_2;
import androidx.compose.runtime.i0_2;

import app.theme.model.ThemeData;

import br.welvonor.comic.R;

import palette.DraculaColors;
import palette.LatteColors;
import palette.MochaColors;
import palette.NordDarkColors;
import palette.TokyoNightDarkColors;
import palette.TokyoNightLightColors;

import pg.r_2;

import app.ui.content.t0_2;
import app.ui.content.u0_2;

import t1.a0_2;
import t1.u_2;

import java.util.List;

public final class ThemeOptionItem implements dh.g {
    /**
     * Indexed by the index argument of p; an index outside the list makes get throw before any
     * text or colours are chosen.
     */
    public final List<ThemeData> themes;
    public final boolean darkMode;
    /**
     * Compared with each row's theme by reference (==), so only the identical enum constant marks
     * a row as selected.
     */
    public final ThemeData selectedTheme;
    /**
     * Read only for ordinal 0 on SDK 31 or newer, where the preview scheme is built from it.
     */
    public final Context context;
    /**
     * Never invoked here; it is captured with the row's theme into a DeferredAction that becomes
     * the option's action.
     */
    public final dh.c_2 onSelect;

    public ThemeOptionItem(List<ThemeData> themes, boolean darkMode, ThemeData selectedTheme, Context context, dh.c_2 onSelect) {
        this.themes = themes;
        this.darkMode = darkMode;
        this.selectedTheme = selectedTheme;
        this.context = context;
        this.onSelect = onSelect;
    }

    @Override
    public final Object p(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        x.c_2 itemScope = (x.c_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        i0_2 composer = (i0_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int i;
        // Bits 2 and 4 of the mask concern the scope. When the caller set neither,
        // composer.f(itemScope) decides between 4 and 2, and the caller's other bits are kept.
        if ((changed & 6) == 0) {
            i = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        // Bits 16 and 32 play the same role for the index, decided by composer.d(index).
        if ((changed & 0x30) == 0) {
            i |= composer.d(index) ? 32 : 16;
        }
        // The second argument is false only when bits 1, 2, 16 and 128 of i form exactly 146.
        // Example: changed 0 with both checks false gives i = 18; 18 & 0x93 = 18, which is not
        // 146, so true. Changed 0x80 gives i = 146, so false.
        if (composer.S(i & 1, (i & 0x93) != 146)) {
            ThemeData theme = this.themes.get(index);
            String title = null;
            String subtitle = null;
            // Closed by the p(false) just before the else. Within this body, each b0 is matched by
            // exactly one p(false) on every path through it.
            composer.b0(-2005522104);
            m1.q_2 itemModifier = itemScope.a();
            // Ordinals map to themes as 0 dynamic colour, 1 catppuccin, 2 dracula/alucard, 3 nord,
            // 4 tokyo night, in all three switches. An ordinal without a case reaches the default
            // and throws what q.g.f returns.
            switch (theme.ordinal()) {
                case 0: {
                    title = q.g.i(composer, -1545719355, R.string.title_settings_dynamic_color, composer, false);
                    break;
                }
                case 3: {
                    title = q.g.i(composer, -1545730462, R.string.title_settings_nord_theme, composer, false);
                    break;
                }
                case 4: {
                    title = q.g.i(composer, -1545716599, R.string.title_settings_tokyo_night_theme, composer, false);
                    break;
                }
                // Only this title depends on darkMode: dark mode uses the dracula string, light
                // mode the alucard string.
                case 2: {
                    composer.b0(-1545727373);
                    if (this.darkMode) {
                        title = q.g.i(composer, -672899594, R.string.title_settings_dracula_theme, composer, false);
                    } else {
                        title = q.g.i(composer, -672771843, R.string.title_settings_alucard_theme, composer, false);
                    }
                    composer.p(false);
                    break;
                }
                case 1: {
                    title = q.g.i(composer, -1545733080, R.string.title_settings_catppuccin_theme, composer, false);
                    break;
                }
                default: {
                    throw q.g.f(composer, -1545733984, false);
                }
            }
            // Every theme except ordinal 0 has separate dark and light subtitles, chosen by
            // darkMode.
            switch (theme.ordinal()) {
                case 0: {
                    subtitle = q.g.i(composer, -1520493526, R.string.subtitle_settings_dynamic_color, composer, false);
                    break;
                }
                case 3: {
                    composer.b0(-1520510656);
                    if (this.darkMode) {
                        subtitle = q.g.i(composer, 108818447, R.string.subtitle_settings_nord_dark_theme, composer, false);
                    } else {
                        subtitle = q.g.i(composer, 108951189, R.string.subtitle_settings_nord_light_theme, composer, false);
                    }
                    composer.p(false);
                    break;
                }
                case 4: {
                    composer.b0(-1520490137);
                    if (this.darkMode) {
                        subtitle = q.g.i(composer, 109454319, R.string.subtitle_settings_tokyo_night_dark_theme, composer, false);
                    } else {
                        subtitle = q.g.i(composer, 109556526, R.string.subtitle_settings_tokyo_night_light_theme, composer, false);
                    }
                    composer.p(false);
                    break;
                }
                case 2: {
                    composer.b0(-1520501733);
                    if (this.darkMode) {
                        subtitle = q.g.i(composer, 109095153, R.string.subtitle_settings_vampire_theme, composer, false);
                    } else {
                        subtitle = q.g.i(composer, 109225880, R.string.subtitle_settings_dracula_theme, composer, false);
                    }
                    composer.p(false);
                    break;
                }
                case 1: {
                    composer.b0(-1520519209);
                    if (this.darkMode) {
                        subtitle = q.g.i(composer, 108553459, R.string.subtitle_settings_mocha_theme, composer, false);
                    } else {
                        subtitle = q.g.i(composer, 108682202, R.string.subtitle_settings_latte_theme, composer, false);
                    }
                    composer.p(false);
                    break;
                }
                default: {
                    throw q.g.f(composer, -1520520108, false);
                }
            }
            boolean isSelected = this.selectedTheme == theme;
            List previewColors = null;
            // Three swatches previewing each theme
            switch (theme.ordinal()) {
                case 3: {
                    composer.b0(64706116);
                    composer.p(false);
                    if (this.darkMode) {
                        u_2[] swatches = new u_2[]{new u_2(NordDarkColors.primary), new u_2(NordDarkColors.secondary), new u_2(NordDarkColors.tertiary)};
                        previewColors = qg.l_2.a(swatches);
                    } else {
                        // Light-mode nord uses literal colour values through a0_2.d instead of
                        // palette constants; the light branch of case 2 does the same.
                        u_2[] swatches = new u_2[]{new u_2(a0_2.d(0xFF88C0D0L)), new u_2(a0_2.d(0xFF81A1C1L)), new u_2(a0_2.d(0xFF8FBCBBL))};
                        previewColors = qg.l_2.a(swatches);
                    }
                    break;
                }
                case 0: {
                    composer.b0(64687229);
                    // On SDK 31 and newer the scheme comes from the context, via t0.k_2.w for dark
                    // and x for light. Older versions read the scheme from composer.j(u0_2.a)
                    // instead, so darkMode has no effect there.
                    if (Build.VERSION.SDK_INT >= 31) {
                        composer.b0(556118251);
                        composer.p(false);
                        t0_2 dynamicScheme;
                        if (this.darkMode) {
                            dynamicScheme = t0.k_2.w(this.context);
                        } else {
                            dynamicScheme = t0.k_2.x(this.context);
                        }
                        u_2[] swatches = new u_2[]{new u_2(dynamicScheme.c), new u_2(dynamicScheme.h), new u_2(dynamicScheme.l)};
                        previewColors = qg.l_2.a(swatches);
                    } else {
                        composer.b0(556326571);
                        f3_2 localColorScheme = u0_2.a;
                        // composer.j is called once per swatch, three reads of the same local for
                        // fields c, h and l.
                        u_2[] swatches = new u_2[]{new u_2(((t0_2) composer.j(localColorScheme)).c), new u_2(((t0_2) composer.j(localColorScheme)).h), new u_2(((t0_2) composer.j(localColorScheme)).l)};
                        previewColors = qg.l_2.a(swatches);
                        composer.p(false);
                    }
                    composer.p(false);
                    break;
                }
                case 2: {
                    composer.b0(64698647);
                    composer.p(false);
                    if (this.darkMode) {
                        u_2[] swatches = new u_2[]{new u_2(DraculaColors.primary), new u_2(DraculaColors.secondary), new u_2(DraculaColors.tertiary)};
                        previewColors = qg.l_2.a(swatches);
                    } else {
                        u_2[] swatches = new u_2[]{new u_2(a0_2.d(0xFF6272A4L)), new u_2(a0_2.d(0xFFFF79C6L)), new u_2(a0_2.d(0xFF8BE9FDL))};
                        previewColors = qg.l_2.a(swatches);
                    }
                    break;
                }
                case 1: {
                    composer.b0(64690134);
                    composer.p(false);
                    if (this.darkMode) {
                        u_2[] swatches = new u_2[]{new u_2(MochaColors.primary), new u_2(MochaColors.secondary), new u_2(MochaColors.tertiary)};
                        previewColors = qg.l_2.a(swatches);
                    } else {
                        u_2[] swatches = new u_2[]{new u_2(LatteColors.primary), new u_2(LatteColors.secondary), new u_2(LatteColors.tertiary)};
                        previewColors = qg.l_2.a(swatches);
                    }
                    break;
                }
                // The default sits before case 4, but Java matches labels regardless of their
                // order, so ordinal 4 still reaches its own case.
                default: {
                    throw q.g.f(composer, 64686920, false);
                }
                case 4: {
                    composer.b0(64714225);
                    composer.p(false);
                    if (this.darkMode) {
                        u_2[] swatches = new u_2[]{new u_2(TokyoNightDarkColors.primary), new u_2(TokyoNightDarkColors.secondary), new u_2(TokyoNightDarkColors.tertiary)};
                        previewColors = qg.l_2.a(swatches);
                    } else {
                        u_2[] swatches = new u_2[]{new u_2(TokyoNightLightColors.primary), new u_2(TokyoNightLightColors.secondary), new u_2(TokyoNightLightColors.tertiary)};
                        previewColors = qg.l_2.a(swatches);
                    }
                    break;
                }
            }
            dh.c_2 selectCallback = this.onSelect;
            // The non-short-circuit | makes both composer checks run on every pass. A new
            // DeferredAction is stored when either check is true or the stored slot equals l_2.a.
            boolean invalid = composer.f(selectCallback) | composer.d(theme.ordinal());
            Object rememberedValue = composer.P();
            if (invalid || rememberedValue == androidx.compose.runtime.l_2.a) {
                rememberedValue = new DeferredAction(1, selectCallback, theme);
                composer.m0(rememberedValue);
            }
            // previewColors is never null here, since every non-throwing branch of the swatch
            // switch assigns it.
            AccordionCards.selectableOption(itemModifier, title, subtitle, isSelected, previewColors, (dh.a_2) rememberedValue, composer, 0);
            composer.p(false);
        } else {
            // Taken when composer.S returns false; themes is not read and no row is built.
            composer.V();
        }
        return r_2.a;
    }
}
