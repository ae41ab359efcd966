package app.ui.components

import androidx.compose.runtime.Composer
import androidx.compose.runtime.i0_2
import br.welvonor.comic.R

// The app's shared building blocks: buttons, rows, cards, dialogs, sheets and messages, drawn with
// the material composables. Colours, fonts and sizes only style them. The Java callers pass the
// composer and the changed/default masks last; a bit set in the default mask means "this argument
// was left out".

private fun showText(text: String?, composer: Any?) {
    if (text != null) app.ui.content.p8_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer as i0_2, 0, 0, 0)
}

private fun showIcon(icon: Any?, description: String?, composer: Any?) =
    app.ui.content.IconKt.Icon(icon, description, null, 0L, composer as Composer, 0, 12)

private fun action(onClick: Any?): dh.a_2? =
    onClick as? dh.a_2 ?: (onClick as Function0<*>?)?.let { f -> dh.a_2 { f(); pg.r_2.a } }

private fun modifierOf(modifier: Any?): m1.q_2 = modifier as? m1.q_2 ?: m1.n_2.a

/** Composes a slot: with the scope when its block takes one, else with (composer, changed). */
@Suppress("UNCHECKED_CAST")
private fun slot(content: Any?, scope: Any?, composer: Any?) {
    if (content == null) return
    val block = if (content is g1.g) content.b else content
    if (block is Function3<*, *, *, *>) {
        // A g1.g is every FunctionN at once, so Kotlin's arity-checked cast refuses it: call it as dh.f_2.
        if (content is dh.f_2) content.e(scope, composer, 0) else (content as Function3<Any?, Any?, Any?, Any?>).invoke(scope, composer, 0)
    } else {
        (content as Function2<Any?, Any?, Any?>).invoke(composer, 0)
    }
}

/** The material composables' content slots: of (composer, changed), and of (scope, composer, changed). */
private fun e2(block: (Any?) -> Unit) = dh.e_2 { c, _ -> block(c); pg.r_2.a }

private fun f3(block: (Any?, Any?) -> Unit) = dh.f_2 { s, c, _ -> block(s, c); pg.r_2.a }

/** A button that shows its text. */
fun textButton(text: String?, onClick: Any?, modifier: Any?, containerColor: Long, contentColor: Long,
    fontWeight: Any?, composer: Composer, changed: Int, defaults: Int) =
    contentButton(e2 { showText(text, it) }, onClick, modifier, composer, 0, 0)

fun LabeledChip(text: String?, onClick: Any?, modifier: Any?, containerColor: Long, contentColor: Long,
    fontWeight: Any?, composer: Composer, changed: Int, defaults: Int) =
    textButton(text, onClick, modifier, containerColor, contentColor, fontWeight, composer, changed, defaults)

fun TextActionButton(text: String?, onClick: Any?, modifier: Any?, containerColor: Long, contentColor: Long,
    fontWeight: Any?, composer: Composer, changed: Int, defaults: Int) =
    textButton(text, onClick, modifier, containerColor, contentColor, fontWeight, composer, changed, defaults)

/** A labelled button with an optional icon before the label. */
fun ActionButton(label: String?, onClick: Any?, modifier: Any?, icon: Any?, composer: Composer, changed: Int) =
    contentButton(e2 { if (icon != null) showIcon(icon, null, it); showText(label, it) }, onClick, modifier, composer, 0, 0)

/** An icon button: enabled (bit 3 of defaults) is true when left out. */
fun ActionButton(icon: Any?, onClick: Any?, modifier: Any?, enabled: Boolean, contentDescription: String?,
    tint: Long, background: Long, composer: Composer, changed: Int, defaults: Int) =
    t0.k_2.k(action(onClick), modifier as m1.q_2?, enabled || (defaults and 8) != 0, null, null,
        e2 { showIcon(icon, contentDescription, it) }, composer as i0_2, 0, 0)

fun iconButton(icon: Any?, onClick: Any?, modifier: Any?, enabled: Boolean, contentDescription: String?,
    tint: Long, background: Long, composer: Composer, changed: Int, defaults: Int) =
    ActionButton(icon, onClick, modifier, enabled, contentDescription, tint, background, composer, changed, defaults)

fun IconActionButton(icon: Any?, onClick: Any?, modifier: Any?, enabled: Boolean, contentDescription: String?,
    tint: Long, background: Long, composer: Composer, changed: Int, defaults: Int) =
    ActionButton(icon, onClick, modifier, enabled, contentDescription, tint, background, composer, changed, defaults)

