package app.ui.components

import androidx.compose.runtime.Composer
import androidx.compose.runtime.UiNode
import androidx.compose.runtime.i0_2
import br.welvonor.comic.R

// The app's shared building blocks: buttons, rows, cards, dialogs, sheets and messages. Each one
// puts a node with what it shows and its handlers into the composer's tree and composes its slots
// inside it. Colours, fonts and sizes only style them. The Java callers pass the composer and the
// changed/default masks last; a bit set in the default mask means "this argument was left out".

private fun begin(composer: Composer, kind: String, modifier: Any?): UiNode {
    val node = (composer as i0_2).beginNode(kind)
    if (modifier != null) m2.f_2.d.invoke(node, modifier)
    return node
}

private fun end(composer: Composer) = (composer as i0_2).endNode()

private fun leaf(composer: Composer, kind: String, text: String?): UiNode =
    (composer as i0_2).node(kind).also { it.text = text }

private fun iconName(icon: Any?): String? =
    if (icon is z1.f_2) icon.a else icon?.toString()

@Suppress("UNCHECKED_CAST")
private fun click(onClick: Any?): Function0<*>? = onClick as Function0<*>?

/** Composes a slot: with the scope when its block takes one, else with (composer, changed). */
@Suppress("UNCHECKED_CAST")
private fun slot(content: Any?, scope: Any?, composer: Composer) {
    if (content == null) return
    val block = if (content is g1.g) content.b else content
    if (block is Function3<*, *, *, *>) {
        // A g1.g is every FunctionN at once, so Kotlin's arity-checked cast refuses it: call it as dh.f_2.
        if (content is dh.f_2) content.e(scope, composer, 0) else (content as Function3<Any?, Any?, Any?, Any?>).invoke(scope, composer, 0)
    } else {
        (content as Function2<Any?, Any?, Any?>).invoke(composer, 0)
    }
}

/** A button that shows its text. */
fun textButton(text: String?, onClick: Any?, modifier: Any?, containerColor: Long, contentColor: Long,
    fontWeight: Any?, composer: Composer, changed: Int, defaults: Int) {
    val node = begin(composer, "Button", modifier)
    node.onClick = click(onClick)
    node.enabled = true
    leaf(composer, "Text", text)
    end(composer)
}

fun LabeledChip(text: String?, onClick: Any?, modifier: Any?, containerColor: Long, contentColor: Long,
    fontWeight: Any?, composer: Composer, changed: Int, defaults: Int) =
    textButton(text, onClick, modifier, containerColor, contentColor, fontWeight, composer, changed, defaults)

fun TextActionButton(text: String?, onClick: Any?, modifier: Any?, containerColor: Long, contentColor: Long,
    fontWeight: Any?, composer: Composer, changed: Int, defaults: Int) =
    textButton(text, onClick, modifier, containerColor, contentColor, fontWeight, composer, changed, defaults)

/** A labelled button with an optional icon before the label. */
fun ActionButton(label: String?, onClick: Any?, modifier: Any?, icon: Any?, composer: Composer, changed: Int) {
    val node = begin(composer, "Button", modifier)
    node.onClick = click(onClick)
    node.enabled = true
    if (icon != null) leaf(composer, "Icon", null).icon = iconName(icon)
    leaf(composer, "Text", label)
    end(composer)
}

/** An icon button: enabled (bit 3 of defaults) is true when left out. */
fun ActionButton(icon: Any?, onClick: Any?, modifier: Any?, enabled: Boolean, contentDescription: String?,
    tint: Long, background: Long, composer: Composer, changed: Int, defaults: Int) {
    val node = begin(composer, "IconButton", modifier)
    node.onClick = click(onClick)
    node.enabled = enabled || (defaults and 8) != 0
    node.icon = iconName(icon)
    node.contentDescription = contentDescription
    end(composer)
}

fun iconButton(icon: Any?, onClick: Any?, modifier: Any?, enabled: Boolean, contentDescription: String?,
    tint: Long, background: Long, composer: Composer, changed: Int, defaults: Int) =
    ActionButton(icon, onClick, modifier, enabled, contentDescription, tint, background, composer, changed, defaults)

fun IconActionButton(icon: Any?, onClick: Any?, modifier: Any?, enabled: Boolean, contentDescription: String?,
    tint: Long, background: Long, composer: Composer, changed: Int, defaults: Int) =
    ActionButton(icon, onClick, modifier, enabled, contentDescription, tint, background, composer, changed, defaults)

