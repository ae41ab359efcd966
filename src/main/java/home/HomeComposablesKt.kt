/*
 * HomeScreen reads the HomeViewModel's values at the top and draws the library from them. Each
 * user choice goes back as a view-model call (search, layout, sort, filter, comic action,
 * category) or as an activity started by class name (comic screen, reader). Local UI state holds
 * the open filter sheet, the chosen comic, the delete confirmation, the bookmark sheet, the banner
 * expansion and peer browsing. Each piece is created only when composer.P() returns l_2.a and is
 * reused after that. iconButton and chip wrap the two repeated button shapes. At the end
 * HomeScreen stores a lambda that calls itself again with the same arguments.
 */
@file:JvmName("HomeComposablesKt")

package home

import android.content.Context
import android.content.Intent
import androidx.compose.runtime.i0_2
import androidx.compose.runtime.r_2
import app.theme.model.DisplayMode
import app.theme.model.HomeSortPreference
import app.theme.model.SortDirection
import app.theme.model.SortType
import br.welvonor.comic.R
import br.welvonor.comic.common.viewmodel.archive.FileSystemAccessViewModel
import br.welvonor.comic.common.viewmodel.library.archive.ComicDirectoryViewModel
import br.welvonor.comic.dto.ComicDto
import br.welvonor.comic.dto.history.ReadingHistoryDto
import br.welvonor.comic.dto.metadata.category.CategoryDto
import br.welvonor.comic.module.main.home.HomeViewModel
import home2.FilterSettings
import home2.HomeUiState
import screen.EntryScreen

/**
 * The library: the search field, the list/grid switch, the quick sync of the library folder, the sort chips (the chosen one again turns
 * the direction), the filter sheet (hidden comics, category, metadata source), the continue-reading
 * banner of the comic read last and the comics the view model leaves; a comic opens its screen, the
 * banner the reader; a long press chooses a comic to hide or unhide, clear or delete. While the library
 * has no comics, the empty state, where [onNavigate] opens Config.
 */
