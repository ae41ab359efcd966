/*
 * Renders the body of an accordion card as a three-argument callback. Kind 0 shows the language
 * setting, the generate-info setting and an action button, all from one AccordionState. Any other
 * kind shows only the theme setting. Each setting gets a callback object that wraps onAction,
 * stored through composer.m0 and read back through composer.P. The state and onAction are fixed at
 * construction, so showing new values takes a new instance.
 */
package app.comic.actions;

import androidx.compose.runtime.i0_2;

import app.categories.AccordionCards;
import app.comic.settings.action.AccordionState;
import app.common.ActionSender;
import app.theme.model.ThemeData;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import v.x_2;

public final class AccordionCardContent implements Function3
{
    /**
     * Picks the branch in invoke: 0 gives the language, info and button card, and any other value
     * gives the theme card.
     */
    public final int kind;
    public final AccordionState state;
    /**
     * Cast to dh.c_2 when the EventMapper callbacks are built, so an onAction that does not also
     * implement dh.c_2 fails with a ClassCastException on first render.
     */
    public final Function1 onAction;

    public AccordionCardContent(AccordionState accordionState, Function1 onAction, int kind)
    {
        this.kind = kind;
        this.state = accordionState;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(final Object first, final Object second, final Object third)
    {
        int kind = this.kind;
        x_2 scope = (x_2) first;
        switch (kind) {
            case 0: {
                i0_2 composer = (i0_2) second;
                int changed = (Integer) third;
                eh.k_2.e("$this$AccordionCard", scope);
                // (changed & 0x11) != 16 is false only when bit 4 is set and bit 0 is clear. For
                // example, changed 16 gives false and changed 17 gives true; both bit 0 and this
                // test go to composer.S. If S returns false, the branch calls composer.V and emits
                // no settings.
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    AccordionState state = this.state;
                    String language = state.language;
                    Function1 onAction = this.onAction;
                    // Remembered callbacks are only recreated when onAction changes.
                    boolean languageChanged = composer.f(onAction);
                    Object languageCallback = composer.P();
                    androidx.compose.runtime.e_2 empty = androidx.compose.runtime.l_2.a;
                    // A new EventMapper with tag 2 is made only when composer.f(onAction) is true
                    // or P returned the empty marker l_2.a; otherwise the object from P is reused.
                    // The same check repeats below with EventMapper tag 3 and ActionSender tag 6.
                    if (languageChanged || languageCallback == empty) {
                        languageCallback = new EventMapper(2, (dh.c_2) onAction);
                        composer.m0(languageCallback);
                    }
                    AccordionCards.LanguageSetting(language, (Function1) languageCallback, null, composer, 6, 4);
                    // The generate-info flag is read from the same state instance as the language,
                    // so both reflect the AccordionState given at construction.
                    boolean generateComicInfo = state.generateComicInfo;
                    boolean generateChanged = composer.f(onAction);
                    Object generateCallback = composer.P();
                    if (generateChanged || generateCallback == empty) {
                        generateCallback = new EventMapper(3, (dh.c_2) onAction);
                        composer.m0(generateCallback);
                    }
                    AccordionCards.GenerateInfoSetting(generateComicInfo, (Function1) generateCallback, null, composer, 6);
                    boolean buttonChanged = composer.f(onAction);
                    Object buttonCallback = composer.P();
                    if (buttonChanged || buttonCallback == empty) {
                        buttonCallback = new ActionSender(6, onAction);
                        composer.m0(buttonCallback);
                    }
                    AccordionCards.ActionButton((Function0) buttonCallback, null, composer, 6);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            // Every kind except 0 lands here, so kinds 1 and 7 both show the theme card.
            default: {
                i0_2 composer = (i0_2) second;
                int changed = (Integer) third;
                eh.k_2.e("$this$AccordionCard", scope);
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    ThemeData theme = this.state.theme;
                    Function1 onAction = this.onAction;
                    boolean themeChanged = composer.f(onAction);
                    Object themeCallback = composer.P();
                    // Same reuse rule as kind 0, with EventMapper tag 4 wrapping onAction for
                    // theme changes.
                    if (themeChanged || themeCallback == androidx.compose.runtime.l_2.a) {
                        themeCallback = new EventMapper(4, (dh.c_2) onAction);
                        composer.m0(themeCallback);
                    }
                    AccordionCards.ThemeSetting(theme, (Function1) themeCallback, composer, 6);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
