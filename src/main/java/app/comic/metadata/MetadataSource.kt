package app.comic.metadata

/** The AniList search (its Apollo client) under the name MetadataTaskCoroutine gives it. */
typealias MetadataSource = app.remote.AnilistMetadataSource
