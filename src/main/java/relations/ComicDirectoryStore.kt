package relations

/** The author DAO as the metadata sync writes through it. */
interface ComicDirectoryStore : catalog.AuthorDao
