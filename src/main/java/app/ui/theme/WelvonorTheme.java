/*
 * Builds eight fixed colour schemes, one dark and one light for each of four palette pairs, with
 * matching extra colours and one typography set, all once in the static initializer. Dark schemes
 * come from u0_2.c and light ones from u0_2.f. ThemedSurface runs during composition and picks a
 * scheme and an extra colour set from the ThemeData ordinal and the dark flag. It then hands
 * localExtraColors.a of those extras, plus a lambda holding the scheme and settingKey, to r_2.a.
 * Its two switches must map each ordinal to the same palette, or a scheme would be paired with
 * another palette's extras.
 */
package app.ui.theme;

import android.content.Context;
import android.os.Build;

import androidx.compose.runtime.f3_2;
import androidx.compose.runtime.i0_2;
import androidx.compose.runtime.r_2;
import androidx.compose.runtime.w1_2;
import androidx.fragment.app.o_2;

import app.categories.ToggleLambda;
import app.comic.ui.ComposeLambda;
import app.comic.ui2.ComposeLambda2;
import app.theme.model.ThemeData;
import app.ui.palette.DraculaColors;
import app.ui.palette.DraculaLightColors;
import app.ui.palette.LatteColors;
import app.ui.palette.MochaColors;
import app.ui.palette.NordDarkColors;
import app.ui.palette.NordLightColors;
import app.ui.palette.TokyoNightDarkColors;
import app.ui.palette.TokyoNightLightColors;

import b3.k_2;

import g1.m_2;

import app.db.ca_2;

import app.coroutines.j0_2;

import app.tasks.n_2;

import app.ui.content.f9_2;
import app.ui.content.t0_2;
import app.ui.content.u0_2;

import t1.a0_2;

import x2.n0_2;

public abstract class WelvonorTheme {
    /**
     * seedColor and seedColorVariant are used here only for the extras built for ordinal 0 on API
     * 31 and above, where they serve as success and accent; the static extras take success from
     * their palette.
     */
    public static final long seedColor = a0_2.d(4281236786L);
    public static final long seedColorVariant = a0_2.d(4293467747L);
    /**
     * Created once with ComposeLambda(18); ThemedSurface supplies the chosen extras to it through
     * its a method.
     */
    public static final f3_2 localExtraColors;
    /**
     * Each scheme field pairs with the extras field declared after it, and ThemedSurface takes
     * both from the same palette, except for ordinal 0 on API 31 and above, where both come from
     * the Context-based branch.
     */
    public static final t0_2 darkColorScheme;
    public static final WelvonorExtraColors darkExtraColors;
    public static final t0_2 lightColorScheme;
    public static final WelvonorExtraColors lightExtraColors;
    public static final t0_2 nordDarkColorScheme;
    public static final WelvonorExtraColors nordDarkExtraColors;
    public static final t0_2 nordLightColorScheme;
    public static final WelvonorExtraColors nordLightExtraColors;
    public static final t0_2 draculaColorScheme;
    public static final WelvonorExtraColors draculaExtraColors;
    public static final t0_2 draculaLightColorScheme;
    public static final WelvonorExtraColors draculaLightExtraColors;
    public static final t0_2 tokyoNightDarkColorScheme;
    public static final WelvonorExtraColors tokyoNightDarkExtraColors;
    public static final t0_2 tokyoNightLightColorScheme;
    public static final WelvonorExtraColors tokyoNightLightExtraColors;
    public static final f9_2 typography;

