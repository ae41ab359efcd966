package app.categories;

import androidx.compose.runtime.i0_2;

import app.comic.ui5.ChapterItem;
import app.theme.model.ThemeData;
import app.ui.components.ComponentsKt;

import br.welvonor.comic.R;

import java.util.Arrays;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The rows of the CONFIG tab's cards; the trailing changed/default masks only style them. */
public final class AccordionCards {
    private AccordionCards() {
    }

    /**
     * The library folder row: shows the chosen folder; its click launches the folder picker, whose
     * answer (a tree uri) reaches onFolderSelected.
     */
    public static void LanguageSetting(String folder, Function1 onFolderSelected, m1.q_2 modifier, i0_2 composer, int changed, int defaults) {
        c.h_2 picker = androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(
                new androidx.activity.result.contract.ActivityResultContracts.OpenDocumentTree(), onFolderSelected, composer, 0);
        row(oi.g.b(R.string.label_settings_library_folder, composer), modifier, () -> {
            picker.emit(null);
            return pg.r_2.a;
        }, ChapterItem.text(folder != null ? folder : oi.g.b(R.string.label_settings_no_folder, composer)), null, composer);
    }

    /** The switch for writing ComicInfo.xml back to the comic folders. */
    public static void GenerateInfoSetting(boolean enabled, Function1 onChange, m1.q_2 modifier, i0_2 composer, int changed) {
        row(oi.g.b(R.string.label_settings_generate_comicinfo, composer), modifier, () -> onChange.invoke(!enabled), null, (c, ch) -> {
            material.SwitchKt.toggle(enabled, onChange, null, false, null, (i0_2) c, 0);
            return pg.r_2.a;
        }, composer);
    }

    /** The button that opens the file-name templates. */
    public static void ActionButton(Function0 onClick, m1.q_2 modifier, i0_2 composer, int changed) {
        ComponentsKt.ActionButton(oi.g.b(R.string.action_settings_templates, composer), onClick, modifier, null, composer, changed);
    }

    /** One choice per theme; choosing one hands it to onSelect. */
    public static void ThemeSetting(ThemeData theme, Function1 onSelect, i0_2 composer, int changed) {
        ComponentsKt.RadioOptionList(theme, Arrays.asList(ThemeData.values()), onSelect, null, composer, changed);
    }

    // The content slots of the sync status icons and of the home tab's action button: like the
    // other composable singletons here they draw nothing.
    public static final g1.g slotOne = new g1.g(-1, new app.ui.content.j8_2(101), false);
    public static final g1.g slotTwo = new g1.g(-2, new app.ui.content.j8_2(102), false);
    public static final g1.g slotThree = new g1.g(-3, new app.ui.content.j8_2(103), false);
    public static final g1.g slotFour = new g1.g(-4, new app.ui.content.j8_2(104), false);
    public static final g1.g Default = new g1.g(-5, new app.ui.content.j8_2(105), false);

    /** A card whose click runs content; colors only style it. */
    public static void AccordionCard(Function0 content, Object colors, m1.q_2 modifier, i0_2 composer, int changed, int defaults) {
        card(content, modifier, true, null, composer);
    }

    public static void CompactAccordionCard(Function0 content, Object colors, m1.q_2 modifier, i0_2 composer, int changed, int defaults) {
        AccordionCard(content, colors, modifier, composer, changed, defaults);
    }

    /** A card with a title; its click changes what it shows, its button deletes it. */
    public static void AccordionCard(Function0 onModify, Function0 onDelete, Object title, Object body, m1.q_2 modifier, i0_2 composer, int changed, int defaults) {
        card(onModify, modifier, true, (c, ch) -> {
            if (title != null) {
                ChapterItem.text(title.toString(), (i0_2) c);
            }
            ComponentsKt.textButton(oi.g.b(R.string.action_delete, (i0_2) c), onDelete, null, 0L, 0L, null, (i0_2) c, 0, 0);
            return pg.r_2.a;
        }, composer);
    }

    /** A row of a list of texts: its click hands the text to onItem. */
    public static void AccordionCard(String text, Function1 onItem, m1.q_2 modifier, i0_2 composer, int changed) {
        row(text, modifier, () -> onItem.invoke(text), null, null, composer);
    }

    /** A dialog picking the theme; onSelect gets the chosen one. */
    public static void ThemeCard(ThemeData theme, Function1 onSelect, i0_2 composer, int changed) {
        t0.a_2.a(() -> pg.r_2.a, null, null, g1.m_2.d(-1, (dh.e_2) (c, ch) -> {
            ThemeSetting(theme, onSelect, (i0_2) c, 0);
            return pg.r_2.a;
        }, composer), composer, 0);
    }

    /** A card of colours to pick from: title, subtitle, and a click when enabled. */
    public static void ColorPaletteCard(m1.q_2 modifier, String title, String subtitle, boolean enabled, java.util.List items, Function0 onClick, i0_2 composer, int changed) {
        card(onClick, modifier, enabled, (c, ch) -> {
            ChapterItem.text(title, (i0_2) c);
            ChapterItem.text(subtitle, (i0_2) c);
            return pg.r_2.a;
        }, composer);
    }

    /** One option of a picker with its title and subtitle, selected when it is the current one. */
    public static void selectableOption(m1.q_2 modifier, String title, String subtitle, boolean selected, Object colors, Function0 onClick, i0_2 composer, int changed) {
        row(title, ChapterItem.selected(modifier != null ? modifier : m1.n_2.a, selected), onClick::invoke, ChapterItem.text(subtitle), null,
                composer);
    }

    /** An expandable section's header: its click hands the flipped expanded state to onToggle. */
    public static void accordion(boolean expanded, Function1 onToggle, Object color, i0_2 composer, int changed) {
        ComponentsKt.ActionButton(app.db.w8_2.a(), (dh.a_2) () -> onToggle.invoke(!expanded), null, true, null, 0L, 0L, composer, 0, 0);
    }

    /** A card, clickable when enabled, with its content. */
    private static void card(Function0 onClick, m1.q_2 modifier, boolean enabled, dh.e_2 content, i0_2 composer) {
        ComponentsKt.TintedCard(p.n_2.l(modifier != null ? modifier : m1.n_2.a, enabled, null, onClick::invoke, 0), 0L, enabled, content,
                composer, 0, 0);
    }

    /** A list item with its headline, supporting text and trailing slot; a click runs onClick. */
    private static void row(String title, m1.q_2 modifier, dh.a_2 onClick, dh.e_2 supporting, dh.e_2 trailing, i0_2 composer) {
        app.ui.content.t2_2.a(ChapterItem.text(title), p.n_2.l(modifier != null ? modifier : m1.n_2.a, false, null, onClick, 1), supporting,
                null, trailing, null, 0.0F, 0.0F, composer, 0, 480);
    }
}
