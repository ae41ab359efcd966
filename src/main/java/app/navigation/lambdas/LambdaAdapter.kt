/*
 * Serves as a single four-argument function that dispatches on kind. Each branch casts captured to
 * its own owner type and the arguments to what it needs, so a kind paired with the wrong captured
 * object fails with ClassCastException. Kind 0 resolves a Typeface and kind 3 opens an
 * SQLiteCursor. Kinds 1, 2, 4, 5 and the default branch call screen functions with p3 as the slot
 * and return Unit. In these branches a callback is built and handed to m0 only when h(self) is
 * true or P() returns l_2.a; otherwise the P() result is reused.
 */
package app.navigation.lambdas

import android.database.sqlite.SQLiteCursor
import android.database.sqlite.SQLiteCursorDriver
import android.database.sqlite.SQLiteQuery
import android.graphics.Typeface

import androidx.compose.runtime.i0_2
import androidx.compose.runtime.l_2
import androidx.compose.runtime.r_2

import backhandling.HandleBackNavigation

import br.welvonor.comic.dto.ComicDto
import br.welvonor.comic.dto.archive.ChapterFileDto
import br.welvonor.comic.module.comic.ComicActivity
import br.welvonor.comic.module.main.remotelibrary.RemoteLibraryActivity
import br.welvonor.comic.module.main.transferlog.TransferLogActivity
import br.welvonor.comic.module.reader.ReaderActivity

import comicdetail.ComicChaptersLambda
import app.comic.chapters.ComicChaptersScreen

import app.effects.ViewCoroutine

import fonts.ImmutableTypeface
import fonts.TextFontFamily
import fonts.TextFontResolverImpl
import fonts.TextFontStyle
import fonts.TextFontSynthesis
import fonts.TextFontWeight

import app.logging.LogCategory

import app.di.NavigationDispatcher

import app.reader.chapter.NavHostHolder

import app.reader.internal.ChapterIntentLoader

import remoteactions.RemoteLibraryCallback

import screens.ReaderRoute
import screens.RemoteLibraryScreen

import sqlframework.ProgramAdapter

import sqlsupport.QueryBinder

import transferactions.TransferLogCallback

import app.comic.ui4.TransferLogScreenKt.TransferLogScreen

import typefaces.TypefaceTracker