    static {
        localExtraColors = new f3_2(new ComposeLambda(18));
        // All eight schemes pass 0L in the same slots and end with the same two int values, so a
        // new palette should follow that shape. Mocha passes primaryContainer third, eighth and
        // twelfth, where Nord, Dracula and Tokyo Night pass surface, and it takes errorContainer
        // and onBackground straight from the palette after error's partner.
        darkColorScheme = u0_2.c(MochaColors.primary, MochaColors.background, MochaColors.primaryContainer, MochaColors.primary, 0L,
                MochaColors.secondary, MochaColors.background, MochaColors.primaryContainer, MochaColors.secondary,
                MochaColors.tertiary, MochaColors.background, MochaColors.primaryContainer, MochaColors.tertiary,
                MochaColors.background, MochaColors.onBackground, MochaColors.background, MochaColors.onBackground,
                MochaColors.surfaceVariant, MochaColors.onSurfaceVariant, 0L, 0L, 0L,
                MochaColors.error, MochaColors.background, MochaColors.errorContainer, MochaColors.onBackground,
                MochaColors.outline, 0L, 0L, 0L, MochaColors.primaryContainer, MochaColors.surfaceVariant,
                MochaColors.surfaceContainerHighest, MochaColors.background, MochaColors.surfaceContainerLowest,
                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 943194128, 65528);
        // Mocha extras take success from the palette and secondary as accent; Nord uses its own
        // accent colour in this slot and Tokyo Night uses its tertiary.
        darkExtraColors = createExtraColors(MochaColors.background, MochaColors.onBackground, MochaColors.background, MochaColors.success, MochaColors.secondary);
        // Latte mirrors Mocha except near the end, where it passes surfaceContainer,
        // surfaceContainerHigh and primaryContainer in the slots Mocha fills with
        // primaryContainer, surfaceVariant and surfaceContainerHighest, and background where Mocha
        // has surfaceContainerLowest.
        lightColorScheme = u0_2.f(LatteColors.primary, LatteColors.background, LatteColors.primaryContainer, LatteColors.primary, 0L,
                LatteColors.secondary, LatteColors.background, LatteColors.primaryContainer, LatteColors.secondary,
                LatteColors.tertiary, LatteColors.background, LatteColors.primaryContainer, LatteColors.tertiary,
                LatteColors.background, LatteColors.onBackground, LatteColors.background, LatteColors.onBackground,
                LatteColors.surfaceVariant, LatteColors.onSurfaceVariant, 0L, 0L, 0L,
                LatteColors.error, LatteColors.background, LatteColors.errorContainer, LatteColors.onBackground,
                LatteColors.outline, 0L, 0L, 0L, LatteColors.surfaceContainer, LatteColors.surfaceContainerHigh,
                LatteColors.primaryContainer, LatteColors.background, LatteColors.background,
                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 943194128, 65528);
        lightExtraColors = createExtraColors(LatteColors.background, LatteColors.onBackground, LatteColors.background, LatteColors.success, LatteColors.secondary);
        // Nord, Dracula and Tokyo Night derive the two values after error's partner with a0_2.u,
        // at 0.35 from background and at 0.55 from onBackground, the same fractions
        // createExtraColors uses for the success containers.
        nordDarkColorScheme = u0_2.c(NordDarkColors.primary, NordDarkColors.background, NordDarkColors.surface, NordDarkColors.primary, 0L,
                NordDarkColors.secondary, NordDarkColors.background, NordDarkColors.surface, NordDarkColors.secondary,
                NordDarkColors.tertiary, NordDarkColors.background, NordDarkColors.surface, NordDarkColors.tertiary,
                NordDarkColors.background, NordDarkColors.onBackground, NordDarkColors.background, NordDarkColors.onBackground,
                NordDarkColors.surface, NordDarkColors.onSurfaceVariant, 0L, 0L, 0L,
                NordDarkColors.error, NordDarkColors.onBackground,
                a0_2.u(NordDarkColors.background, NordDarkColors.error, 0.35F),
                a0_2.u(NordDarkColors.onBackground, NordDarkColors.error, 0.55F),
                NordDarkColors.outline, 0L, 0L, 0L, NordDarkColors.surface, NordDarkColors.surfaceContainerHigh,
                NordDarkColors.outline, NordDarkColors.background, NordDarkColors.background,
                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 943194128, 65528);
        nordDarkExtraColors = createExtraColors(NordDarkColors.background, NordDarkColors.onBackground, NordDarkColors.background, NordDarkColors.success, NordDarkColors.accent);
        // Nord light passes background right after error where Nord dark passes onBackground;
        // Tokyo Night splits the same way, while both Dracula schemes pass onBackground.
        nordLightColorScheme = u0_2.f(NordLightColors.primary, NordLightColors.background, NordLightColors.surface, NordLightColors.primary, 0L,
                NordLightColors.secondary, NordLightColors.background, NordLightColors.surface, NordLightColors.secondary,
                NordLightColors.tertiary, NordLightColors.background, NordLightColors.surface, NordLightColors.tertiary,
                NordLightColors.background, NordLightColors.onBackground, NordLightColors.background, NordLightColors.onBackground,
                NordLightColors.surface, NordLightColors.onSurfaceVariant, 0L, 0L, 0L,
                NordLightColors.error, NordLightColors.background,
                a0_2.u(NordLightColors.background, NordLightColors.error, 0.35F),
                a0_2.u(NordLightColors.onBackground, NordLightColors.error, 0.55F),
                NordLightColors.outline, 0L, 0L, 0L, NordLightColors.surface, NordLightColors.surfaceContainerHigh,
                NordLightColors.outline, NordLightColors.background, NordLightColors.background,
                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 943194128, 65528);
        nordLightExtraColors = createExtraColors(NordLightColors.background, NordLightColors.onBackground, NordLightColors.background, NordLightColors.success, NordLightColors.accent);
        // Dracula passes onBackground after surface where the other palettes pass
        // onSurfaceVariant, and outline after surfaceContainerHigh, as Nord does.
        draculaColorScheme = u0_2.c(DraculaColors.primary, DraculaColors.background, DraculaColors.surface, DraculaColors.primary, 0L,
                DraculaColors.secondary, DraculaColors.background, DraculaColors.surface, DraculaColors.secondary,
                DraculaColors.tertiary, DraculaColors.background, DraculaColors.surface, DraculaColors.tertiary,
                DraculaColors.background, DraculaColors.onBackground, DraculaColors.background, DraculaColors.onBackground,
                DraculaColors.surface, DraculaColors.onBackground, 0L, 0L, 0L,
                DraculaColors.error, DraculaColors.onBackground,
                a0_2.u(DraculaColors.background, DraculaColors.error, 0.35F),
                a0_2.u(DraculaColors.onBackground, DraculaColors.error, 0.55F),
                DraculaColors.outline, 0L, 0L, 0L, DraculaColors.surface, DraculaColors.surfaceContainerHigh,
                DraculaColors.outline, DraculaColors.background, DraculaColors.background,
                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 943194128, 65528);
        draculaExtraColors = createExtraColors(DraculaColors.background, DraculaColors.onBackground, DraculaColors.background, DraculaColors.success, DraculaColors.secondary);
        // Dracula light uses surfaceContainerHighest after surfaceContainerHigh where Dracula dark
        // uses outline.
        draculaLightColorScheme = u0_2.f(DraculaLightColors.primary, DraculaLightColors.background, DraculaLightColors.surface, DraculaLightColors.primary, 0L,
                DraculaLightColors.secondary, DraculaLightColors.background, DraculaLightColors.surface, DraculaLightColors.secondary,
                DraculaLightColors.tertiary, DraculaLightColors.background, DraculaLightColors.surface, DraculaLightColors.tertiary,
                DraculaLightColors.background, DraculaLightColors.onBackground, DraculaLightColors.background, DraculaLightColors.onBackground,
                DraculaLightColors.surface, DraculaLightColors.onBackground, 0L, 0L, 0L,
                DraculaLightColors.error, DraculaLightColors.onBackground,
                a0_2.u(DraculaLightColors.background, DraculaLightColors.error, 0.35F),
                a0_2.u(DraculaLightColors.onBackground, DraculaLightColors.error, 0.55F),
                DraculaLightColors.outline, 0L, 0L, 0L, DraculaLightColors.surface, DraculaLightColors.surfaceContainerHigh,
                DraculaLightColors.surfaceContainerHighest, DraculaLightColors.background, DraculaLightColors.background,
                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 943194128, 65528);
        draculaLightExtraColors = createExtraColors(DraculaLightColors.background, DraculaLightColors.onBackground, DraculaLightColors.background, DraculaLightColors.success, DraculaLightColors.secondary);
        // Tokyo Night passes onSurfaceVariant in the slot the other palettes fill with outline,
        // and surfaceContainerHighest after surfaceContainerHigh.
        tokyoNightDarkColorScheme = u0_2.c(TokyoNightDarkColors.primary, TokyoNightDarkColors.background, TokyoNightDarkColors.surface, TokyoNightDarkColors.primary, 0L,
                TokyoNightDarkColors.secondary, TokyoNightDarkColors.background, TokyoNightDarkColors.surface, TokyoNightDarkColors.secondary,
                TokyoNightDarkColors.tertiary, TokyoNightDarkColors.background, TokyoNightDarkColors.surface, TokyoNightDarkColors.tertiary,
                TokyoNightDarkColors.background, TokyoNightDarkColors.onBackground, TokyoNightDarkColors.background, TokyoNightDarkColors.onBackground,
                TokyoNightDarkColors.surface, TokyoNightDarkColors.onSurfaceVariant, 0L, 0L, 0L,
                TokyoNightDarkColors.error, TokyoNightDarkColors.onBackground,
                a0_2.u(TokyoNightDarkColors.background, TokyoNightDarkColors.error, 0.35F),
                a0_2.u(TokyoNightDarkColors.onBackground, TokyoNightDarkColors.error, 0.55F),
                TokyoNightDarkColors.onSurfaceVariant, 0L, 0L, 0L, TokyoNightDarkColors.surface, TokyoNightDarkColors.surfaceContainerHigh,
                TokyoNightDarkColors.surfaceContainerHighest, TokyoNightDarkColors.background, TokyoNightDarkColors.background,
                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 943194128, 65528);
        // Tokyo Night extras use tertiary as accent, in both dark and light.
        tokyoNightDarkExtraColors = createExtraColors(TokyoNightDarkColors.background, TokyoNightDarkColors.onBackground, TokyoNightDarkColors.background, TokyoNightDarkColors.success, TokyoNightDarkColors.tertiary);
        tokyoNightLightColorScheme = u0_2.f(TokyoNightLightColors.primary, TokyoNightLightColors.background, TokyoNightLightColors.surface, TokyoNightLightColors.primary, 0L,
                TokyoNightLightColors.secondary, TokyoNightLightColors.background, TokyoNightLightColors.surface, TokyoNightLightColors.secondary,
                TokyoNightLightColors.tertiary, TokyoNightLightColors.background, TokyoNightLightColors.surface, TokyoNightLightColors.tertiary,
                TokyoNightLightColors.background, TokyoNightLightColors.onBackground, TokyoNightLightColors.background, TokyoNightLightColors.onBackground,
                TokyoNightLightColors.surface, TokyoNightLightColors.onSurfaceVariant, 0L, 0L, 0L,
                TokyoNightLightColors.error, TokyoNightLightColors.background,
                a0_2.u(TokyoNightLightColors.background, TokyoNightLightColors.error, 0.35F),
                a0_2.u(TokyoNightLightColors.onBackground, TokyoNightLightColors.error, 0.55F),
                TokyoNightLightColors.onSurfaceVariant, 0L, 0L, 0L, TokyoNightLightColors.surface, TokyoNightLightColors.surfaceContainerHigh,
                TokyoNightLightColors.surfaceContainerHighest, TokyoNightLightColors.background, TokyoNightLightColors.background,
                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 943194128, 65528);
        tokyoNightLightExtraColors = createExtraColors(TokyoNightLightColors.background, TokyoNightLightColors.onBackground, TokyoNightLightColors.background, TokyoNightLightColors.success, TokyoNightLightColors.tertiary);
        // Each style passes one ca_2 value second and one sixth, and the sixth is always the
        // larger, for example 57 and 64 here. The fourth argument uses ca_2.a for fractional
        // values such as -0.25 and ca_2.b(0) otherwise. All fifteen styles share 0L first, 0 fifth
        // and the same final int.
        n0_2 displayLarge = new n0_2(0L, ca_2.b(57), k_2.g, ca_2.a(-0.25), 0, ca_2.b(64), 16645977);
        n0_2 displayMedium = new n0_2(0L, ca_2.b(45), k_2.g, ca_2.b(0), 0, ca_2.b(52), 16645977);
        n0_2 displaySmall = new n0_2(0L, ca_2.b(36), k_2.g, ca_2.b(0), 0, ca_2.b(44), 16645977);
        n0_2 headlineLarge = new n0_2(0L, ca_2.b(32), k_2.g, ca_2.b(0), 0, ca_2.b(40), 16645977);
        n0_2 headlineMedium = new n0_2(0L, ca_2.b(28), k_2.g, ca_2.b(0), 0, ca_2.b(36), 16645977);
        n0_2 headlineSmall = new n0_2(0L, ca_2.b(24), k_2.g, ca_2.b(0), 0, ca_2.b(32), 16645977);
        n0_2 titleLarge = new n0_2(0L, ca_2.b(22), k_2.g, ca_2.b(0), 0, ca_2.b(28), 16645977);
        // titleMedium, titleSmall and the three label styles take k_2.h; every other style takes
        // k_2.g.
        n0_2 titleMedium = new n0_2(0L, ca_2.b(16), k_2.h, ca_2.a(0.15), 0, ca_2.b(24), 16645977);
        n0_2 titleSmall = new n0_2(0L, ca_2.b(14), k_2.h, ca_2.a(0.1), 0, ca_2.b(20), 16645977);
        n0_2 bodyLarge = new n0_2(0L, ca_2.b(16), k_2.g, ca_2.a(0.5), 0, ca_2.b(24), 16645977);
        n0_2 bodyMedium = new n0_2(0L, ca_2.b(14), k_2.g, ca_2.a(0.25), 0, ca_2.b(20), 16645977);
        n0_2 bodySmall = new n0_2(0L, ca_2.b(12), k_2.g, ca_2.a(0.4), 0, ca_2.b(16), 16645977);
        n0_2 labelLarge = new n0_2(0L, ca_2.b(14), k_2.h, ca_2.a(0.1), 0, ca_2.b(20), 16645977);
        n0_2 labelMedium = new n0_2(0L, ca_2.b(12), k_2.h, ca_2.a(0.5), 0, ca_2.b(16), 16645977);
        n0_2 labelSmall = new n0_2(0L, ca_2.b(11), k_2.h, ca_2.a(0.5), 0, ca_2.b(16), 16645977);
        // f9_2 receives the fifteen styles by position, display through label and large before
        // small, so adding or reordering a style must keep this order.
        typography = new f9_2(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall,
                titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall);
    }