fun HomeScreen(
    homeViewModel: HomeViewModel,
    fileSystemAccessViewModel: FileSystemAccessViewModel,
    comicDirectoryViewModel: ComicDirectoryViewModel,
    onNavigate: dh.a_2,
    composer: i0_2,
    changed: Int,
) {
    composer.d0(-1722614917)
    // state is null until the first result arrives. The empty-state prompt below needs a non-null
    // state, so a library that is still loading does not show the Config prompt.
    val state = r_2.m(homeViewModel.items, composer).value as HomeUiState?
    val layout = r_2.m(homeViewModel.layoutMode, composer).value as DisplayMode
    val sort = r_2.m(homeViewModel.sort, composer).value as HomeSortPreference
    val filter = r_2.m(homeViewModel.filter, composer).value as FilterSettings
    val query = r_2.m(homeViewModel.query, composer).value as String
    @Suppress("UNCHECKED_CAST")
    val categories = r_2.m(homeViewModel.categories, composer).value as List<CategoryDto>
    // This context starts the reader and comic activities. Each Intent adds
    // FLAG_ACTIVITY_NEW_TASK, which Android requires when the context is not an Activity.
    val context = composer.j(app.coroutines.j0_2.b) as Context
    @Suppress("UNCHECKED_CAST")
    val filterOpen = composer.P().let { if (it === androidx.compose.runtime.l_2.a) r_2.C(false).also(composer::m0) else it } as androidx.compose.runtime.b1_2<Any?>
    @Suppress("UNCHECKED_CAST")
    val chosen = composer.P().let { if (it === androidx.compose.runtime.l_2.a) r_2.C(null).also(composer::m0) else it } as androidx.compose.runtime.b1_2<Any?>
    @Suppress("UNCHECKED_CAST")
    val confirmDelete = composer.P().let { if (it === androidx.compose.runtime.l_2.a) r_2.C(false).also(composer::m0) else it } as androidx.compose.runtime.b1_2<Any?>
    @Suppress("UNCHECKED_CAST")
    val bookmarking = composer.P().let { if (it === androidx.compose.runtime.l_2.a) r_2.C(false).also(composer::m0) else it } as androidx.compose.runtime.b1_2<Any?>
    @Suppress("UNCHECKED_CAST")
    val bannerExpanded = composer.P().let { if (it === androidx.compose.runtime.l_2.a) r_2.C(false).also(composer::m0) else it } as androidx.compose.runtime.b1_2<Any?>
    val s = { id: Int -> oi.g.b(id, composer) }
    // The library's, the folder's and the comic actions' messages go to the screen's snackbar.
    val host = composer.j(app.state.CompositionLocals.LocalMessageHost) as app.ui.content.m7_2
    r_2.f(composer, HomeSyncCoroutine(homeViewModel, host, context, fileSystemAccessViewModel, comicDirectoryViewModel, null), pg.r_2.a)

    // Only the first callback forwards the text to onSearch. The other two callbacks do nothing.
    app.ui.content.y5_2.a.a(query, dh.c_2 { homeViewModel.onSearch(it as String); pg.r_2.a }, dh.c_2 { pg.r_2.a }, false,
        dh.c_2 { pg.r_2.a }, null, true, null, null, null, null, composer, 0)
    iconButton(s(R.string.description_icon_home_change_layout), composer) {
        // Any mode other than LIST switches to LIST, so the button alternates between the two
        // layouts.
        homeViewModel.onLayoutChange(if (layout == DisplayMode.LIST) DisplayMode.GRID else DisplayMode.LIST)
    }
    // This button only toggles filterOpen. The sheet itself is drawn further down, only while
    // filterOpen is true.
    app.ui.content.ThemeColorFactory.actionButton({ filterOpen.value = !(filterOpen.value as Boolean) }, null, true, null, null,
        g1.g(-1, app.ui.content.ContentLambda(11), false), composer, 0, 0)
    // A quick sync asks for an "incremental" library sync and passes null as the second argument.
    EntryScreen.button(s(R.string.action_home_quick_sync), { comicDirectoryViewModel.syncLibrary("incremental", null) }, composer)
    // With a paired peer online, the first commit's browse icon opens its peer picker; the peer picked opens its library.
    val connected = r_2.m(homeViewModel.p2pUseCase.connections, composer).value as Set<*>
    // A peer counts as online only if it is a PairedPeer in the status list and its peerId is in
    // the connection set. Other element types are dropped. For example, peers A and B paired with
    // only B connected leaves [B].
    val online = (r_2.m(homeViewModel.status, composer).value as List<*>).filterIsInstance<app.sync2.PairedPeer>().filter { it.peerId in connected }
    @Suppress("UNCHECKED_CAST")
    val browsing = composer.P().let { if (it === androidx.compose.runtime.l_2.a) r_2.C(false).also(composer::m0) else it } as androidx.compose.runtime.b1_2<Any?>
    composer.b0(-3)
    // With no peer online, neither the browse button nor the sheet is drawn, although browsing
    // keeps its last value.
    if (online.isNotEmpty()) {
        app.ui.content.ThemeColorFactory.actionButton({ browsing.value = true }, null, true, null, null, HomeComposables.batchHideDialogContent, composer, 0, 0)
        if (browsing.value as Boolean) {
            val pick = app.comic.ui2.ComicLambdaDispatcher(online, app.comic.ui2.LambdaAdapter(16, context), browsing, 8)
            // Dismissing the sheet sets browsing to false, so the sheet is not drawn on the next
            // pass.
            app.ui.components.AdaptiveSheet(dh.a_2 { browsing.value = false; pg.r_2.a }, false, 0L, 0L,
                g1.g(-1, app.comic.ui2.ContentSlotLambda(0, online, pick), false), composer, 0, 0)
        }
    }
    composer.p(false)
    EntryScreen.text(s(R.string.subtitle_home_sort), composer)
    for ((type, label) in listOf(SortType.TITLE to R.string.label_sort_title, SortType.LAST_UPDATE to R.string.label_sort_last_update,
            SortType.CHAPTER_COUNT to R.string.label_sort_chapter_count)) {
        chip(s(label), sort.type == type, composer) {
            // Tapping the active chip flips its direction, and tapping another type starts that
            // type ASCENDING. For example, TITLE ascending tapped again gives TITLE descending.
            // Tapping LAST_UPDATE then gives LAST_UPDATE ascending.
            val turned = if (sort.direction == SortDirection.ASCENDING) SortDirection.DESCENDING else SortDirection.ASCENDING
            homeViewModel.onSortChange(HomeSortPreference(type, if (sort.type == type) turned else SortDirection.ASCENDING))
        }
    }
    if (filterOpen.value as Boolean) {
        // The filter sheet's content (sort rows with the direction, show hidden, category and source chips) is the first commit's.
        composer.b0(-3)
        // The sheet's callbacks pass each new HomeSortPreference or FilterSettings straight to the
        // view model. filterOpen is left unchanged.
        app.ui.components.HomeComposables(dh.c_2 { homeViewModel.onSortChange(it as HomeSortPreference); pg.r_2.a }, sort, filter,
            dh.c_2 { homeViewModel.onFilterChange(it as FilterSettings); pg.r_2.a }, categories).invoke(null, composer, 0)
        composer.p(false)
    }

    @Suppress("UNCHECKED_CAST")
    val entries = state?.comics.orEmpty() as List<Triple<ComicDto, ReadingHistoryDto?, Int>>
    // The banner picks the entry whose history has the largest updatedAt, skipping entries without
    // history. For example, histories updated at 5 and 9 select the one at 9. With no history at
    // all, no banner is drawn.
    val last = entries.filter { it.second != null }.maxByOrNull { it.second!!.updatedAt }
    if (last != null) {
        val (comic, history) = last
        val resume = dh.a_2 {
            // The reader gets the history's last page, the comic's directory id and the chapter's
            // archive id and sort. The !! holds because last comes only from entries whose history
            // is non-null.
            context.startActivity(Intent().setClassName(context, "br.welvonor.comic.module.reader.ReaderActivity")
                .putExtra("INITIAL_PAGE", history!!.lastPage).putExtra("MANGA_ID", comic.directory.id)
                .putExtra("CHAPTER_ID", history.chapterArchiveId).putExtra("CHAPTER_SORT", history.chapterSort)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        }
        // The same resume lambda fills both action slots, so either banner action opens the reader
        // at the same place.
        reading.ContinueReadingBanner.show(comic, history, bannerExpanded.value as Boolean, dh.c_2 { bannerExpanded.value = it; pg.r_2.a },
            resume, resume, null, false, composer, 0, 0)
    }
    // A long press chooses a comic: hide or unhide it, clear its metadata or (confirmed) delete it.
    val comicOf = chosen.value as ComicDto?
    if (comicOf != null) {
        val id = comicOf.directory.id
        // act sends a variant code for this comic's id and then closes the menu. Matching the
        // buttons below, 2 hides or unhides, 0 clears metadata and 1 deletes.
        val act = { variant: Int -> homeViewModel.onComicAction(variant, id); chosen.value = null }
        EntryScreen.text(comicOf.directory.name, composer)
        // First, as in the first commit's comic menu: the bookmark sheet (app/comic/ui2) puts the comic into a category or none.
        EntryScreen.button(s(R.string.action_bookmark), { bookmarking.value = true }, composer)
        if (bookmarking.value as Boolean) {
            // Filing passes only this comic's id with the picked category, or null from the
            // sheet's first callback. It then closes both the sheet and the menu.
            val file = { category: Long? -> homeViewModel.assignCategory(setOf(id), category); bookmarking.value = false; chosen.value = null }
            composer.b0(-2)
            // The map gives 1 to the category the comic belongs to now and 0 to every other
            // category.
            app.comic.ui2.BookmarkSheet(1, dh.a_2 { file(null); pg.r_2.a }, dh.c_2 { file(it as Long?); pg.r_2.a }, categories,
                categories.associate { it.id to if (comicOf.category?.id == it.id) 1 else 0 }).e(v.x_2.a, composer, 0)
            composer.p(false)
        }
        EntryScreen.button(s(if (comicOf.directory.hidden) R.string.action_unhide else R.string.action_hide), { act(2) }, composer)
        EntryScreen.button(s(R.string.action_clear_metadata), { act(0) }, composer)
        // Delete needs two presses. The first only sets confirmDelete so Confirm takes its place,
        // and Confirm then runs act(1).
        if (confirmDelete.value as Boolean) EntryScreen.button(s(R.string.action_confirm), { act(1) }, composer)
        else EntryScreen.button(s(R.string.action_delete), { confirmDelete.value = true }, composer)
        // Cancel closes the menu and the bookmark sheet but leaves confirmDelete as it is. It is
        // reset the next time a card picks a comic.
        EntryScreen.button(s(R.string.action_cancel), { chosen.value = null; bookmarking.value = false }, composer)
    }
    // The empty state needs a loaded state, no entries, no search text and the default filter. A
    // search or filter that matches nothing draws an empty list instead of the Config prompt.
    if (state != null && entries.isEmpty() && query.isEmpty() && filter == FilterSettings(false, null, null)) {
        EntryScreen.text(s(R.string.description_text_home_empty_state), composer)
        EntryScreen.button(s(R.string.navigation_config), { onNavigate.a() }, composer)
    } else {
        // card draws the entry at the index it receives. The grid and the list share it, so both
        // layouts render identical cells.
        val card = g1.g(-1, dh.g { _, index, c, _ ->
            val (comic, _, count) = entries[index as Int]
            val open = dh.a_2 {
                context.startActivity(Intent().setClassName(context, "br.welvonor.comic.module.comic.ComicActivity")
                    .putExtra("COMIC", comic).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            }
            // The first lambda makes this comic the chosen one and clears any pending delete
            // confirmation. The second opens the comic screen with the ComicDto as the COMIC
            // extra.
            app.ui.components.TintedCard(p.n_2.n(m1.n_2.a, dh.a_2 { chosen.value = comic; confirmDelete.value = false; pg.r_2.a }, open), 0L, true,
                { cardComposer: Any?, _: Any? ->
                    EntryScreen.text(comic.directory.name, cardComposer as i0_2)
                    EntryScreen.text(count.toString(), cardComposer)
                    // The hidden icon appears only on hidden comics, which are listed when the
                    // filter lets them through.
                    if (comic.directory.hidden) {
                        app.ui.content.IconKt.Icon(null, s(R.string.description_icon_comic_hidden), null, 0L, cardComposer, 0, 12)
                    }
                }, c as i0_2, 0, 0)
            pg.r_2.a
        }, false)
        composer.b0(-4)
        // Both containers take entries.size items and the same card, so switching layout changes
        // only the container.
        if (layout == DisplayMode.GRID) {
            app.db.GridComposables.verticalGrid(null, null, null, null, null, null, null, true, null,
                { items: Any? -> (items as grid.LazyGridIntervalContent).items(entries.size, null, null, card) }, composer, 0)
        } else {
            app.db.a0_2.a(null, null, null, false, null, null, null, true, null,
                dh.c_2 { (it as x.i_2).r(entries.size, null, null, card); pg.r_2.a }, composer, 0, 2)
        }
        composer.p(false)
    }
    // When composer.t() returns a scope, its d gets a lambda that calls HomeScreen again with the
    // same arguments and changed or 1. When it returns null, nothing is stored.
    val scope = composer.t()
    if (scope != null) {
        scope.d = { c: Any?, _: Any? -> HomeScreen(homeViewModel, fileSystemAccessViewModel, comicDirectoryViewModel, onNavigate, c as i0_2, changed or 1) }
    }
}

/**
 * iconButton wraps onClick in an action button whose content is an Icon carrying only the given
 * description. The layout switch uses it.
 */
private fun iconButton(description: String, composer: i0_2, onClick: () -> Unit) {
    app.ui.content.ThemeColorFactory.actionButton(onClick, null, true, null, null, { c: Any?, _: Any? ->
        app.ui.content.IconKt.Icon(null, description, null, 0L, c as i0_2, 0, 12)
    }, composer, 0, 0)
}

/**
 * chip passes the selected flag on and wraps onClick and the label text into the lambda forms that
 * t0.q0.b takes. The sort chips use it.
 */
private fun chip(label: String, selected: Boolean, composer: i0_2, onClick: () -> Unit) {
    t0.q0.b(selected, dh.a_2 { onClick(); pg.r_2.a }, dh.e_2 { c, _ -> EntryScreen.text(label, c as i0_2); pg.r_2.a },
        null, true, null, null, null, null, null, composer, 0, 0)
}
