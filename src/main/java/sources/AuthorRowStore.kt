package sources

/** The MangaDex source DAO (mangadex_source) as the metadata sync writes through it. */
interface AuthorRowStore