/** A settings row: icon, title and description, clickable; enabled (bit 6 of defaults) is true when left out. */
fun SettingsItem(icon: Any?, title: String?, onClick: Any?, description: String?, color: Long, contentColor: Any?,
    enabled: Boolean, composer: Composer, changed: Int, defaults: Int) =
    app.ui.content.t2_2.a(e2 { showText(title, it) }, p.n_2.l(m1.n_2.a, enabled || (defaults and 64) != 0, null, action(onClick), 0),
        if (description != null) e2 { showText(description, it) } else null, e2 { showIcon(icon, null, it) }, null, null, 0f, 0f,
        composer as i0_2, 0, 0)

fun iconAction(icon: Any?, title: String?, onClick: Any?, description: String?, color: Long, contentColor: Any?,
    enabled: Boolean, composer: Composer, changed: Int, defaults: Int) =
    SettingsItem(icon, title, onClick, description, color, contentColor, enabled, composer, changed, defaults)

fun IconActionButton(icon: Any?, title: String?, onClick: Any?, description: String?, color: Long, contentColor: Any?,
    enabled: Boolean, composer: Composer, changed: Int, defaults: Int) =
    SettingsItem(icon, title, onClick, description, color, contentColor, enabled, composer, changed, defaults)

/** A surface coloured for a state (which it names to accessibility), with its content in a row. */
fun SyncStatusIcon(state: Any?, modifier: Any?, horizontalPadding: Float, verticalPadding: Float, containerColor: Long,
    contentColor: Long, disabledColor: Long, content: Any?, composer: Composer, changed: Int, defaults: Int) =
    app.ui.content.y7_2.a(u2.n_2.a(modifierOf(modifier), false, dh.c_2 { if (state != null) u2.v_2.c(it as u2.x_2, state.toString()); pg.r_2.a }), null, containerColor, contentColor, 0f, 0f, null,
        e2 { slot(content, v.y1_2.a, it) }, composer as i0_2, 0, 0)

fun ColoredSurface(state: Any?, modifier: Any?, horizontalPadding: Float, verticalPadding: Float, containerColor: Long,
    contentColor: Long, disabledColor: Long, content: Any?, composer: Composer, changed: Int, defaults: Int) =
    SyncStatusIcon(state, modifier, horizontalPadding, verticalPadding, containerColor, contentColor, disabledColor, content, composer, changed, defaults)

fun LoadStateButton(state: Any?, modifier: Any?, horizontalPadding: Float, verticalPadding: Float, containerColor: Long,
    contentColor: Long, disabledColor: Long, content: Any?, composer: Composer, changed: Int, defaults: Int) =
    SyncStatusIcon(state, modifier, horizontalPadding, verticalPadding, containerColor, contentColor, disabledColor, content, composer, changed, defaults)

/** A dialog with a title, a text slot and its buttons; composed only while shown. */
fun ConfirmDialog(show: Boolean, onDismiss: Any?, title: String?, confirmButton: Any?, dismissButton: Any?,
    text: Any?, composer: Composer, changed: Int, defaults: Int) {
    if (!show) return
    t0.a_2.a(action(onDismiss), null, null, g1.g(-1, e2 { c ->
        showText(title, c)
        for (content in listOf(text, confirmButton, dismissButton)) slot(content, null, c)
    }, false), composer as i0_2, 0)
}

fun AlertDialogWrapper(show: Boolean, onDismiss: Any?, title: String?, confirmButton: Any?, dismissButton: Any?,
    text: Any?, composer: Composer, changed: Int, defaults: Int) =
    ConfirmDialog(show, onDismiss, title, confirmButton, dismissButton, text, composer, changed, defaults)

/** A modal bottom sheet composing its content in a column. */
fun AdaptiveSheet(onDismiss: Any?, fullScreen: Boolean, containerColor: Long, contentColor: Long, content: Any?,
    composer: Composer, changed: Int, defaults: Int) =
    e7.v_2.c(action(onDismiss), fullScreen, containerColor, contentColor, g1.g(-1, f3 { s, c -> slot(content, s, c) }, false),
        composer as i0_2, 0, 0)

fun ResponsiveDialog(onDismiss: Any?, fullScreen: Boolean, containerColor: Long, contentColor: Long, content: Any?,
    composer: Composer, changed: Int, defaults: Int) =
    AdaptiveSheet(onDismiss, fullScreen, containerColor, contentColor, content, composer, changed, defaults)

fun bottomSheet(onDismiss: Any?, fullScreen: Boolean, containerColor: Long, contentColor: Long, content: Any?,
    composer: Composer, changed: Int, defaults: Int) =
    AdaptiveSheet(onDismiss, fullScreen, containerColor, contentColor, content, composer, changed, defaults)

