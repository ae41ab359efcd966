package br.welvonor.comic.common.viewmodel.library.archive

import androidx.lifecycle.ViewModel
import app.archive.ArchiveCache
import app.archive.ArchiveNavigator
import app.comic.chapter.ReaderStore
import app.filesystem.FileSystemAccess

/** The chapter archives of the library: their background work and reading state. */
class ChapterArchiveViewModel(
    @JvmField val navigator: ArchiveNavigator,
    @JvmField val cache: ArchiveCache,
    @JvmField val fileSystemAccess: FileSystemAccess,
    @JvmField val readerStore: ReaderStore,
) : ViewModel() {
    @JvmField
    val isLoading = xh.q0(xh.g1_2(false))
}