/** A settings row: icon, title and description, clickable; enabled (bit 6 of defaults) is true when left out. */
fun SettingsItem(icon: Any?, title: String?, onClick: Any?, description: String?, color: Long, contentColor: Any?,
    enabled: Boolean, composer: Composer, changed: Int, defaults: Int) {
    val node = begin(composer, "SettingsItem", null)
    node.onClick = click(onClick)
    node.enabled = enabled || (defaults and 64) != 0
    node.icon = iconName(icon)
    leaf(composer, "Text", title)
    if (description != null) leaf(composer, "Text", description)
    end(composer)
}

fun iconAction(icon: Any?, title: String?, onClick: Any?, description: String?, color: Long, contentColor: Any?,
    enabled: Boolean, composer: Composer, changed: Int, defaults: Int) =
    SettingsItem(icon, title, onClick, description, color, contentColor, enabled, composer, changed, defaults)

fun IconActionButton(icon: Any?, title: String?, onClick: Any?, description: String?, color: Long, contentColor: Any?,
    enabled: Boolean, composer: Composer, changed: Int, defaults: Int) =
    SettingsItem(icon, title, onClick, description, color, contentColor, enabled, composer, changed, defaults)

/** A coloured chip for a state (its name is the node's value) with its content in a row. */
fun SyncStatusIcon(state: Any?, modifier: Any?, horizontalPadding: Float, verticalPadding: Float, containerColor: Long,
    contentColor: Long, disabledColor: Long, content: Any?, composer: Composer, changed: Int, defaults: Int) {
    val node = begin(composer, "Chip", modifier)
    node.value = state?.toString()
    slot(content, v.y1_2.a, composer)
    end(composer)
}

fun ColoredSurface(state: Any?, modifier: Any?, horizontalPadding: Float, verticalPadding: Float, containerColor: Long,
    contentColor: Long, disabledColor: Long, content: Any?, composer: Composer, changed: Int, defaults: Int) =
    SyncStatusIcon(state, modifier, horizontalPadding, verticalPadding, containerColor, contentColor, disabledColor, content, composer, changed, defaults)

fun LoadStateButton(state: Any?, modifier: Any?, horizontalPadding: Float, verticalPadding: Float, containerColor: Long,
    contentColor: Long, disabledColor: Long, content: Any?, composer: Composer, changed: Int, defaults: Int) =
    SyncStatusIcon(state, modifier, horizontalPadding, verticalPadding, containerColor, contentColor, disabledColor, content, composer, changed, defaults)

/** A dialog with a title, a text slot and its buttons; in the tree only while shown. */
fun ConfirmDialog(show: Boolean, onDismiss: Any?, title: String?, confirmButton: Any?, dismissButton: Any?,
    text: Any?, composer: Composer, changed: Int, defaults: Int) {
    if (!show) return
    val node = begin(composer, "Dialog", null)
    leaf(composer, "Text", title)
    slot(text, null, composer)
    slot(confirmButton, null, composer)
    slot(dismissButton, null, composer)
    end(composer)
    dismissHandler(node, onDismiss)
}

fun AlertDialogWrapper(show: Boolean, onDismiss: Any?, title: String?, confirmButton: Any?, dismissButton: Any?,
    text: Any?, composer: Composer, changed: Int, defaults: Int) =
    ConfirmDialog(show, onDismiss, title, confirmButton, dismissButton, text, composer, changed, defaults)

/** A dialog or sheet is dismissed by a long click on it (as a tap outside would). */
private fun dismissHandler(node: UiNode, onDismiss: Any?) {
    node.onLongClick = click(onDismiss)
}

/** A sheet (or a dialog on wide screens) composing its content in a column. */
fun AdaptiveSheet(onDismiss: Any?, fullScreen: Boolean, containerColor: Long, contentColor: Long, content: Any?,
    composer: Composer, changed: Int, defaults: Int) {
    val node = begin(composer, "Sheet", null)
    slot(content, v.x_2.a, composer)
    end(composer)
    dismissHandler(node, onDismiss)
}

fun ResponsiveDialog(onDismiss: Any?, fullScreen: Boolean, containerColor: Long, contentColor: Long, content: Any?,
    composer: Composer, changed: Int, defaults: Int) =
    AdaptiveSheet(onDismiss, fullScreen, containerColor, contentColor, content, composer, changed, defaults)

