package br.welvonor.comic.module.main.remotelibrary

/** One-off messages of the remote library screen. */
sealed interface RemoteLibraryEvent
