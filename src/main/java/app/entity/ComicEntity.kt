package app.entity

/** A comic_directory row under the name the comic repository uses. */
typealias ComicEntity = app.archive.ComicDirectory