/** A card in a tint, composing its content in a box (the scaffold's content takes a BoxScope). */
fun TintedCard(modifier: Any?, color: Long, enabled: Boolean, content: Any?, composer: Composer, changed: Int, defaults: Int) =
    t0.k_2.c(modifier as m1.q_2?, null, null, null, null, f3 { _, c -> slot(content, v.t_2.a, c) }, composer as i0_2, 0, 0)

/** A message: its text on a surface in the colour of its level. */
private fun message(text: String?, modifier: Any?, composer: Composer) =
    app.ui.content.y7_2.a(modifier as m1.q_2?, null, 0L, 0L, 0f, 0f, null, e2 { showText(text, it) }, composer as i0_2, 0, 0)

fun ErrorMessage(text: String?, modifier: Any?, composer: Composer, changed: Int) = message(text, modifier, composer)

fun InfoMessage(text: String?, modifier: Any?, composer: Composer, changed: Int) = message(text, modifier, composer)

fun WarningMessage(text: String?, modifier: Any?, composer: Composer, changed: Int) = message(text, modifier, composer)

/** The snackbar of each ErrorLevel, by ordinal: s success, t error, u info. */
fun s(text: String?, modifier: Any?, composer: Composer, changed: Int) = message(text, modifier, composer)

fun t(text: String?, modifier: Any?, composer: Composer, changed: Int) = ErrorMessage(text, modifier, composer, changed)

fun u(text: String?, modifier: Any?, composer: Composer, changed: Int) = InfoMessage(text, modifier, composer, changed)

/** The content of a round badge: nothing inside, the colour is the badge. */
@JvmField
val a = g1.g(-1, { _: Any?, _: Any? -> kotlin.Unit }, false)


/** A section header: its content in a row. */
fun SectionHeader(content: Any?, composer: Composer, changed: Int) = slot(content, v.y1_2.a, composer)

/** The dimmed backdrop behind a panel; a click on it closes the panel. */
fun BlurredBackground(color: Any?, onClick: Any?, composer: Composer, changed: Int) =
    v.p_2.a(p.n_2.l(m1.n_2.a, true, null, action(onClick), 0), composer as i0_2, 0)

/** A small swatch of a colour. */
fun ColorIndicator(color: Any?, modifier: Any?, composer: Composer, changed: Int) =
    v.p_2.a(modifierOf(modifier), composer as i0_2, 0)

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
    @Suppress("UNCHECKED_CAST")
    val state = remember as androidx.compose.runtime.b1_2<Any?>
    t0.a_2.a(action(onDismiss), null, null, g1.g(-1, e2 { d ->
        showText(oi.g.b(R.string.description_mobile_data_sync_confirm, d as i0_2), d)
        val checked = state.getValue() as Boolean
        val toggle = dh.a_2 { state.setValue(!checked); pg.r_2.a }
        app.ui.content.t2_2.a(e2 { showText(oi.g.b(R.string.label_mobile_data_sync_remember, it as i0_2), it) }, p.n_2.l(m1.n_2.a, true, null, toggle, 0),
            null, e2 { t0.g0_2.b(if (checked) w2.a_2.On else w2.a_2.Off, toggle, null, true, null, it as i0_2, 0) }, null, null, 0f, 0f, d, 0, 0)
        slot(ConfirmActionContent(onConfirm as app.ui.callbacks.Callback2, state, 0), null, d)
        textButton(oi.g.b(R.string.action_cancel, d), onDismiss, null, 0L, 0L, null, d, 0, 0)
    }, false), c, 0)
    c.p(false)
}

/** An icon button whose icon is a composable slot. */
fun IconButtonContainer(icon: Any?, onClick: Any?, modifier: Any?, composer: Composer, changed: Int, defaults: Int) =
    t0.k_2.k(action(onClick), modifier as m1.q_2?, true, null, null, e2 { slot(icon, null, it) }, composer as i0_2, 0, 0)

/** A text shown as a link. */
fun LinkButton(text: String?, onClick: Any?, modifier: Any?, style: Any?, composer: Composer, changed: Int) =
    t0.k_2.s(action(onClick), modifier as? m1.q_2, true, null, null, null, f3 { _, c -> showText(text, c) }, composer as i0_2, 0, 0)

/** The language picker: the selected language and a content slot that lists the choices. */
fun LanguageSelector(selected: Any?, onItem: Any?, content: Any?, composer: Composer, changed: Int) {
    if (selected != null) showText(selected.toString(), composer)
    slot(content, null, composer)
}

