/*
 * Composes the metadata settings card's body: a metadata-language row whose remembered sheetShown
 * flag opens a language sheet, and a status icon plus button for each of the MangaDex and AniList
 * rescans. Every choice leaves as an event through onEvent; onVisualState only turns a rescan
 * action into the value its SyncStatusIcon draws.
 */
package widgets;

import androidx.compose.runtime.b1_2;
import androidx.compose.runtime.i0_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.r_2;

import app.comic.settings.action.AccordionState;
import app.comic.settings.action.AnilistRescanAction;
import app.comic.settings.action.MangadexRescanAction;
import app.ui.components.ComponentsKt;
import app.ui.components.MetadataLanguageSheet;

import br.welvonor.comic.R;

/**
 * The CONFIG tab's metadata card: the metadata language (a row opening the language sheet) and
 * a rescan button per online source, showing its sync state (onVisualState maps an action to
 * IDLE, LOADING or SUCCESS).
 */
public final class MetadataCardContent implements dh.f_2 {
    public final AccordionState state;
    public final dh.c_2 onEvent;
    public final dh.c_2 onVisualState;
    public final int kind;

    public MetadataCardContent(AccordionState state, dh.c_2 onEvent, dh.c_2 onVisualState, int kind) {
        this.state = state;
        this.onEvent = onEvent;
        this.onVisualState = onVisualState;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object composerObject, Object changed) {
        i0_2 composer = (i0_2) composerObject;
        // Only when the composer returns l_2.a is a new false state created and handed back to it,
        // so later compositions reuse the same flag.
        Object remembered = composer.P();
        if (remembered == l_2.a) {
            remembered = r_2.C(false);
            composer.m0(remembered);
        }
        b1_2 sheetShown = (b1_2) remembered;
        ComponentsKt.SettingsItem(null, oi.g.b(R.string.title_settings_metadata_language, composer),
                (kotlin.jvm.functions.Function0) () -> { sheetShown.setValue(true); return pg.r_2.a; },
                state.metadataLanguage, 0L, null, true, composer, 0, 0);
        // The sheet is composed only while the flag is true; dismissing it or picking a language
        // sets the flag false, and the next composition drops it.
        if ((Boolean) sheetShown.getValue()) {
            // The flag is cleared before the LanguageAction is sent.
            dh.c_2 onLanguage = code -> {
                sheetShown.setValue(false);
                return onEvent.k(new settings.LanguageAction((String) code));
            };
            ComponentsKt.AdaptiveSheet((kotlin.jvm.functions.Function0) () -> { sheetShown.setValue(false); return pg.r_2.a; }, false, 0L, 0L,
                    new MetadataLanguageSheet(0f, onLanguage, state.metadataLanguage, sheetShown), composer, 0, 0);
        }
        rescan(R.string.label_source_mangadex, MangadexRescanAction.INSTANCE, composer);
        rescan(R.string.label_source_anilist, AnilistRescanAction.INSTANCE, composer);
        return pg.r_2.a;
    }

    /**
     * One source's row: the icon shows onVisualState's answer for the same action object the
     * button sends through onEvent.
     */
    private void rescan(int label, Object action, i0_2 composer) {
        ComponentsKt.SyncStatusIcon(onVisualState.k(action), null, 0f, 0f, 0L, 0L, 0L, null, composer, 0, 0);
        ComponentsKt.ActionButton(oi.g.b(label, composer), (kotlin.jvm.functions.Function0) () -> onEvent.k(action), null, null, composer, 0);
    }
}
