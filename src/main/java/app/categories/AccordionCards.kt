@file:JvmName("AccordionCards")

package app.categories

import androidx.compose.runtime.Composer
import androidx.compose.runtime.UiNode
import androidx.compose.runtime.i0_2
import app.theme.model.ThemeData
import br.welvonor.comic.R

// The cards and rows of the config tab (library folder, ComicInfo.xml, library sync, theme) and of
// the theme and colour pickers. Each puts a node with what it shows and its handlers into the
// composer's tree; colours and sizes only style them.

/** Content slots of the sync status icons; like the other composable singletons here they draw nothing. */
@JvmField
val slotOne = g1.g(-1, app.ui.content.j8_2(101), false)

@JvmField
val slotTwo = g1.g(-2, app.ui.content.j8_2(102), false)

@JvmField
val slotThree = g1.g(-3, app.ui.content.j8_2(103), false)

@JvmField
val slotFour = g1.g(-4, app.ui.content.j8_2(104), false)

/** The content slot of the home tab's action button. */
@JvmField
val Default = g1.g(-5, app.ui.content.j8_2(105), false)

private fun begin(composer: Composer, kind: String, modifier: Any?): UiNode {
    val node = (composer as i0_2).beginNode(kind)
    if (modifier != null) m2.f_2.d.invoke(node, modifier)
    return node
}

private fun end(composer: Composer) = (composer as i0_2).endNode()

private fun text(composer: Composer, text: String?) {
    (composer as i0_2).node("Text").text = text
}

@Suppress("UNCHECKED_CAST")
private fun call(callback: Any?, value: Any?) {
    (callback as Function1<Any?, Any?>?)?.invoke(value)
}

/** A card whose click runs [content]; [colors] only styles it. */
fun AccordionCard(content: Any?, colors: Any?, modifier: Any?, composer: Composer, changed: Int, defaults: Int) {
    begin(composer, "Card", modifier).onClick = content as Function0<*>?
    end(composer)
}

fun CompactAccordionCard(content: Any?, colors: Any?, modifier: Any?, composer: Composer, changed: Int, defaults: Int) =
    AccordionCard(content, colors, modifier, composer, changed, defaults)

/** A card with a title and buttons to change and delete what it shows. */
fun AccordionCard(onModify: Any?, onDelete: Any?, title: String?, body: Any?, modifier: Any?, composer: Composer, changed: Int, defaults: Int) {
    begin(composer, "Card", modifier).onClick = onModify as Function0<*>?
    text(composer, title)
    val delete = begin(composer, "Button", null)
    delete.onClick = onDelete as Function0<*>?
    delete.enabled = true
    text(composer, oi.g.b(R.string.action_delete, composer as i0_2))
    end(composer)
    end(composer)
}

/** A row of a list of texts: its click hands the text to [onItem]. */
fun AccordionCard(text: String?, onItem: Any?, modifier: Any?, composer: Composer, changed: Int) {
    begin(composer, "Row", modifier).onClick = { call(onItem, text) }
    text(composer, text)
    end(composer)
}

/** The library folder: the folder picker's answer (a tree uri) goes to [onChange]. */
fun LanguageSetting(folder: String?, onChange: Any?, modifier: Any?, composer: Composer, changed: Int, defaults: Int) {
    val node = begin(composer, "SettingsItem", modifier)
    node.value = folder
    node.onValueChange = { call(onChange, it) }
    text(composer, oi.g.b(R.string.label_library_folder, composer as i0_2))
    text(composer, folder)
    end(composer)
}

/** The switch that writes ComicInfo.xml into the comic folders. */
fun GenerateInfoSetting(generate: Boolean, onChange: Any?, modifier: Any?, composer: Composer, changed: Int) {
    val node = begin(composer, "Switch", modifier)
    node.checked = generate
    node.enabled = true
    node.onValueChange = { call(onChange, it) }
    text(composer, oi.g.b(R.string.label_generate_comic_info, composer as i0_2))
    end(composer)
}

/** The button that syncs the library now. */
fun ActionButton(onClick: Any?, modifier: Any?, composer: Composer, changed: Int) {
    val node = begin(composer, "Button", modifier)
    node.onClick = onClick as Function0<*>?
    node.enabled = true
    text(composer, oi.g.b(R.string.action_sync_library, composer as i0_2))
    end(composer)
}

/** The theme: one option per theme, the current one selected; a click hands the theme to [onChange]. */
fun ThemeSetting(theme: Any?, onChange: Any?, composer: Composer, changed: Int) {
    begin(composer, "Column", null)
    text(composer, oi.g.b(R.string.title_settings_appearance, composer as i0_2))
    for (option in ThemeData.entries) {
        val node = begin(composer, "Option", null)
        node.selected = option == theme
        node.onClick = { call(onChange, option) }
        text(composer, option.key)
        end(composer)
    }
    end(composer)
}

/** A dialog picking the theme; [onSelect] gets the chosen one. */
fun ThemeCard(theme: Any?, onSelect: Any?, composer: Composer, changed: Int) {
    begin(composer, "Dialog", null)
    ThemeSetting(theme, onSelect, composer, 0)
    end(composer)
}

/** A card of colours to pick from: title, subtitle, and a click when enabled. */
fun ColorPaletteCard(modifier: Any?, title: String?, subtitle: String?, enabled: Boolean, items: List<*>?, onClick: Any?, composer: Composer, changed: Int) {
    val node = begin(composer, "Card", modifier)
    node.enabled = enabled
    node.onClick = onClick as Function0<*>?
    text(composer, title)
    text(composer, subtitle)
    end(composer)
}

/** One option of a picker with its title, subtitle and preview colours; selected when it is the current one. */
fun selectableOption(modifier: Any?, title: String?, subtitle: String?, selected: Boolean, colors: Any?, onClick: Any?, composer: Composer, changed: Int) {
    val node = begin(composer, "Option", modifier)
    node.selected = selected
    node.onClick = onClick as Function0<*>?
    text(composer, title)
    text(composer, subtitle)
    end(composer)
}

/** An expandable section's header: its click hands the flipped [expanded] to [onToggle]. */
fun accordion(expanded: Boolean, onToggle: Any?, color: Any?, composer: Composer, changed: Int) {
    val node = begin(composer, "Accordion", null)
    node.checked = expanded
    node.onClick = { call(onToggle, !expanded) }
    end(composer)
}
