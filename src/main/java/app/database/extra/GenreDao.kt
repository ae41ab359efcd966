package app.database.extra

/** The genres of the comics' metadata, as the database hands them out. */
interface GenreDao : catalog.GenreDao