    /**
     * Chooses the colour scheme and extras for the given theme and passes the scheme and
     * settingKey on through a ComposeLambda2. themeData must be non-null, because both switches
     * call themeData.ordinal() directly. Only ordinals 0 to 4 are handled; any other ordinal
     * throws.
     */
    public static final void ThemedSurface(boolean isDarkTheme, ThemeData themeData, g1.g settingKey, i0_2 $composer, int $changed) {
        $composer.d0(-811668517);
        int $dirty = $changed | 2 | ($composer.d(themeData == null ? -1 : themeData.ordinal()) ? 32 : 16);
        if ($composer.S($dirty & 1, ($dirty & 147) != 146)) {
            $composer.X();
            // The isDarkTheme argument is kept only when bit 1 of $changed is set and
            // $composer.B() is false; in every other case n_2.s($composer) replaces it.
            if (($changed & 1) != 0 && !$composer.B()) {
                $composer.V();
            } else {
                isDarkTheme = n_2.s($composer);
            }
            $composer.q();
            // lightColorScheme is the fallback that ordinal 1, and ordinal 0 below API 31, keep
            // when isDarkTheme is false.
            t0_2 colorScheme = lightColorScheme;
            // Ordinal 0 below API 31 and ordinal 1 use Latte or Mocha, 2 uses Dracula, 3 Nord and
            // 4 Tokyo Night; for example ordinal 3 with isDarkTheme false yields
            // nordLightColorScheme. Each branch opens with its own b0 key and closes with p(false)
            // before leaving.
            switch (themeData.ordinal()) {
                case 0:
                    $composer.b0(249323809);
                    // From API 31 the scheme comes from the Context, through t0.k_2.w when dark
                    // and t0.k_2.x when light, and no static palette is used.
                    if (Build.VERSION.SDK_INT >= 31) {
                        $composer.b0(249386987);
                        Context context = (Context) $composer.j(j0_2.b);
                        colorScheme = isDarkTheme ? t0.k_2.w(context) : t0.k_2.x(context);
                        $composer.p(false);
                    } else {
                        $composer.b0(249577079);
                        $composer.p(false);
                        if (isDarkTheme) {
                            colorScheme = darkColorScheme;
                        }
                    }
                    $composer.p(false);
                    break;
                case 1:
                    $composer.b0(1670629763);
                    $composer.p(false);
                    if (isDarkTheme) {
                        colorScheme = darkColorScheme;
                    }
                    break;
                case 2:
                    $composer.b0(1670626772);
                    $composer.p(false);
                    colorScheme = isDarkTheme ? draculaColorScheme : draculaLightColorScheme;
                    break;
                case 3:
                    $composer.b0(1670623799);
                    $composer.p(false);
                    colorScheme = isDarkTheme ? nordDarkColorScheme : nordLightColorScheme;
                    break;
                case 4:
                    $composer.b0(1670633251);
                    $composer.p(false);
                    colorScheme = isDarkTheme ? tokyoNightDarkColorScheme : tokyoNightLightColorScheme;
                    break;
                default:
                    // An ordinal outside 0 to 4 throws the result of q.g.f, so a new ThemeData
                    // constant needs a case here and in the extras switch.
                    throw q.g.f($composer, 1670609639, false);
            }
            // Starts from lightExtraColors and mirrors the first switch branch by branch, so every
            // ordinal gets extras from the same palette as its scheme.
            WelvonorExtraColors extraColors = lightExtraColors;
            switch (themeData.ordinal()) {
                case 0:
                    // On API 31 and above the extras use the chosen scheme's n, o and b fields as
                    // background, onBackground and onSuccess, with seedColor as success and
                    // seedColorVariant as accent, so they follow the Context-derived scheme.
                    if (Build.VERSION.SDK_INT >= 31) {
                        // Dynamic colours: derive the extras from the system scheme.
                        extraColors = createExtraColors(colorScheme.n, colorScheme.o, colorScheme.b, seedColor, seedColorVariant);
                    } else if (isDarkTheme) {
                        extraColors = darkExtraColors;
                    }
                    break;
                case 1:
                    if (isDarkTheme) {
                        extraColors = darkExtraColors;
                    }
                    break;
                case 2:
                    extraColors = isDarkTheme ? draculaExtraColors : draculaLightExtraColors;
                    break;
                case 3:
                    extraColors = isDarkTheme ? nordDarkExtraColors : nordLightExtraColors;
                    break;
                case 4:
                    extraColors = isDarkTheme ? tokyoNightDarkExtraColors : tokyoNightLightExtraColors;
                    break;
                default:
                    throw new o_2(0);
            }
            // The choices leave the method only here: the extras go through localExtraColors.a,
            // and the scheme and settingKey go inside ComposeLambda2(13, ...), so both switches
            // must finish before this call.
            r_2.a(localExtraColors.a(extraColors), m_2.d(-1660354405, new ComposeLambda2(13, colorScheme, settingKey), $composer), $composer, 56);
        } else {
            $composer.V();
        }
        // When $composer.t() returns non-null, its d field receives a ToggleLambda holding the
        // possibly replaced isDarkTheme, themeData, settingKey and the original $changed.
        w1_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ToggleLambda(isDarkTheme, themeData, settingKey, $changed, 2);
        }
    }

    /**
     * Reorders five arguments into the six fields: onSuccess is reused as onAccent,
     * successContainer comes from a0_2.u(background, success, 0.35F) and onSuccessContainer from
     * a0_2.u(onBackground, success, 0.55F). Every static palette passes its background as both
     * background and onSuccess, so in those sets onSuccess and onAccent equal the palette
     * background.
     */
    public static final WelvonorExtraColors createExtraColors(long background, long onBackground, long onSuccess, long success, long accent) {
        return new WelvonorExtraColors(success, onSuccess, accent, onSuccess, a0_2.u(background, success, 0.35F), a0_2.u(onBackground, success, 0.55F));
    }
}