/**
 * One radio button per option. selected: the chosen option, whose choice hands the option to onSelect; or, as the
 * first commit's lists call it (the chapters per page), the chosen index, whose choice hands the index.
 */
@Suppress("UNCHECKED_CAST")
fun RadioOptionList(selected: Any?, options: List<*>?, onSelect: Any?, modifier: Any?, composer: Composer, changed: Int) {
    for ((index, option) in options.orEmpty().withIndex()) {
        val byIndex = selected is Int && option !is Int
        val choose = dh.a_2 { (onSelect as Function1<Any?, Any?>).invoke(if (byIndex) index else option) }
        app.ui.content.t2_2.a(e2 { showText(option.toString(), it) }, p.n_2.l(modifierOf(modifier), true, null, choose, 0), null,
            e2 { app.ui.content.k5_2.a(if (byIndex) selected == index else option == selected, choose, null, true, null, it as i0_2, 0, 0) },
            null, null, 0f, 0f, composer as i0_2, 0, 0)
    }
}

/** A search field with its suggestions below and a content slot. */
@Suppress("UNCHECKED_CAST")
fun SearchBar(text: String?, onTextChange: Any?, onConfirm: Any?, enabled: Boolean, onItemClick: Any?, items: List<*>?,
    hint: String?, onSearch: Any?, modifier: Any?, padding: Any?, content: Any?, composer: Composer, changed: Int, changed1: Int) {
    val c = composer as i0_2
    app.ui.content.y5_2.a.a(text, dh.c_2 { (onTextChange as Function1<Any?, Any?>).invoke(it) },
        dh.c_2 { (onConfirm as Function1<Any?, Any?>?)?.invoke(it); pg.r_2.a }, false, dh.c_2 { pg.r_2.a }, modifier as? m1.q_2,
        enabled, e2 { showText(hint, it) }, null, null, null, c, 0)
    for (item in items.orEmpty()) {
        t0.e_2.b(e2 { showText(item.toString(), it) }, dh.a_2 { (onItemClick as Function1<Any?, Any?>).invoke(item) }, null, null, true, null, null, c, 0, 0)
    }
    slot(content, null, composer)
}

/** Tabs by title, as a single-choice row of segmented buttons; clicking one hands its index to onSelect. */
@Suppress("UNCHECKED_CAST")
fun TabRow(titles: List<*>?, selected: Int, onSelect: Any?, modifier: Any?, composer: Composer, changed: Int, defaults: Int) =
    app.ui.content.r6_2.c(modifier as m1.q_2?, 0f, g1.g(-1, f3 { scope, c ->
        titles.orEmpty().forEachIndexed { i, title ->
            app.ui.content.r6_2.a(scope as app.ui.content.f7_2, i == selected, { (onSelect as Function1<Any?, Any?>).invoke(i) }, null, null,
                true, null, null, null, null, g1.g(-1, e2 { showText(title?.toString(), it) }, false), c as i0_2, 0)
        }
    }, false), composer as i0_2, 0)

/** A cover image that reacts to a click (and a long click when given). */
fun ToggleOption(image: Any?, onClick: Any?, modifier: Any?, onLongClick: Any?, colors: Any?, shapes: Any?,
    composer: Composer, changed: Int, defaults: Int) =
    p.n_2.c(image, null, p.n_2.n(modifierOf(modifier), action(onLongClick), action(onClick)), null, null, 1f, composer as i0_2, 0, 0)

/** A clickable row: leading icon, label, then the content and cover slots. */
fun optionRow(enabled: Boolean, onClick: Any?, label: String?, content: Any?, icon: Any?, cover: Any?,
    composer: Composer, changed: Int, defaults: Int) =
    app.ui.content.t2_2.a(e2 { showText(label, it) }, p.n_2.l(m1.n_2.a, enabled, null, action(onClick), 0), e2 { slot(content, null, it) },
        e2 { slot(icon, null, it) }, e2 { slot(cover, null, it) }, null, 0f, 0f, composer as i0_2, 0, 0)

/** A button whose content is a composable slot. */
fun contentButton(content: Any?, onClick: Any?, modifier: Any?, composer: Composer, changed: Int, defaults: Int) =
    t0.k_2.a(action(onClick), modifier as? m1.q_2, true, null, null, null, null, null, f3 { s, c -> slot(content, s, c) },
        composer as i0_2, 0, 0)

/** Shows [message] in the snackbar, drawn for its [level]. */
suspend fun app.ui.content.ReaderContext.sendAction(message: String, level: ErrorLevel) {
    showSnackbar(SnackbarVisuals(level as FetchTask, message))
}
