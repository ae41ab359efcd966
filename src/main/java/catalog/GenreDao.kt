package catalog

/** The genres of the comics' metadata (genre); GenreDaoImpl is its implementation. */
interface GenreDao
