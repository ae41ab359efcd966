package app.db

/** The category row (id, name, colour) under the name the metadata coroutines give it. */
typealias MetadataEntity = category.Category
