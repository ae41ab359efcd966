/*
 * Gathers many small composable bodies and callbacks into one function object, where the integer
 * caseIndex picks which body the three-argument e method runs. The two captured fields firstArg
 * and secondArg are cast to whatever the chosen case needs, and p1, p2 and p3 mean something
 * different per case: most cases treat p2 as the composer and p3 as change flags, while others get
 * a span style with a range, draw arguments, or three floats. Composable cases share one caching
 * pattern: a value from composer.P() is reused unless its inputs are flagged or it equals the
 * empty marker, in which case a fresh value is built and handed to composer.m0. Cases 3 and 8
 * return a modifier, the last branch returns a Float, and every other case returns unit.
 */
package app.comic.ui2

import android.graphics.Typeface
import android.text.Spannable
import androidx.compose.runtime.b1_2
import androidx.compose.runtime.e3_2
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import br.welvonor.comic.R
import br.welvonor.comic.dto.archive.VolumeChapterGroupDto
import app.dispatch.r1_2
import app.ui.components.y0_2
import app.db.b8_2
import app.db.e8_2
import app.db.ea_2
import app.db.fa_2
import app.db.i8_2
import app.db.sb_2
import app.db.vb_2
import r.n1_2
import app.ui.content.f9_2
import app.ui.content.g9_2
import app.ui.content.i2
import app.ui.content.j6_2
import app.ui.content.n4_2
import app.ui.content.p8_2
import app.ui.content.t0_2
import app.ui.content.t2_2
import app.ui.content.u0_2
import v.a2_2
import v.g1_2
import v.v1_2
import v.x1_2

