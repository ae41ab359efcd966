package app.categories;

import androidx.compose.runtime.UiNode;
import androidx.compose.runtime.i0_2;

import app.theme.model.ThemeData;
import app.ui.components.ComponentsKt;

import br.welvonor.comic.R;

import java.util.Arrays;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The rows of the CONFIG tab's cards. Each puts a node with what it shows and its handler into
 * the composer's tree; the modifier and the trailing changed/default masks only style them.
 */
public final class AccordionCards {
    private AccordionCards() {
    }

    /**
     * The library folder row: shows the chosen folder; the folder picker's answer (a tree uri)
     * reaches onFolderSelected as the row's value change.
     */
    public static void LanguageSetting(String folder, Function1 onFolderSelected, m1.q_2 modifier, i0_2 composer, int changed, int defaults) {
        UiNode row = composer.beginNode("SettingsItem");
        row.value = folder;
        row.onValueChange = onFolderSelected;
        composer.node("Text").text = oi.g.b(R.string.label_settings_library_folder, composer);
        composer.node("Text").text = folder != null ? folder : oi.g.b(R.string.label_settings_no_folder, composer);
        composer.endNode();
    }

    /** The switch for writing ComicInfo.xml back to the comic folders. */
    public static void GenerateInfoSetting(boolean enabled, Function1 onChange, m1.q_2 modifier, i0_2 composer, int changed) {
        UiNode toggle = composer.node("Switch");
        toggle.text = oi.g.b(R.string.label_settings_generate_comicinfo, composer);
        toggle.checked = enabled;
        toggle.onValueChange = onChange;
        toggle.onClick = () -> onChange.invoke(!enabled);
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
        composer.beginNode("Card").onClick = content;
        composer.endNode();
    }

    public static void CompactAccordionCard(Function0 content, Object colors, m1.q_2 modifier, i0_2 composer, int changed, int defaults) {
        AccordionCard(content, colors, modifier, composer, changed, defaults);
    }

    /** A card with a title; its click changes what it shows, its button deletes it. */
    public static void AccordionCard(Function0 onModify, Function0 onDelete, Object title, Object body, m1.q_2 modifier, i0_2 composer, int changed, int defaults) {
        composer.beginNode("Card").onClick = onModify;
        composer.node("Text").text = title == null ? null : title.toString();
        UiNode delete = composer.beginNode("Button");
        delete.onClick = onDelete;
        delete.enabled = true;
        composer.node("Text").text = oi.g.b(R.string.action_delete, composer);
        composer.endNode();
        composer.endNode();
    }

    /** A row of a list of texts: its click hands the text to onItem. */
    public static void AccordionCard(String text, Function1 onItem, m1.q_2 modifier, i0_2 composer, int changed) {
        composer.beginNode("Row").onClick = () -> onItem.invoke(text);
        composer.node("Text").text = text;
        composer.endNode();
    }

    /** A dialog picking the theme; onSelect gets the chosen one. */
    public static void ThemeCard(ThemeData theme, Function1 onSelect, i0_2 composer, int changed) {
        composer.beginNode("Dialog");
        ThemeSetting(theme, onSelect, composer, 0);
        composer.endNode();
    }

    /** A card of colours to pick from: title, subtitle, and a click when enabled. */
    public static void ColorPaletteCard(m1.q_2 modifier, String title, String subtitle, boolean enabled, java.util.List items, Function0 onClick, i0_2 composer, int changed) {
        UiNode card = composer.beginNode("Card");
        card.enabled = enabled;
        card.onClick = onClick;
        composer.node("Text").text = title;
        composer.node("Text").text = subtitle;
        composer.endNode();
    }

    /** One option of a picker with its title and subtitle, selected when it is the current one. */
    public static void selectableOption(m1.q_2 modifier, String title, String subtitle, boolean selected, Object colors, Function0 onClick, i0_2 composer, int changed) {
        UiNode option = composer.beginNode("Option");
        option.selected = selected;
        option.onClick = onClick;
        composer.node("Text").text = title;
        composer.node("Text").text = subtitle;
        composer.endNode();
    }

    /** An expandable section's header: its click hands the flipped expanded state to onToggle. */
    public static void accordion(boolean expanded, Function1 onToggle, Object color, i0_2 composer, int changed) {
        UiNode header = composer.beginNode("Accordion");
        header.checked = expanded;
        header.onClick = () -> onToggle.invoke(!expanded);
        composer.endNode();
    }
}
