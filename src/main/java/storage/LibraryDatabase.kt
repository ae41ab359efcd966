package storage

/** A DAO of the library database, as the generated update adapters are built with it. */
interface LibraryDatabase