fun bottomSheet(onDismiss: Any?, fullScreen: Boolean, containerColor: Long, contentColor: Long, content: Any?,
    composer: Composer, changed: Int, defaults: Int) =
    AdaptiveSheet(onDismiss, fullScreen, containerColor, contentColor, content, composer, changed, defaults)

/** A card in a tint, composing its content in a box (the scaffold's content takes a BoxScope). */
fun TintedCard(modifier: Any?, color: Long, enabled: Boolean, content: Any?, composer: Composer, changed: Int, defaults: Int) {
    begin(composer, "Card", modifier)
    slot(content, v.t_2.a, composer)
    end(composer)
}

private fun message(kind: String, text: String?, modifier: Any?, composer: Composer) {
    begin(composer, kind, modifier)
    leaf(composer, "Text", text)
    end(composer)
}

fun ErrorMessage(text: String?, modifier: Any?, composer: Composer, changed: Int) = message("ErrorMessage", text, modifier, composer)

fun InfoMessage(text: String?, modifier: Any?, composer: Composer, changed: Int) = message("InfoMessage", text, modifier, composer)

fun WarningMessage(text: String?, modifier: Any?, composer: Composer, changed: Int) = message("WarningMessage", text, modifier, composer)

/** The snackbar of each ErrorLevel, by ordinal: s success, t error, u info. */
fun s(text: String?, modifier: Any?, composer: Composer, changed: Int) = message("SuccessMessage", text, modifier, composer)

fun t(text: String?, modifier: Any?, composer: Composer, changed: Int) = ErrorMessage(text, modifier, composer, changed)

fun u(text: String?, modifier: Any?, composer: Composer, changed: Int) = InfoMessage(text, modifier, composer, changed)

/** The content of a round badge: nothing inside, the colour is the badge. */
@JvmField
val a = g1.g(-1, { _: Any?, _: Any? -> kotlin.Unit }, false)


/** A section header: its content in a row. */
fun SectionHeader(content: Any?, composer: Composer, changed: Int) {
    begin(composer, "SectionHeader", null)
    slot(content, v.y1_2.a, composer)
    end(composer)
}

/** The dimmed backdrop behind a panel; a click on it closes the panel. */
fun BlurredBackground(color: Any?, onClick: Any?, composer: Composer, changed: Int) {
    val node = begin(composer, "Scrim", null)
    node.onClick = click(onClick)
    end(composer)
}

/** A small swatch of a colour. */
fun ColorIndicator(color: Any?, modifier: Any?, composer: Composer, changed: Int) {
    begin(composer, "ColorIndicator", modifier).value = color?.toString()
    end(composer)
}

/**
 * Asks before syncing over mobile data, with a "remember" checkbox; the confirm button
 * (ConfirmActionContent kind 0) hands onConfirm whether to remember the answer.
 */
fun ConfirmationDialog(onConfirm: Any?, onDismiss: Any?, composer: Composer, changed: Int) {
    val c = composer as i0_2
    c.b0(-1710032640)
    var remember = c.P()
    if (remember === androidx.compose.runtime.l_2.a) {
        remember = androidx.compose.runtime.r_2.C(false)
        c.m0(remember)
    }
    val state = remember as androidx.compose.runtime.b1_2<Any?>
    val node = begin(composer, "Dialog", null)
    leaf(composer, "Text", oi.g.b(R.string.description_mobile_data_sync_confirm, c))
    val box = leaf(composer, "Checkbox", oi.g.b(R.string.label_mobile_data_sync_remember, c))
    box.checked = state.getValue() as Boolean
    box.onValueChange = { v: Any? -> state.setValue(v) }
    slot(ConfirmActionContent(onConfirm as app.ui.callbacks.Callback2, state, 0), null, composer)
    textButton(oi.g.b(R.string.action_cancel, c), onDismiss, null, 0L, 0L, null, composer, 0, 0)
    end(composer)
    dismissHandler(node, onDismiss)
    c.p(false)
}

/** An icon button whose icon is a composable slot. */
fun IconButtonContainer(icon: Any?, onClick: Any?, modifier: Any?, composer: Composer, changed: Int, defaults: Int) {
    val node = begin(composer, "IconButton", modifier)
    node.onClick = click(onClick)
    node.enabled = true
    slot(icon, null, composer)
    end(composer)
}

