package catalog

/** The authors of the comics' metadata (author); AuthorDaoImpl is its implementation. */
interface AuthorDao
