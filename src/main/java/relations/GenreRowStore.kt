package relations

/** The genre DAO as the metadata sync writes through it. */
interface GenreRowStore : app.database.extra.GenreDao
