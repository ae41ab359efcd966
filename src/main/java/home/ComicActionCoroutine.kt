/*
 * Dispatches on caseIndex to one of eight suspend actions for a single comic, casting argument and
 * receiver to the types each case needs. Callers must pair each index with matching objects, or a
 * ClassCastException follows. Cases 0 and 1 assign a category, 4 extracts a cover, 5 clears stored
 * metadata, 6 runs an external sync under a flag, and any other index feeds sorted chapters to the
 * reader. A case returns an ErrorResult, the service's own result, or Unit.
 */
package home

import android.database.sqlite.SQLiteException
import android.net.Uri
import androidx.documentfile.provider.DocumentFile
import br.welvonor.comic.common.viewmodel.library.metadata.ComicMetadataViewModel
import br.welvonor.comic.dto.archive.ChapterFileDto
import br.welvonor.comic.module.main.home.HomeViewModel
import br.welvonor.comic.module.reader.ReaderViewModel
import app.sync.error.DatabaseError
import app.sync.error.ExternalSyncDisabled
import app.sync.error.FileNotFound
import app.sync.error.UnexpectedError
import flows.ChapterPageFlow
import flows.QueryResultFlow
import formats.isMetadataName
import formats.isSidecarName
import handlers.CoverResultHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import app.theme.model.SortDirection
import reader.ChapterPageCollector
import app.result.ErrorResult
import services.ComicCoverService
import services.ComicMetadataService
import app.mapping.SettingsProvider
import sync.MangaDexSyncService

/**
 * Runs one of several suspend blocks, selected by [caseIndex].
 */
class ComicActionCoroutine(
    val caseIndex: Int,
    val comicId: Long,
    val argument: Any?,
    val receiver: Any?,
) {
    suspend operator fun invoke(): Any? {
        var category: Long?
        when (caseIndex) {
            0 -> {
                val vm = receiver as HomeViewModel
                // A null argument is passed through as a null category.
                category = argument as Long?
                vm.manageCategories.repository.assignCategory(comicId, category)
            }
            1 -> {
                val vm2 = receiver as ComicMetadataViewModel
                category = argument as Long?
                vm2.manageCategories.repository.assignCategory(comicId, category)
            }
            2 -> {
                val settings = argument as m.f1_2
                val imageSource = receiver as m.d1_2
                imageSource.a.c(j3.l_2(comicId), settings.t)
            }
            3 -> {
                val state = argument as r.p0
                state.Q(receiver as CoroutineScope, s1.b_2(comicId))
            }
            4 -> {
                val svc = argument as ComicCoverService
                // A missing directory row ends the case with a FileNotFound result instead of
                // throwing.
                val directory = svc.directoryRepository.findById(comicId)
                    ?: return ErrorResult(FileNotFound("Comic directory not found in DB"))
                // Only the first emission of the chapter flow and its first chapter are used, so
                // that flow's order decides which archive supplies the cover; an empty list yields
                // FileNotFound.
                val chapter = svc.chapterRepository.observeChapters(comicId).first().firstOrNull()
                    ?: return ErrorResult(FileNotFound("No chapters found for this comic"))
                val root = DocumentFile.fromTreeUri(svc.context, Uri.parse(directory.uri))
                return svc.extractCover(chapter.archive, root, CoverResultHandler(svc, directory, null, 18))
            }
            5 -> {
                val svc2 = argument as ComicMetadataService
                val directoryDao = svc2.directoryRepository
                // Metadata rows are deleted before the directory lookup, so they are removed even
                // when no directory exists and the case returns Unit.
                svc2.metadataDao.deleteByDirectory(comicId)
                val directory2 = directoryDao.findById(comicId) ?: return Unit
                // The copy zeroes lastModified and clears cover while keeping every other field.
                directoryDao.update(directory2.copy(lastModified = 0L, cover = null))
                try {
                    val files = DocumentFile.fromTreeUri(svc2.context, Uri.parse(directory2.uri))!!.listFiles()
                    for (file in files) {
                        val name = file.name ?: continue
                        // Matches ComicInfo.xml in any letter case, such as comicinfo.XML, plus
                        // names accepted by isMetadataName or isSidecarName; all other files stay.
                        if (name.equals("ComicInfo.xml", ignoreCase = true) || isMetadataName(name) || isSidecarName(name)) {
                            file.delete()
                        }
                    }
                } catch (e: Exception) {
                    // Files that cannot be deleted are left in place.
                }
                return Unit
            }
            6 -> {
                val sync = receiver as MangaDexSyncService
                val heldLock = sync.isSyncing
                // The flag is set before any lookup and cleared in finally, so it is false again
                // after every return, error or exception below.
                heldLock.value = true
                try {
                    val directory3 = sync.directoryRepository.findById(comicId)
                        ?: return ErrorResult(UnexpectedError(Exception("Directory not found")))
                    // A directory with external sync turned off is rejected before syncDirectories
                    // is called.
                    if (!directory3.externalSyncEnabled) {
                        return ErrorResult(ExternalSyncDisabled.INSTANCE)
                    }
                    return sync.syncDirectories(listOf(directory3), argument as Uri)
                } catch (e: Exception) {
                    // SQLiteException maps to DatabaseError, and any other Exception maps to
                    // UnexpectedError.
                    return if (e is SQLiteException) ErrorResult(DatabaseError(e)) else ErrorResult(UnexpectedError(e))
                } finally {
                    heldLock.value = false
                }
            }
            else -> {
                val vm3 = receiver as ReaderViewModel
                // Only the current sort preference is read; later changes do not affect this load.
                val preference = SettingsProvider.chapterSortFlow(vm3.context).first()
                // Any direction other than ASCENDING is treated as descending.
                val ascending = preference.direction == SortDirection.ASCENDING
                val chapters = vm3.chapterRepository.observeSortedChapters(comicId, preference.type.name, ascending)
                // The sorted chapter flow is wrapped and collected into ChapterPageCollector, with
                // the argument cast to ChapterFileDto.
                ChapterPageFlow(4, QueryResultFlow(chapters, 3))
                    .collect(ChapterPageCollector(10, vm3, argument as ChapterFileDto))
                return Unit
            }
        }
        // Cases 0 to 3 end here and return Unit whatever their calls returned.
        return Unit
    }
}