/** A text shown as a link. */
fun LinkButton(text: String?, onClick: Any?, modifier: Any?, style: Any?, composer: Composer, changed: Int) {
    val node = begin(composer, "Link", modifier)
    node.onClick = click(onClick)
    leaf(composer, "Text", text)
    end(composer)
}

/** The language picker: the selected language and a content slot that lists the choices. */
fun LanguageSelector(selected: Any?, onItem: Any?, content: Any?, composer: Composer, changed: Int) {
    begin(composer, "LanguageSelector", null).value = selected?.toString()
    slot(content, null, composer)
    end(composer)
}

/**
 * One radio button per option. selected: the chosen option, whose choice hands the option to onSelect; or, as the
 * first commit's lists call it (the chapters per page), the chosen index, whose choice hands the index.
 */
@Suppress("UNCHECKED_CAST")
fun RadioOptionList(selected: Any?, options: List<*>?, onSelect: Any?, modifier: Any?, composer: Composer, changed: Int) {
    begin(composer, "RadioGroup", modifier)
    for ((index, option) in options.orEmpty().withIndex()) {
        val row = leaf(composer, "RadioButton", option.toString())
        val byIndex = selected is Int && option !is Int
        row.selected = if (byIndex) selected == index else option == selected
        row.checked = row.selected
        row.onClick = { (onSelect as Function1<Any?, Any?>).invoke(if (byIndex) index else option) }
    }
    end(composer)
}

/** A text field with its suggestions below and a content slot. */
@Suppress("UNCHECKED_CAST")
fun SearchBar(text: String?, onTextChange: Any?, onConfirm: Any?, enabled: Boolean, onItemClick: Any?, items: List<*>?,
    hint: String?, onSearch: Any?, modifier: Any?, padding: Any?, content: Any?, composer: Composer, changed: Int, changed1: Int) {
    begin(composer, "SearchBar", modifier)
    val field = leaf(composer, "TextField", hint)
    field.value = text
    field.enabled = enabled
    field.onValueChange = { v: Any? -> (onTextChange as Function1<Any?, Any?>).invoke(v) }
    field.onClick = { (onConfirm as Function1<Any?, Any?>?)?.invoke(text) }
    for (item in items.orEmpty()) {
        leaf(composer, "Suggestion", item.toString()).onClick = { (onItemClick as Function1<Any?, Any?>).invoke(item) }
    }
    slot(content, null, composer)
    end(composer)
}

/** Tabs by title; clicking one hands its index to onSelect. */
@Suppress("UNCHECKED_CAST")
fun TabRow(titles: List<*>?, selected: Int, onSelect: Any?, modifier: Any?, composer: Composer, changed: Int, defaults: Int) {
    begin(composer, "TabRow", modifier)
    titles.orEmpty().forEachIndexed { i, title ->
        val tab = leaf(composer, "Tab", title?.toString())
        tab.selected = i == selected
        tab.onClick = { (onSelect as Function1<Any?, Any?>).invoke(i) }
    }
    end(composer)
}

/** A cover image that reacts to a click (and a long click when given). */
fun ToggleOption(image: Any?, onClick: Any?, modifier: Any?, onLongClick: Any?, colors: Any?, shapes: Any?,
    composer: Composer, changed: Int, defaults: Int) {
    val node = begin(composer, "Image", modifier)
    node.icon = image?.toString()
    node.onClick = click(onClick)
    node.onLongClick = click(onLongClick)
    end(composer)
}

/** A clickable row: leading icon, label, then the content and cover slots. */
fun optionRow(enabled: Boolean, onClick: Any?, label: String?, content: Any?, icon: Any?, cover: Any?,
    composer: Composer, changed: Int, defaults: Int) {
    val node = begin(composer, "Row", null)
    node.onClick = click(onClick)
    node.enabled = enabled
    slot(icon, null, composer)
    leaf(composer, "Text", label)
    slot(content, null, composer)
    slot(cover, null, composer)
    end(composer)
}

/** A button whose content is a composable slot. */
fun contentButton(content: Any?, onClick: Any?, modifier: Any?, composer: Composer, changed: Int, defaults: Int) {
    val node = begin(composer, "Button", modifier)
    node.onClick = click(onClick)
    node.enabled = true
    slot(content, v.y1_2.a, composer)
    end(composer)
}

/** Shows [message] in the snackbar, drawn for its [level]. */
suspend fun app.ui.content.ReaderContext.sendAction(message: String, level: ErrorLevel) {
    showSnackbar(SnackbarVisuals(level as FetchTask, message))
}