// Runs one of several four-argument lambda bodies, chosen by [kind], over the [captured] value.
class LambdaAdapter(val kind: Int, val captured: Any?) : (Any?, Any?, Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        when (kind) {
            0 -> run {
                val self = captured as FontHolder
                val family = p1 as TextFontFamily?
                val weight = p2 as TextFontWeight?
                val style = p3 as TextFontStyle
                val synthesis = p4 as TextFontSynthesis
                // Style and synthesis are passed to resolve as their unwrapped value fields, while
                // family and weight pass through as given and may be null.
                val result = (self.fontResolver as TextFontResolverImpl).resolve(family, weight, style.value, synthesis.value)
                // Results that may still change are chained so they stay tracked
                return if (result !is ImmutableTypeface) {
                    // The tracker takes the previous resolvedTypefaces as its second argument and
                    // then replaces it, so each non-immutable result links to the one stored
                    // before it.
                    val tracker = TypefaceTracker(result, self.resolvedTypefaces)
                    self.resolvedTypefaces = tracker
                    tracker.typeface as Typeface
                } else {
                    result.value as Typeface
                }
            }
            1 -> run {
                val self = captured as RemoteLibraryActivity
                val slot = p3 as i0_2
                // Each RemoteLibraryIntentAction is built fresh and read through a(). Argument 0
                // yields the public URL, and a null here selects the else branch.
                val publicUrl = app.remotelibrary.sync.RemoteLibraryIntentAction(self, 0).a() as String?
                if (publicUrl != null) {
                    slot.b0(1514740094)
                    // When the second lookup is null, remotePath falls back to publicUrl, so the
                    // screen never receives a null path.
                    val remotePath = (app.remotelibrary.sync.RemoteLibraryIntentAction(self, 1).a() as String?) ?: publicUrl
                    val changed = slot.h(self)
                    var remembered = slot.P()
                    // A new RemoteLibraryCallback is only built on this condition, so the same
                    // callback instance is passed to the screen again on later calls while h(self)
                    // stays false.
                    if (changed || remembered === l_2.a) {
                        remembered = RemoteLibraryCallback(self, 2)
                        slot.m0(remembered)
                    }
                    RemoteLibraryScreen(
                        publicUrl = publicUrl,
                        remotePath = remotePath,
                        onNavigateBack = remembered as () -> Unit, modifier = null, slot, 6
                    )
                    // Each b0 call in this branch is paired with p(false) before returning, and
                    // the else branch keeps the same pairing with its own b0 key.
                    slot.p(false)
                } else {
                    slot.b0(1514962519)
                    val changed = slot.h(self)
                    var remembered = slot.P()
                    if (changed || remembered === l_2.a) {
                        remembered = ViewCoroutine(self, null, 3)
                        slot.m0(remembered)
                    }
                    // Without a public URL no screen is shown. Instead, the stored ViewCoroutine
                    // built with argument 3 is passed to r_2.f with Unit as the last argument.
                    r_2.f(slot, remembered as Function2<*, *, *>, Unit)
                    slot.p(false)
                }
                return Unit
            }
            2 -> run {
                val self = captured as NavHostHolder
                val slot = p3 as i0_2
                val changed = slot.h(self)
                var remembered = slot.P()
                if (changed || remembered === l_2.a) {
                    remembered = NavigationDispatcher(self, 0)
                    slot.m0(remembered)
                }
                // The back-navigation handler receives the stored NavigationDispatcher, which is
                // built with argument 0 only when the reuse condition above holds.
                HandleBackNavigation(null, remembered as () -> Unit, slot, 0)
                return Unit
            }
            3 -> run {
                val self = captured as QueryBinder
                val driver = p2 as SQLiteCursorDriver?
                val editTable = p3 as String?
                val query = p4 as SQLiteQuery
                // bindTo receives the query wrapped in ProgramAdapter before the cursor is
                // constructed over that same query object. The driver and edit table are passed on
                // as given.
                self.bindTo(ProgramAdapter(query))
                return SQLiteCursor(driver, editTable, query)
            }
            4 -> run {
                val self = captured as TransferLogActivity
                val slot = p3 as i0_2
                val changed = slot.h(self)
                var remembered = slot.P()
                if (changed || remembered === l_2.a) {
                    remembered = TransferLogCallback(15, self)
                    slot.m0(remembered)
                }
                // The stored TransferLogCallback, built with 15 and the activity, is passed where
                // TransferLogScreen expects a dh.a_2.
                TransferLogScreen(remembered as dh.a_2, null, slot, 6)
                return Unit
            }
            5 -> run {
                val self = captured as ComicActivity
                val slot = p3 as i0_2
                // This loader is queried only to test for a comic, and the next block queries a
                // fresh loader again for the value it passes on. If the first call finds a comic,
                // the second cast assumes the loader still returns one.
                if ((app.comic.chapters.ComicDtoLoader(self, 0).a() as ComicDto?) != null) {
                    slot.b0(1639413776)
                    val comic = app.comic.chapters.ComicDtoLoader(self, 0).a() as ComicDto
                    val changed = slot.h(self)
                    var remembered = slot.P()
                    if (changed || remembered === l_2.a) {
                        remembered = ComicChaptersLambda(self, 1)
                        slot.m0(remembered)
                    }
                    // The optional download callbacks and the modifier are passed as null, so only
                    // chapter clicks are wired here.
                    ComicChaptersScreen(
                        comic = comic,
                        onChapterClick = remembered as () -> Unit,
                        modifier = null,
                        onDownloadComicClick = null,
                        onDownloadStateChange = null,
                        onNavigateToDownloadLog = null,
                        slot,
                        0
                    )
                    slot.p(false)
                } else {
                    slot.b0(1639564126)
                    val changed = slot.h(self)
                    var remembered = slot.P()
                    if (changed || remembered === l_2.a) {
                        // With no comic available, the stored ViewCoroutine built with argument 6
                        // goes to r_2.f instead of the chapter screen.
                        remembered = ViewCoroutine(self, null, 6)
                        slot.m0(remembered)
                    }
                    r_2.f(slot, remembered as Function2<*, *, *>, Unit)
                    slot.p(false)
                }
                return Unit
            }
            else -> run {
                val self: ReaderActivity = captured as ReaderActivity
                val slot: i0_2 = p3 as i0_2
                // Each extra falls back to its default both when the extra is missing and when
                // getIntent() returns null. The ids default to -1 and the initial page to 0.
                val endGroup: Long = self.getIntent()?.getLongExtra("MANGA_ID", -1L) ?: -1L
                val chapterId = self.getIntent()?.getLongExtra("CHAPTER_ID", -1L) ?: -1L
                val chapterSort = self.getIntent()?.getStringExtra("CHAPTER_SORT") ?: ""
                val initialPage = self.getIntent()?.getIntExtra("INITIAL_PAGE", 0) ?: 0
                val message = "Navigating to ReaderScreen. Comic: " + endGroup + ", ChapterId: " + chapterId + ", ChapterSort: " + chapterSort
                val category = LogCategory.REPOSITORY
                // The chapter comes from viewModel.value and may be null, in which case
                // ReaderRoute receives no initial chapter.
                val initialChapter = self.viewModel.value as ChapterFileDto?
                val changed = slot.h(self)
                var remembered = slot.P()
                if (changed || remembered === l_2.a) {
                    remembered = ChapterIntentLoader(self, 1)
                    slot.m0(remembered)
                }
                // The MANGA_ID extra is passed as comicId, and the stored ChapterIntentLoader
                // built with argument 1 becomes the back-navigation callback.
                ReaderRoute(
                    initialChapter = initialChapter,
                    chapterId = chapterId,
                    chapterSort = chapterSort,
                    initialPage = initialPage,
                    comicId = endGroup,
                    onNavigateBack = remembered as () -> Unit, null, slot, 0
                )
                return Unit
            }
        }
    }
}
