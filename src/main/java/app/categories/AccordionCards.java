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
}