// Shared body for several small composable and callback lambdas; [caseIndex] selects
// which one runs, [firstArg] and [secondArg] are its captured values.
class ComposeLambda(
    @JvmField val caseIndex: Int,
    @JvmField val firstArg: Any?,
    @JvmField val secondArg: Any?,
) : dh.f_2 {

    /**
     * Reorders its arguments into the primary constructor, so the function passed second becomes
     * firstArg and the value passed first becomes secondArg; callers using this form must keep
     * that swap in mind when choosing a caseIndex.
     */
    constructor(secondArg: Any?, function: dh.c_2, caseIndex: Int) : this(caseIndex, function, secondArg)

    /**
     * Case 13 body: opens a layout node with a fixed box policy, turns the reader state into
     * flags, caches four click lambdas, and passes them all to ReaderBottomBar. Like the other
     * composable cases it reads the composer from p2, and it ignores p1.
     */
    private fun renderAnimatedContent(p1: Any?, p2: Any?, p3: Any?): Any? {
        val state = secondArg as reader.state.ReaderUiState
        val onEvent = firstArg as dh.c_2
        val composer = p2 as androidx.compose.runtime.i0_2
        p3 as Int
        val boxPolicy = v.p_2.d(m1.b_2.l, false)
        val keyHash = java.lang.Long.hashCode(composer.T)
        val locals = composer.l()
        val materialized = m1.a_2.c(composer, m1.n_2.a)
        val constructor = m2.f_2.b
        // The node is created with the constructor only when composer.S is set, otherwise p0 is
        // called; the matching composer.p(true) at the end of this method closes it, so any early
        // return between the two would leave the node unbalanced.
        composer.f0()
        if (composer.S) {
            composer.k(constructor)
        } else composer.p0()
        // Policy, locals, key hash and materialized modifier are bound to the node in this order;
        // case 2 and case 12 repeat the same sequence for their columns and rows.
        androidx.compose.runtime.r_2.K(composer, m2.f_2.f, boxPolicy)
        androidx.compose.runtime.r_2.K(composer, m2.f_2.e, locals)
        androidx.compose.runtime.r_2.K(composer, m2.f_2.g, keyHash)
        androidx.compose.runtime.r_2.G(composer, m2.f_2.h)
        androidx.compose.runtime.r_2.K(composer, m2.f_2.d, materialized)
        val isLoading = state.isLoading
        val pageCount = state.pageCount
        val currentPage = state.currentPage
        val isChapterRead = state.isChapterRead
        // A chapter counts as having a neighbour whenever its id is non-null, so an empty-string
        // id would still enable the button.
        val hasPrevious = state.previousChapterId != null
        val hasNext = state.nextChapterId != null
        // Every reading mode except WEBTOON counts as paged, so HORIZONTAL and VERTICAL both give
        // true.
        val isPaged = state.readingMode != t7.h_2.WEBTOON
        // Previous and next lambdas depend on both onEvent and state, so either change rebuilds
        // them; the chapter-list and settings lambdas below depend on onEvent alone.
        val previousInvalid = composer.f(onEvent) or composer.f(state)
        var previousCached = composer.P()
        if (previousInvalid || previousCached === androidx.compose.runtime.l_2.a) {
            // The third argument distinguishes previous (0) from next (1); the same factory serves
            // both buttons.
            previousCached = x9.d_2(onEvent, state, 0)
            composer.m0(previousCached)
        }
        val onPrevious = previousCached as dh.a_2
        val nextInvalid = composer.f(onEvent) or composer.f(state)
        var nextCached = composer.P()
        if (nextInvalid || nextCached === androidx.compose.runtime.l_2.a) {
            nextCached = x9.d_2(onEvent, state, 1)
            composer.m0(nextCached)
        }
        val onNext = nextCached as dh.a_2
        val chaptersInvalid = composer.f(onEvent)
        var chaptersCached = composer.P()
        if (chaptersInvalid || chaptersCached === androidx.compose.runtime.l_2.a) {
            // t_2 is built with indices 22 and 23 for the chapters and settings actions, following
            // the same index-plus-capture style as this class.
            chaptersCached = t_2(22, onEvent)
            composer.m0(chaptersCached)
        }
        val onOpenChapters = chaptersCached as dh.a_2
        val settingsInvalid = composer.f(onEvent)
        var settingsCached = composer.P()
        if (settingsInvalid || settingsCached === androidx.compose.runtime.l_2.a) {
            settingsCached = t_2(23, onEvent)
            composer.m0(settingsCached)
        }
        // The argument order is positional: isChapterRead, then hasNext, then hasPrevious, so
        // swapping the two neighbour flags here would silently swap the buttons' enabled states.
        app.comic.ui3.ReaderScreenKt.ReaderBottomBar(
            pageCount, currentPage, onPrevious, onNext, onOpenChapters, settingsCached as dh.a_2,
            isChapterRead, hasNext, hasPrevious, isPaged, isLoading, composer, 6
        )
        composer.p(true)
        return pg.r_2.a
    }

    /**
     * Dispatches on caseIndex. A maintainer adding a case must cast p1–p3 to the types that case's
     * caller supplies; a wrong cast fails only at run time with a ClassCastException.
     */
    override fun e(p1: Any?, p2: Any?, p3: Any?): Any? {
        val baseModifier = m1.n_2.a
        val empty = androidx.compose.runtime.l_2.a
        val unit = pg.r_2.a
        // Only the final branch uses this: it stays 0 when the fling is slow, and becomes 1 for
        // positive velocity or 2 otherwise.
        var snapDirection = 0
        return when (caseIndex) {
            0 -> {
                // Case 0: a clickable row whose click lambda captures onClick and whose content,
                // built by u_2, also receives the nullable Long value.
                val onClick = firstArg as dh.c_2
                val value = secondArg as Long?
                val composer = p2 as androidx.compose.runtime.i0_2
                val changed = p3 as Int
                // Composable cases run their body only when composer.S accepts the low change bit
                // and the 0x11 mask test; otherwise composer.V is called and nothing is emitted.
                if (composer.S(changed and 1, (changed and 0x11) != 16)) {
                    val invalid = composer.f(onClick)
                    var cached = composer.P()
                    // The click lambda is rebuilt only when onClick is flagged or no value has
                    // been stored yet, so a stable onClick keeps the same lambda across
                    // recompositions.
                    if (invalid || cached === empty) {
                        cached = t_2(0, onClick)
                        composer.m0(cached)
                    }
                    val clickable = p.n_2.l(baseModifier, false, null, cached as dh.a_2, 15)
                    t2_2.a(
                        j0_2.c, clickable, null, g1.m_2.d(63198979, u_2(0, value, onClick), composer), null, null,
                        0.0f, 0.0f, composer, 24582, 492
                    )
                } else composer.V()
                unit
            }
            1 -> {
                // Case 1: two actions built from onEvent with t_2 indices 4 and 5, plus two visual
                // states looked up through settingOf.
                val onEvent = firstArg as dh.c_2
                val settingOf = secondArg as dh.c_2
                val composer = p2 as androidx.compose.runtime.i0_2
                val changed = p3 as Int
                if (composer.S(changed and 1, (changed and 0x11) != 16)) {
                    val firstInvalid = composer.f(onEvent)
                    var firstCached = composer.P()
                    if (firstInvalid || firstCached === empty) {
                        firstCached = t_2(4, onEvent)
                        composer.m0(firstCached)
                    }
                    val onFirst = firstCached as dh.a_2
                    val secondInvalid = composer.f(onEvent)
                    var secondCached = composer.P()
                    if (secondInvalid || secondCached === empty) {
                        secondCached = t_2(5, onEvent)
                        composer.m0(secondCached)
                    }
                    // settingOf is called twice with different keys, and each result is cast to
                    // SyncActionVisualState; a key that maps to another type fails here.
                    c9.a_2.e(
                        onFirst, secondCached as dh.a_2, settingOf.k(d9.b_2.a) as commonstate.SyncActionVisualState,
                        settingOf.k(d9.e_2.a) as commonstate.SyncActionVisualState, null, composer, 6, 16
                    )
                } else composer.V()
                unit
            }
            2 -> {
                // Case 2: a reader-configuration column with a title, a section label and one
                // MenuItem per reading mode; the item matching readerMode is marked selected.
                val readerMode = secondArg as t7.h_2
                val onSelect = firstArg as dh.c_2
                val composer = p2 as androidx.compose.runtime.i0_2
                val changed = p3 as Int
                if (composer.S(changed and 1, (changed and 0x11) != 16)) {
                    // Full width, then horizontal padding, then the modifier from p.n_2.u, then
                    // bottom padding; later modifiers wrap the earlier ones, so reordering changes
                    // the layout.
                    val fillWidth = a2_2.e(baseModifier, 1.0f)
                    val horizontalPadding = i7.d_2.h
                    val columnModifier = v.c_2.C(
                        p.n_2.u(v.c_2.B(fillWidth, horizontalPadding, 0.0f, 2), p.n_2.t(composer), true),
                        0.0f, 0.0f, 0.0f, i7.d_2.i, 7
                    )
                    val columnPolicy = v.v_2.a(v.j_2.c, m1.b_2.q, composer, 0)
                    val keyHash = java.lang.Long.hashCode(composer.T)
                    val locals = composer.l()
                    val materialized = m1.a_2.c(composer, columnModifier)
                    val constructor = m2.f_2.b
                    composer.f0()
                    if (composer.S) {
                        composer.k(constructor)
                    } else composer.p0()
                    androidx.compose.runtime.r_2.K(composer, m2.f_2.f, columnPolicy)
                    androidx.compose.runtime.r_2.K(composer, m2.f_2.e, locals)
                    androidx.compose.runtime.r_2.K(composer, m2.f_2.g, keyHash)
                    androidx.compose.runtime.r_2.G(composer, m2.f_2.h)
                    androidx.compose.runtime.r_2.K(composer, m2.f_2.d, materialized)
                    val title = oi.g.b(R.string.label_reader_config_title, composer)
                    val typography = g9_2.a
                    // The title style copies the typography's f style with only the weight
                    // b3.k_2.j replaced.
                    val titleStyle = x2.n0_2.a(
                        (composer.j(typography) as f9_2).f, 0L, 0L, b3.k_2.j, null, 0L, 0L, null, 16777211
                    )
                    val colors = u0_2.a
                    val titleColor = (composer.j(colors) as t0_2).q
                    p8_2.b(
                        title, v.c_2.B(baseModifier, 0.0f, horizontalPadding, 1), titleColor, 0L, null, 0L, null, 0L,
                        0, false, 0, 0, titleStyle, composer, 48, 0, 131064
                    )
                    val labelStyle = x2.n0_2.a(
                        (composer.j(typography) as f9_2).m, (composer.j(colors) as t0_2).a, 0L, null, null, 0L, 0L,
                        null, 16777214
                    )
                    p8_2.b(
                        "Layout de Leitura", v.c_2.C(baseModifier, 0.0f, 0.0f, 0.0f, i7.d_2.d, 7), 0L, 0L, null, 0L,
                        null, 0L, 0, false, 0, 0, labelStyle, composer, 54, 0, 131068
                    )
                    val horizontalLabel = oi.g.b(R.string.label_reader_mode_horizontal, composer)
                    val horizontalIcon = e8_2.c()
                    // Exactly one of the three items is selected when readerMode is one of these
                    // three values; any other value leaves none selected.
                    val horizontalSelected = readerMode == t7.h_2.HORIZONTAL
                    val horizontalInvalid = composer.f(onSelect)
                    var horizontalCached = composer.P()
                    if (horizontalInvalid || horizontalCached === empty) {
                        // t_2 indices 7, 8 and 9 are the horizontal, vertical and webtoon
                        // selections, each capturing onSelect.
                        horizontalCached = t_2(7, onSelect)
                        composer.m0(horizontalCached)
                    }
                    app.comic.ui3.ReaderScreenKt.MenuItem(horizontalLabel, horizontalIcon, horizontalSelected, horizontalCached as dh.a_2, composer, 0)
                    val verticalLabel = oi.g.b(R.string.label_reader_mode_vertical, composer)
                    // The icon is built once and stored in the static field fa_2.a, so later
                    // compositions and other screens reuse it instead of rebuilding the path.
                    var verticalIcon = fa_2.a
                    if (verticalIcon == null) {
                        val builder = z1.e_2("Filled.ViewHeadline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                        val fill = t1.r0(t1.u_2.b)
                        val path = cg.v_2(4)
                        path.n(4.0f, 15.0f)
                        path.k(16.0f)
                        path.s(-2.0f)
                        path.l(4.0f, 13.0f)
                        path.s(2.0f)
                        path.g()
                        path.n(4.0f, 19.0f)
                        path.k(16.0f)
                        path.s(-2.0f)
                        path.l(4.0f, 17.0f)
                        path.s(2.0f)
                        path.g()
                        path.n(4.0f, 11.0f)
                        path.k(16.0f)
                        path.l(20.0f, 9.0f)
                        path.l(4.0f, 9.0f)
                        path.s(2.0f)
                        path.g()
                        path.n(4.0f, 5.0f)
                        path.s(2.0f)
                        path.k(16.0f)
                        path.l(20.0f, 5.0f)
                        path.l(4.0f, 5.0f)
                        path.g()
                        // The path's nodes are attached to the builder with the fill before b()
                        // produces the icon; the field is written only after the icon is complete.
                        z1.e_2.a(builder, path.b, 0, fill)
                        verticalIcon = builder.b()
                        fa_2.a = verticalIcon
                    }
                    val verticalSelected = readerMode == t7.h_2.VERTICAL
                    val verticalInvalid = composer.f(onSelect)
                    var verticalCached = composer.P()
                    if (verticalInvalid || verticalCached === empty) {
                        verticalCached = t_2(8, onSelect)
                        composer.m0(verticalCached)
                    }
                    app.comic.ui3.ReaderScreenKt.MenuItem(verticalLabel, verticalIcon, verticalSelected, verticalCached as dh.a_2, composer, 0)
                    val webtoonLabel = oi.g.b(R.string.label_reader_mode_webtoon, composer)
                    // Same lazy pattern as above, with the result stored in ea_2.a.
                    var webtoonIcon = ea_2.a
                    if (webtoonIcon == null) {
                        val builder = z1.e_2(
                            "Filled.VerticalAlignBottom", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96
                        )
                        val fill = t1.r0(t1.u_2.b)
                        val path = cg.v_2(4)
                        path.n(16.0f, 13.0f)
                        path.k(-3.0f)
                        path.r(3.0f)
                        path.k(-2.0f)
                        path.s(10.0f)
                        path.j(8.0f)
                        path.m(4.0f, 4.0f)
                        path.m(4.0f, -4.0f)
                        path.g()
                        path.n(4.0f, 19.0f)
                        path.s(2.0f)
                        path.k(16.0f)
                        path.s(-2.0f)
                        path.j(4.0f)
                        path.g()
                        z1.e_2.a(builder, path.b, 0, fill)
                        webtoonIcon = builder.b()
                        ea_2.a = webtoonIcon
                    }
                    val webtoonSelected = readerMode == t7.h_2.WEBTOON
                    val webtoonInvalid = composer.f(onSelect)
                    var webtoonCached = composer.P()
                    if (webtoonInvalid || webtoonCached === empty) {
                        webtoonCached = t_2(9, onSelect)
                        composer.m0(webtoonCached)
                    }
                    app.comic.ui3.ReaderScreenKt.MenuItem(webtoonLabel, webtoonIcon, webtoonSelected, webtoonCached as dh.a_2, composer, 0)
                    // Closes the column opened by f0 above; composer.V in the else branch runs
                    // only when the body was skipped, so nothing was opened.
                    composer.p(true)
                } else composer.V()
                unit
            }
            3 -> {
                // Case 3: returns a modifier that handles pointer input for interactionState, with
                // helpers kept across recompositions.
                val handler = firstArg as a5.j_2
                val interactionState = secondArg as t.j_2
                val composer = p2 as androidx.compose.runtime.i0_2
                p3 as Int
                composer.b0(-102778667)
                var scopeCached = composer.P()
                // The coroutine scope and the holder are checked only against the empty marker, so
                // each is created once for this position and never rebuilt when inputs change.
                if (scopeCached === empty) {
                    scopeCached = androidx.compose.runtime.r_2.o(composer)
                    composer.m0(scopeCached)
                }
                val coroutineScope = scopeCached as uh.y_2
                var holderCached = composer.P()
                if (holderCached === empty) {
                    holderCached = androidx.compose.runtime.r_2.C(null)
                    composer.m0(holderCached)
                }
                val holder = holderCached as b1_2<Any?>
                // currentHandler comes from r_2.I with the latest handler, so the input lambda can
                // see a new handler through it.
                val currentHandler = androidx.compose.runtime.r_2.I(handler, composer)
                val stateInvalid = composer.f(interactionState)
                var disposeCached = composer.P()
                if (stateInvalid || disposeCached === empty) {
                    // The disposal lambda captures the holder and interactionState; it is rebuilt
                    // when interactionState is flagged and handed to r_2.c keyed on that state.
                    disposeCached = a8.e_2(14, holder, interactionState)
                    composer.m0(disposeCached)
                }
                androidx.compose.runtime.r_2.c(interactionState, disposeCached as dh.c_2, composer)
                // The input handler is rebuilt when the scope, the state or currentHandler is
                // flagged; the scope is checked with h while the other two use f.
                val inputInvalid = composer.h(coroutineScope) or composer.f(interactionState) or composer.f(currentHandler)
                var inputCached = composer.P()
                if (inputInvalid || inputCached === empty) {
                    inputCached = r1_2(coroutineScope, holder, interactionState, currentHandler)
                    composer.m0(inputCached)
                }
                // Group b0 opened above is closed by p(false) before the modifier is returned.
                val result = g2.g0_2.a(baseModifier, interactionState, inputCached as PointerInputEventHandler)
                composer.p(false)
                result
            }
            4 -> {
                // Case 4: emits one bar item per settings tab into the row scope passed as p1,
                // selecting the tab whose label equals currentRoute.
                val currentRoute = firstArg as String?
                val navController = secondArg as x4.p_2
                val rowScope = p1 as x1_2
                val composer = p2 as androidx.compose.runtime.i0_2
                var changed = p3 as Int
                // When the caller left bits 6 unset, they are filled from the rowScope check: 4 if
                // it is flagged, 2 otherwise; the later 0x13 test uses the updated value.
                if ((changed and 6) == 0) {
                    changed = changed or (if (composer.f(rowScope)) 4 else 2)
                }
                if (composer.S(changed and 1, (changed and 0x13) != 18)) {
                    for (destination in app.ui.components.SettingsScreenKt.tabs) {
                        val label = oi.g.b(destination.routeRes, composer)
                        // The route is compared with the resolved label text, not with a route id,
                        // so a null currentRoute selects no tab.
                        val selected = currentRoute == label
                        // Each tab's click lambda is rebuilt when the route, its label or the nav
                        // controller changes, so stale routes are not captured.
                        val invalid = composer.f(currentRoute) or composer.f(label) or composer.h(navController)
                        var cached = composer.P()
                        if (invalid || cached === empty) {
                            // the tab's navigation (PreferenceAction kind 1), as the Function0 the bar item takes
                            val navigate = app.ui.components.PreferenceAction(currentRoute, label, navController as app.reader.chapter.NavHostHolder, 1)
                            cached = dh.a_2 { navigate.invoke() }
                            composer.m0(cached)
                        }
                        // Only the low nibble of changed (mask 0xe) is forwarded, combined with
                        // fixed bits for this item.
                        n4_2.b(
                            rowScope, selected, cached as dh.a_2, g1.m_2.d(1582465611, h_2(12, destination), composer),
                            null, false, false, null, composer, (changed and 0xe) or 0x180c00
                        )
                    }
                } else composer.V()
                unit
            }
            5 -> {
                // Case 5: applies a typeface span over start..end of the spannable for the given
                // span style, resolving the typeface through the paragraph held by resolver.
                val spannable = firstArg as Spannable
                val resolver = secondArg as f3.c_2
                val spanStyle = p1 as x2.f0_2
                val start = p2 as Int
                val end = p3 as Int
                val fontFamily = spanStyle.f
                // Missing weight falls back to b3.k_2.g, missing style to 0 and missing synthesis
                // to 65535, so resolution always gets four non-null inputs.
                val fontWeight = spanStyle.c ?: b3.k_2.g
                val fontStyle = spanStyle.d
                val fontStyleValue = if (fontStyle != null) (fontStyle as fonts.TextFontStyle).value else 0
                val fontSynthesis = spanStyle.e
                val fontSynthesisValue = if (fontSynthesis != null) (fontSynthesis as fonts.TextFontSynthesis).value else 65535
                val paragraph = resolver.f as f3.d_2
                val resolved = (paragraph.i as b3.e_2).b(fontFamily, fontWeight, fontStyleValue, fontSynthesisValue)
                val typeface: Typeface
                // A result that is not b3.t_2 is wrapped together with the paragraph's previous n
                // value and becomes the new n, so each such result is chained in front of the
                // earlier ones; the typeface is then read from the wrapper.
                if (resolved !is b3.t_2) {
                    val previous = paragraph.n
                    val holder = a6.c0_2(resolved, previous)
                    paragraph.n = holder
                    typeface = holder.h as Typeface
                } else {
                    typeface = resolved.e as Typeface
                }
                // The span object is built with 1 and the chosen typeface before covering
                // start..end.
                spannable.setSpan(a3.b_2(1, typeface), start, end, 33)
                unit
            }
            6 -> {
                // Case 6: metadata-source options as radio-style rows: automatic first, then one
                // row per SyncSource, then "NONE".
                val settings = secondArg as home2.FilterSettings
                val onChange = firstArg as dh.c_2
                val composer = p2 as androidx.compose.runtime.i0_2
                val changed = p3 as Int
                if (composer.S(changed and 1, (changed and 0x11) != 16)) {
                    val selectedSource = settings.metadataSource
                    // A null metadataSource means automatic; the automatic row's lambda is built
                    // with a null id, so choosing it clears the source.
                    val automatic = selectedSource == null
                    val automaticInvalid = composer.f(onChange) or composer.f(settings)
                    var automaticCached = composer.P()
                    if (automaticInvalid || automaticCached === empty) {
                        automaticCached = i9.k_2(onChange, settings, null)
                        composer.m0(automaticCached)
                    }
                    t0.q0.b(
                        automatic, automaticCached as dh.a_2, i9.d_2.d, null, false, null, null, null, null, null,
                        composer, 384, 4088
                    )
                    composer.b0(1908364722)
                    // The group opened here wraps all source rows and is closed by the p(false)
                    // after the loop.
                    for (source in app.sync.SyncSource.entries) {
                        val ordinal = source.ordinal
                        val groupKey: Int
                        val labelRes: Int
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                // Only ordinals 0, 1 and 2 have labels; adding a fourth SyncSource
                                // entry reaches this throw during composition.
                                if (ordinal != 2) throw q.g.f(composer, -1400194060, false)
                                groupKey = -1400188710
                                labelRes = R.string.label_source_anilist
                            } else {
                                groupKey = -1400192101
                                labelRes = R.string.label_source_mangadex
                            }
                        } else {
                            groupKey = -1400185251
                            labelRes = R.string.label_source_comic_info
                        }
                        val label = q.g.i(composer, groupKey, labelRes, composer, false)
                        // Selection compares the stored string with source.id, so exactly the row
                        // whose id matches is selected.
                        val selected = selectedSource == source.id
                        // The ordinal is part of the check, so each row's lambda is rebuilt with
                        // its own source.id rather than sharing one.
                        val sourceInvalid = composer.f(onChange) or composer.f(settings) or composer.d(source.ordinal)
                        var sourceCached = composer.P()
                        if (sourceInvalid || sourceCached === empty) {
                            sourceCached = i9.k_2(onChange, settings, source.id)
                            composer.m0(sourceCached)
                        }
                        t0.q0.b(
                            selected, sourceCached as dh.a_2, g1.m_2.d(-1151936709, y0_2(label, 4), composer), null,
                            false, null, null, null, null, null, composer, 384, 4088
                        )
                    }
                    composer.p(false)
                    // "NONE" is a separate explicit choice, distinct from null: a settings value
                    // of null marks automatic, not none.
                    val noneSelected = selectedSource == "NONE"
                    val noneInvalid = composer.f(onChange) or composer.f(settings)
                    var noneCached = composer.P()
                    if (noneInvalid || noneCached === empty) {
                        noneCached = i9.k_2(onChange, settings, "NONE")
                        composer.m0(noneCached)
                    }
                    t0.q0.b(
                        noneSelected, noneCached as dh.a_2, i9.d_2.e, null, false, null, null, null, null, null,
                        composer, 384, 4088
                    )
                } else composer.V()
                unit
            }
            7 -> {
                // Case 7: a confirm callback that adds an entry built from label, pattern and
                // type, then hides the dialog.
                val onAdd = firstArg as dh.c_2
                val showDialog = secondArg as b1_2<Any?>
                val label = p1 as String
                val pattern = p2 as String
                val type = p3 as ob.c_2
                // The entry is added before showDialog is set to false, so the add callback runs
                // while the dialog state still reads as shown.
                onAdd.k(m9.a_2(label, pattern, type))
                showDialog.setValue(false)
                unit
            }
            8 -> {
                // Case 8: builds an animated offset from positionProvider and passes a lambda over
                // the animation state to modifierFactory, returning the resulting modifier.
                val positionProvider = secondArg as dh.a_2
                val modifierFactory = firstArg as dh.c_2
                val composer = p2 as androidx.compose.runtime.i0_2
                p3 as Int
                composer.b0(759876635)
                var stateCached = composer.P()
                // Created only when the slot is empty, so a new positionProvider passed later is
                // not picked up by this state.
                if (stateCached === empty) {
                    stateCached = androidx.compose.runtime.r_2.r(positionProvider)
                    composer.m0(stateCached)
                }
                val targetState = stateCached as e3_2<*>
                var animationCached = composer.P()
                if (animationCached === empty) {
                    // The animatable starts from the packed value currently in targetState, with
                    // threshold o0.j0_2.c, and is created once.
                    val initial = s1.b_2((targetState.getValue() as s1.b_2).a)
                    val converter = o0.j0_2.b
                    val threshold = s1.b_2(o0.j0_2.c)
                    animationCached = n.c_2(initial, converter, threshold, 8)
                    composer.m0(animationCached)
                }
                val animatable = animationCached as n.c_2
                val animatableInvalid = composer.h(animatable)
                var effectCached = composer.P()
                // The effect captures targetState and the animatable with index 28; it is rebuilt
                // only when the animatable identity changes.
                if (animatableInvalid || effectCached === empty) {
                    effectCached = EffectBlock(targetState, animatable, 28)
                    composer.m0(effectCached)
                }
                androidx.compose.runtime.r_2.f(composer, effectCached as dh.e_2, unit)
                val animationState = animatable.c
                val stateInvalid = composer.f(animationState)
                var providerCached = composer.P()
                // The provider wraps animatable.c, so modifierFactory receives a lambda and not a
                // snapshot of the value.
                if (stateInvalid || providerCached === empty) {
                    providerCached = o0.i0_2(animationState, 0)
                    composer.m0(providerCached)
                }
                val result = modifierFactory.k(providerCached as dh.a_2) as m1.q_2
                composer.p(false)
                result
            }
            9 -> {
                // Case 9: reuses a single q.d_2 scope across recompositions, lets content fill it,
                // then renders it with style.
                val content = firstArg as dh.c_2
                val style = secondArg as q.c_2
                val composer = p2 as androidx.compose.runtime.i0_2
                val changed = p3 as Int
                if (composer.S(changed and 1, (changed and 0x11) != 16)) {
                    var cached = composer.P()
                    if (cached === empty) {
                        cached = q.d_2()
                        composer.m0(cached)
                    }
                    val scope = cached as q.d_2
                    // Emptying scope.a first means each composition sees only what content adds
                    // this time; without it entries from earlier passes would accumulate.
                    scope.a.clear()
                    content.k(scope)
                    scope.a(style, composer, 0)
                } else composer.V()
                unit
            }
            10 -> {
                // Case 10: the custom-relay list editor, with add and remove callbacks built from
                // onEvent.
                val state = secondArg as s9.e_2
                val onEvent = firstArg as dh.c_2
                val composer = p2 as androidx.compose.runtime.i0_2
                val changed = p3 as Int
                if (composer.S(changed and 1, (changed and 0x11) != 16)) {
                    val title = oi.g.b(R.string.title_relay_settings_custom_relays, composer)
                    val relays = state.customRelayUrls
                    val hint = oi.g.b(R.string.hint_relay_settings_custom_relay_add, composer)
                    val emptyText = oi.g.b(R.string.label_relay_settings_custom_relays_empty, composer)
                    val removeText = oi.g.b(R.string.action_relay_settings_custom_relay_remove, composer)
                    // Editing is disabled while the iroh public network is in use.
                    val enabled = !state.useIrohPublicNetwork
                    val addInvalid = composer.f(onEvent)
                    var addCached = composer.P()
                    if (addInvalid || addCached === empty) {
                        // b9.c_2 indices 13 and 14 are the add and remove callbacks; both take a
                        // value, unlike the no-argument lambdas elsewhere.
                        addCached = b9.c_2(13, onEvent)
                        composer.m0(addCached)
                    }
                    val onAdd = addCached as dh.c_2
                    val removeInvalid = composer.f(onEvent)
                    var removeCached = composer.P()
                    if (removeInvalid || removeCached === empty) {
                        removeCached = b9.c_2(14, onEvent)
                        composer.m0(removeCached)
                    }
                    q9.b_2.k(title, relays, hint, emptyText, removeText, enabled, onAdd, removeCached as dh.c_2, composer, 0)
                } else composer.V()
                unit
            }
            11 -> {
                // Case 11: draws a rounded shape over the full size whose corner radius shrinks as
                // progress grows.
                val density = firstArg as j3.c_2
                val progress = secondArg as n.c_2
                val drawScope = p1 as t1.i_2
                val size = p2 as s1.e_2
                p3 as j3.m_2
                val maxRadius = j6_2.a
                // Radius is (1 - progress) × maxRadius passed through density.w; e.g. with
                // progress 0.25 and maxRadius 20 the input is 15, and at progress 1 it is 0,
                // giving square corners.
                val radius = density.w((1 - (progress.d() as Number).toFloat()) * maxRadius)
                val bounds = vb_2.a(0L, size.a)
                // The same float bits fill both halves: for radius 8.0f (bits 0x41000000)
                // packedRadius is 0x4100000041000000, so radiusX and radiusY unpack to 8.0f each.
                val packedRadius = (java.lang.Float.floatToRawIntBits(radius).toLong() shl 32) or
                    (java.lang.Float.floatToRawIntBits(radius).toLong() and 0xffffffffL)
                val radiusX = java.lang.Float.intBitsToFloat((packedRadius shr 32).toInt())
                val radiusY = java.lang.Float.intBitsToFloat((packedRadius and 0xffffffffL).toInt())
                val left = bounds.a
                val top = bounds.b
                val right = bounds.c
                val bottom = bounds.d
                // radiusX and radiusY are repacked into one Long and used for all four corners, so
                // the corners are always equal and circular.
                val cornerRadius = (java.lang.Float.floatToRawIntBits(radiusX).toLong() shl 32) or
                    (java.lang.Float.floatToRawIntBits(radiusY).toLong() and 0xffffffffL)
                t1.i_2.c(
                    drawScope,
                    s1.d_2(left, top, right, bottom, cornerRadius, cornerRadius, cornerRadius, cornerRadius)
                )
                unit
            }
            12 -> {
                // Case 12: the chapter-sort sheet: a title, a divider, and one row per SortField
                // in which only the active criterion shows a direction toggle.
                val onEvent = firstArg as dh.c_2
                val sort = secondArg as app.theme.model.ChapterSortPreferenceData
                val composer = p2 as androidx.compose.runtime.i0_2
                val changed = p3 as Int
                val shouldRender = (changed and 0x11) != 16
                val force = changed and 1
                if (composer.S(force, shouldRender)) {
                    // Full width with 32 of bottom padding; later rows are laid out inside this
                    // column.
                    val columnModifier = v.c_2.C(a2_2.e(baseModifier, 1.0f), 0.0f, 0.0f, 0.0f, 32.0f, 7)
                    val columnPolicy = v.v_2.a(v.j_2.c, m1.b_2.q, composer, 0)
                    val keyHash = java.lang.Long.hashCode(composer.T)
                    val locals = composer.l()
                    val materialized = m1.a_2.c(composer, columnModifier)
                    val constructor = m2.f_2.b
                    composer.f0()
                    if (composer.S) {
                        composer.k(constructor)
                    } else composer.p0()
                    androidx.compose.runtime.r_2.K(composer, m2.f_2.f, columnPolicy)
                    androidx.compose.runtime.r_2.K(composer, m2.f_2.e, locals)
                    androidx.compose.runtime.r_2.K(composer, m2.f_2.g, keyHash)
                    androidx.compose.runtime.r_2.G(composer, m2.f_2.h)
                    androidx.compose.runtime.r_2.K(composer, m2.f_2.d, materialized)
                    val title = oi.g.b(R.string.title_chapter_sort_sheet, composer)
                    val titleStyle = (composer.j(g9_2.a) as f9_2).g
                    val horizontalPadding = 16.0f
                    val verticalPadding = 8.0f
                    p8_2.b(
                        title, v.c_2.A(baseModifier, horizontalPadding, verticalPadding), 0L, 0L, null, 0L, null, 0L,
                        0, false, 0, 0, titleStyle, composer, 48, 0, 131068
                    )
                    t0.k_2.d(v.c_2.B(baseModifier, 0.0f, verticalPadding, 1), 0.0f, 0L, composer, 6)
                    composer.b0(-1589914228)
                    for (criterion in app.theme.model.SortField.entries) {
                        val ordinal = criterion.ordinal
                        val groupKey: Int
                        val labelRes: Int
                        if (ordinal != 0) {
                            // Only ordinals 0 and 1 have labels; a third SortField entry reaches
                            // this throw during composition.
                            if (ordinal != 1) throw q.g.f(composer, 51471057, false)
                            groupKey = 51476212
                            labelRes = R.string.label_sort_last_update
                        } else {
                            groupKey = 51472911
                            labelRes = R.string.label_sort_number
                        }
                        val label = q.g.i(composer, groupKey, labelRes, composer, false)
                        val rowBase = a2_2.e(baseModifier, 1.0f)
                        // The ordinal keeps one lambda per row, and a change to sort rebuilds it
                        // so the captured direction stays current.
                        val selectInvalid = composer.f(onEvent) or composer.h(sort) or composer.d(criterion.ordinal)
                        var selectCached = composer.P()
                        if (selectInvalid || selectCached === empty) {
                            // Choosing a criterion keeps the current sort direction and replaces
                            // only the type.
                            selectCached = dh.a_2 { onEvent.k(app.theme.model.ChapterSortPreferenceData(criterion, sort.direction)) }
                            composer.m0(selectCached)
                        }
                        val rowModifier = v.c_2.A(
                            p.n_2.l(rowBase, false, null, selectCached as dh.a_2, 15), horizontalPadding, 12.0f
                        )
                        val verticalAlignment = m1.b_2.o
                        val rowPolicy = v1_2.a(v.j_2.a, verticalAlignment, composer, 48)
                        val rowKeyHash = java.lang.Long.hashCode(composer.T)
                        val rowLocals = composer.l()
                        val rowMaterialized = m1.a_2.c(composer, rowModifier)
                        val rowConstructor = m2.f_2.b
                        composer.f0()
                        if (composer.S) {
                            composer.k(rowConstructor)
                        } else composer.p0()
                        androidx.compose.runtime.r_2.K(composer, m2.f_2.f, rowPolicy)
                        androidx.compose.runtime.r_2.K(composer, m2.f_2.e, rowLocals)
                        androidx.compose.runtime.r_2.K(composer, m2.f_2.g, rowKeyHash)
                        androidx.compose.runtime.r_2.G(composer, m2.f_2.h)
                        androidx.compose.runtime.r_2.K(composer, m2.f_2.d, rowMaterialized)
                        if (!(1.0f > 0.0)) {
                            w.a_2.a("invalid weight; must be greater than zero")
                        }
                        p8_2.b(
                            label, g1_2(1.0f, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            (composer.j(g9_2.a) as f9_2).j, composer, 0, 0, 131068
                        )
                        // The branches open groups with different keys, so the icon content is
                        // tracked separately from the empty branch; both are closed by the
                        // p(false) below.
                        if (sort.type == criterion) {
                            composer.b0(1571357434)
                            // ASCENDING shows the icon from b8_2.b(); any other direction shows
                            // a8.g.c().
                            val directionIcon = if (sort.direction == app.theme.model.SortDirection.ASCENDING) b8_2.b() else a8.g.c()
                            val toggleInvalid = composer.f(onEvent) or composer.h(sort)
                            var toggleCached = composer.P()
                            if (toggleInvalid || toggleCached === empty) {
                                toggleCached = u0.r_2(2, onEvent, sort)
                                composer.m0(toggleCached)
                            }
                            e7.v_2.a(directionIcon, toggleCached as dh.a_2, null, false, null, 0L, 0L, composer, 6, 124)
                            i2.b(i8_2.a(), null, null, (composer.j(u0_2.a) as t0_2).a, composer, 48, 4)
                        } else {
                            composer.b0(1568000382)
                        }
                        // p(false) closes the branch group and p(true) closes the row node opened
                        // by f0.
                        composer.p(false)
                        composer.p(true)
                    }
                    // Closes the loop's group and then the column node, in the reverse of the
                    // order they were opened.
                    composer.p(false)
                    composer.p(true)
                } else composer.V()
                unit
            }
            13 -> renderAnimatedContent(p1, p2, p3)
            14 -> {
                // Case 14: runs the effect again whenever group.currentPage changes, rebuilding it
                // when onPageChange or group is flagged.
                val group = firstArg as VolumeChapterGroupDto
                val onPageChange = secondArg as dh.e_2
                val composer = p2 as androidx.compose.runtime.i0_2
                val changed = p3 as Int
                if (composer.S(changed and 1, (changed and 0x11) != 16)) {
                    val currentPage = group.currentPage
                    val invalid = composer.f(onPageChange) or composer.f(group)
                    var cached = composer.P()
                    if (invalid || cached === empty) {
                        cached = EffectBlock(onPageChange, group, 19)
                        composer.m0(cached)
                    }
                    // currentPage is the effect's key, so a new group object with the same page
                    // rebuilds the lambda but keeps the key unchanged.
                    androidx.compose.runtime.r_2.f(composer, cached as dh.e_2, currentPage)
                } else composer.V()
                unit
            }
            else -> {
                // Final branch: picks the snap target for a pager fling from the velocity, the
                // current offset fraction and the two candidate bounds, returning one of those
                // bounds as a Float.
                val pagerState = firstArg as z.z_2
                val layoutDirection = secondArg as j3.m_2
                val velocity = p1 as Float
                val lowerBound = p2 as Float
                var upperBound = p3 as Float
                // For horizontal pagers in non-Ltr layouts the direction is flipped; vertical
                // pagers keep it.
                var forward = sb_2.b(pagerState, velocity)
                // Horizontal pagers scroll the other way in right-to-left layouts
                if (pagerState.m().e != n1_2.Vertical && layoutDirection != j3.m_2.Ltr) {
                    forward = !forward
                }
                val pageSize = pagerState.m().b
                // A zero page size yields fraction 0 instead of dividing by zero; e.g. sb_2.a
                // giving 450 with pageSize 300 yields 1.5.
                val offsetFraction: Float = if (pageSize == 0) {
                    0.0f
                } else {
                    sb_2.a(pagerState) / pageSize
                }
                // Keeps only the part after the whole pages, with the sign of the offset: 1.7
                // gives 0.7 and -1.7 gives -0.7.
                val fractionalPart = offsetFraction - offsetFraction.toInt()
                val density = pagerState.n_3
                // A fling at or above the density-scaled threshold fixes the direction outright,
                // skipping the offset-based choice below.
                if (!(Math.abs(velocity) < density.w(s.j_2.a))) {
                    snapDirection = if (velocity > 0.0f) 1 else 2
                }
                if (snapDirection == 0) {
                    // Past the halfway point the target goes against forward; otherwise, once the
                    // offset reaches the threshold fraction it follows forward; below that the
                    // closer bound wins. E.g. fraction 0.7 with forward true picks the upper
                    // bound.
                    val useLower = if (Math.abs(fractionalPart) > 0.5f) {
                        !forward
                    } else if (Math.abs(offsetFraction) >=
                        Math.abs(Math.min(pagerState.n_3.w(z.c0_2.a), pagerState.o() / 2.0f) / pagerState.o())
                    ) {
                        forward
                    } else {
                        // Ties go to the upper bound: with bounds -100 and 100 the lower is not
                        // strictly closer.
                        Math.abs(lowerBound) < Math.abs(upperBound)
                    }
                    if (useLower) {
                        upperBound = lowerBound
                    }
                } else if (snapDirection != 1) {
                    upperBound = if (snapDirection == 2) lowerBound else 0.0f
                }
                // The chosen bound is returned; nothing here clamps it to the page range.
                upperBound
            }
        }
    }
}
