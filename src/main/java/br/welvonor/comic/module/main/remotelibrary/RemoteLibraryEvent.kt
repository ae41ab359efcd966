package br.welvonor.comic.module.main.remotelibrary

/** One-off messages of the remote library screen: results with a text to show. */
typealias RemoteLibraryEvent = app.result.ResultState
