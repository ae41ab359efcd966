package br.welvonor.comic.module.reader

import android.content.Context
import androidx.lifecycle.ViewModel
import app.comic.chapter.ReaderStore
import app.comic.data.ChapterRepository
import app.reader.ReaderPageUseCase

/** The chapter being read: its pages, the position in it, and the chapters around it. */
class ReaderViewModel(
    @JvmField val pageProvider: ReaderPageUseCase,
    @JvmField val context: Context,
    @JvmField val chapterRepository: ChapterRepository,
    @JvmField val readerStore: ReaderStore,
) : ViewModel()
